/*
 * Read-only view of user details that exposes only the username.
 */
package org.torvizo.common.domain.iam.service.dto;

public interface IUserDetailsDto {

	String getUsername();
}
