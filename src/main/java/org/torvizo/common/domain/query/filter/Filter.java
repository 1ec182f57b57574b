package org.torvizo.common.domain.query.filter;

/**
 * Marker class.
 */
public abstract class Filter {
}
