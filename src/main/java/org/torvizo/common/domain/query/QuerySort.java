/*
 * Capability interface for queries that carry a list of sort orders.
 */
package org.torvizo.common.domain.query;

import java.util.List;

import org.torvizo.common.domain.query.sort.SortOrder;

public interface QuerySort {

	List<SortOrder> getSortOrders();
}
