package org.torvizo.common.domain.iam;

import java.io.Serializable;

/**
 * Internal Id of Ownership Unit.
 */
public interface IOwnedBy<ID extends Serializable> {

	/**
	 * This is an internal id. QueryOwnedBy filters by the external ids of ownership units instead.
	 */
	public ID getOwnershipUnitId();

	public void setOwnershipUnitId(ID ownerId);
}
