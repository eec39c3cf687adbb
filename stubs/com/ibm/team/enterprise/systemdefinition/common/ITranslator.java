/*
 * Stand-in for outside code: the system definition framework's translator, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

/**
 * A translator: one step of a language definition's build.
 */
public interface ITranslator extends ISystemDefinition {

	/**
	 * How an output member is named.
	 */
	public static enum OutputNameKind {
		SAME_AS_INPUT, USE_PATTERN, USE_VARIABLE
	}

	public List<IHFSOutput> getHFSOutputs();
}
