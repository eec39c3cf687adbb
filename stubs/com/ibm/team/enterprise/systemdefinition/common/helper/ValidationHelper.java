/*
 * Stand-in for outside code: the system definition framework's argument checks, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.helper;

/**
 * Argument checks that throw IllegalArgumentException naming the argument.
 */
public class ValidationHelper {

	/**
	 * Throws IllegalArgumentException when the value is null.
	 */
	public static void validateNotNull(String name, Object value) {
		if (value == null) {
			throw new IllegalArgumentException(name + " must not be null"); //$NON-NLS-1$
		}
	}

	/**
	 * Throws IllegalArgumentException when the value is empty.
	 */
	public static void validateNotEmpty(String name, String value) {
		if (value.isEmpty()) {
			throw new IllegalArgumentException(name + " must not be empty"); //$NON-NLS-1$
		}
	}
}
