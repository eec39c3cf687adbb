/*
 * Stand-in for outside code: the repository model's SMP/E distribution types, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * An SMP/E distribution type of a packaging item. Each value's name is its constant's name without "_LITERAL".
 */
public enum Disttype {
	B_LITERAL, C_LITERAL, R_LITERAL;

	public String getName() {
		return name().substring(0, name().length() - "_LITERAL".length()); //$NON-NLS-1$
	}

	/**
	 * Returns the value of the name, or null.
	 */
	public static Disttype getByString(String name) {
		for (Disttype value : values()) {
			if (value.getName().equals(name)) {
				return value;
			}
		}
		return null;
	}
}
