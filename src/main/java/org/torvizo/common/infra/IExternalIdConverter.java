/*
 * Two-way conversion between public string external ids and an internal id type.
 */
package org.torvizo.common.infra;

public interface IExternalIdConverter <T_INTERNAL_ID> {

	T_INTERNAL_ID toInternalId(String externalId);

	String toExternalId(T_INTERNAL_ID id);
}
