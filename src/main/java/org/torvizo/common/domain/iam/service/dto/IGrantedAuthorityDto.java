/*
 * Read-only view of a single granted authority, exposed as its string name.
 */
package org.torvizo.common.domain.iam.service.dto;

public interface IGrantedAuthorityDto {

	String getAuthority();
}
