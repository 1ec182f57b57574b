/*
 * Capability interface for queries restricted to the ownership units named by a set of external
 * ids.
 */
package org.torvizo.common.domain.query;

import java.util.Set;

public interface QueryOwnedBy {

	Set<String> getOwnershipUnitExternalIds();
}
