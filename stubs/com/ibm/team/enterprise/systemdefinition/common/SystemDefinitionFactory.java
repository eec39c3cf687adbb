/*
 * Stand-in for outside code: the system definition framework's definition factory, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.ScopedProperty;

/**
 * Makes the parts of the common definitions; the platforms' factories extend it.
 */
public class SystemDefinitionFactory {

	public static IScopedProperty createScopedProperty() {
		return new ScopedProperty();
	}
}
