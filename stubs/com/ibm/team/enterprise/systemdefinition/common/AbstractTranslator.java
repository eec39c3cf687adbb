/*
 * Stand-in for outside code: the system definition framework's translator base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Base of the platforms' translators.
 */
public abstract class AbstractTranslator extends AbstractSystemDefinition implements ITranslator {

	public String getType() {
		return "translator"; //$NON-NLS-1$
	}
}
