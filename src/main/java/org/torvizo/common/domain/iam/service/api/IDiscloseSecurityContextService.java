package org.torvizo.common.domain.iam.service.api;

import org.torvizo.common.domain.iam.service.dto.ISecurityContextDto;

/**
 * An interface that gives the service layer
 * a narrow view into the security context maintained by the implementation.
 */
public interface IDiscloseSecurityContextService {

	/**
	 * This is the service layer's only way into the security context maintained by the
	 * implementation.
	 */
	ISecurityContextDto getSecurityContext();
}
