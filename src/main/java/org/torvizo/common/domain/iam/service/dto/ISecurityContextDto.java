/*
 * Narrow view of a security context that yields only its current authentication.
 */
package org.torvizo.common.domain.iam.service.dto;

public interface ISecurityContextDto {

	IAuthenticationDto getAuthentication();
}
