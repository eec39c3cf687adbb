/*
 * Stand-in for outside code: the repository model's HFS data kinds of packaging items, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The kind of HFS data a packaging item ships. Each value's name is its constant's name without "_LITERAL".
 */
public enum Hfsdata {
	BINARY_LITERAL, TEXT_LITERAL, NONE_LITERAL;

	public String getName() {
		return name().substring(0, name().length() - "_LITERAL".length()); //$NON-NLS-1$
	}

	/**
	 * Returns the value of the name, or null.
	 */
	public static Hfsdata getByString(String name) {
		for (Hfsdata value : values()) {
			if (value.getName().equals(name)) {
				return value;
			}
		}
		return null;
	}
}
