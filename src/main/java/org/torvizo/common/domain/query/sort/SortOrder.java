package org.torvizo.common.domain.query.sort;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One ordering: the property to sort by and its direction.
 */
@Getter
@AllArgsConstructor
public class SortOrder {

	/**
	 * Set only through the constructor; no setters are generated.
	 */
	private String property;

	private SortDirection direction;
}
