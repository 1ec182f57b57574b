/*
 * Capability interface for queries that carry a free-text search phrase.
 */
package org.torvizo.common.domain.query;

public interface QuerySearchPhrase {

	String getSearchPhrase();
}
