/*
 * Unchecked exception that carries a fixed error wrapper with code RESOURCE_ID_MISMATCH. Each
 * instance builds an identical wrapper, which callers read through the Lombok-generated getter.
 */
package org.torvizo.common.domain.exception;

import lombok.Getter;
import org.torvizo.common.domain.error.ErrorDto;
import org.torvizo.common.domain.error.ErrorWrapperDto;

public class ResourceIdMismatchException extends RuntimeException {

	@Getter
	private ErrorWrapperDto errorWrapperDto =
			new ErrorWrapperDto(new ErrorDto("RESOURCE_ID_MISMATCH", "Resource Id Mismatch", "", "Resource Id Mismatch", null));
}
