package org.torvizo.common.domain.error;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Error payload: a code, a message, a detail, a message for the user and further information.
 */
@Getter
@AllArgsConstructor
public class ErrorDto {

	private String code;

	private String message;

	private String detail;

	private String userMessage;

	/**
	 * Typed Object so any extra payload fits; readers must check its type.
	 */
	private Object moreInfo;
}
