/*
 * Read-only view of an authentication: whether it succeeded, the user details of the principal,
 * and its granted authorities.
 */
package org.torvizo.common.domain.iam.service.dto;

import java.util.Collection;

public interface IAuthenticationDto {

	boolean isAuthenticated();

	IUserDetailsDto getPrincipal();

	Collection<IGrantedAuthorityDto> getAuthorities();
}
