package org.torvizo.common.domain.iam;

import org.torvizo.common.domain.iam.service.dto.IUserDetailsDto;

/**
 * Details of a Torvizo user.
 */
public interface ITorvizoUserDetails extends IUserDetailsDto {
}
