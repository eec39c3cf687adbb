/*
 * Stand-in for outside code: the system definition framework's failed check, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

/**
 * A definition failed a check; the message tells the user why.
 */
public class SystemDefinitionValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public SystemDefinitionValidationException(String message) {
		super(message);
	}
}
