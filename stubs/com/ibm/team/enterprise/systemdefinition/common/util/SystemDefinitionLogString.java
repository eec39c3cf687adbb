/*
 * Stand-in for outside code: the system definition framework's trace text of definitions, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

/**
 * Turns definitions into trace text.
 */
public class SystemDefinitionLogString {

	/**
	 * Returns the definition's type and name for a definition, the value's text otherwise; "null"
	 * for none.
	 */
	public static String valueOf(Object value) {
		if (value instanceof ISystemDefinition) {
			ISystemDefinition definition = (ISystemDefinition) value;
			return definition.getType() + ':' + definition.getName();
		}
		return String.valueOf(value);
	}
}
