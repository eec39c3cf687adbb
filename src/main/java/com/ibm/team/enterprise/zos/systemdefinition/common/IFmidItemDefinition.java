/*
 * Marks an FMID item as a system definition, identified by the TYPE string.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;

public interface IFmidItemDefinition extends ISystemDefinition {
	public static final String TYPE = "fmiditemdefinition"; //$NON-NLS-1$

}
