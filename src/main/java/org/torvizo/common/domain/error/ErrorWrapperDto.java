package org.torvizo.common.domain.error;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Wraps a single error payload.
 */
@Getter
@AllArgsConstructor
public class ErrorWrapperDto {

	/**
	 * Only a getter is generated, so the wrapped error is fixed once built.
	 */
	private ErrorDto error;
}
