/*
 * Checks that a ResourceIdMismatchException built with no arguments already carries a wrapped
 * error whose code and message are fixed strings.
 */
package org.torvizo.common.domain.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.torvizo.common.domain.error.ErrorDto;

class ResourceIdMismatchExceptionTest {

	@Test
	void carriesResourceIdMismatchError() {
		final ErrorDto error = new ResourceIdMismatchException().getErrorWrapperDto().getError();
		assertEquals("RESOURCE_ID_MISMATCH", error.getCode());
		assertEquals("Resource Id Mismatch", error.getMessage());
	}
}
