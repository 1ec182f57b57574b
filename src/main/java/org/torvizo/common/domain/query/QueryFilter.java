/*
 * Capability interface for queries that carry a Filter to narrow their results.
 */
package org.torvizo.common.domain.query;

import org.torvizo.common.domain.query.filter.Filter;

public interface QueryFilter {

	public Filter getFilter();
}
