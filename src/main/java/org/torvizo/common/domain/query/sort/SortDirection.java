/*
 * Sort directions whose constants are lower-case, so name() returns "asc" or "desc".
 */
package org.torvizo.common.domain.query.sort;

public enum SortDirection {

	asc, desc;
}
