package org.torvizo.common.domain.query;

/**
 * Marker class.
 */
public abstract class Query {
}
