/*
 * Stand-in for outside code: the repository model's packaging detail ids, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The kind of part a packaging detail ships. Each value's name is its constant's name without "_LITERAL".
 */
public enum Id {
	LST_LITERAL, OBJ_LITERAL, SRC_LITERAL;

	public String getName() {
		return name().substring(0, name().length() - "_LITERAL".length()); //$NON-NLS-1$
	}

	/**
	 * Returns the value of the name, or null.
	 */
	public static Id getByString(String name) {
		for (Id value : values()) {
			if (value.getName().equals(name)) {
				return value;
			}
		}
		return null;
	}
}
