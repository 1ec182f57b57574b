/*
 * Capability interface for queries that target one resource by its external string id.
 */
package org.torvizo.common.domain.query;

public interface QueryExternalId {

	String getExternalId();
}
