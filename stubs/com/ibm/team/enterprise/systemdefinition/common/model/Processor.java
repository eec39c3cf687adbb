/*
 * Stand-in for outside code: the repository model's SMP/E processors, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The SMP/E processing of a packaging detail. Each value's name is its constant's name without "_LITERAL".
 */
public enum Processor {
	COPY_LITERAL, GENER_LITERAL, LKED_LITERAL, UPDTE_LITERAL;

	public String getName() {
		return name().substring(0, name().length() - "_LITERAL".length()); //$NON-NLS-1$
	}

	/**
	 * Returns the value of the name, or null.
	 */
	public static Processor getByString(String name) {
		for (Processor value : values()) {
			if (value.getName().equals(name)) {
				return value;
			}
		}
		return null;
	}
}
