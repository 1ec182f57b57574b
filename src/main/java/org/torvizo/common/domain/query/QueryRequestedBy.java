/*
 * Capability interface for queries that report which user issued them.
 */
package org.torvizo.common.domain.query;

import org.torvizo.common.domain.iam.ITorvizoUserDetails;

public interface QueryRequestedBy {

	public ITorvizoUserDetails getRequestedBy();
}
