/*
 * Marks a packaging definition as a system definition, identified by the TYPE string.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

public interface IPackagingDefinition extends ISystemDefinition {

	public static final String TYPE = "packagingdefinition"; //$NON-NLS-1$
}
