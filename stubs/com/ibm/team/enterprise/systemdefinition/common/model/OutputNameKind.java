/*
 * Stand-in for outside code: the repository model's output name kinds, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * How an output member is named.
 */
public enum OutputNameKind {
	SAME_AS_INPUT_LITERAL("SAME_AS_INPUT"), USE_PATTERN_LITERAL("USE_PATTERN"), USE_VARIABLE_LITERAL("USE_VARIABLE"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	private final String name;

	private OutputNameKind(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
