/*
 * Stand-in for outside code: the system definition framework's view of a version definition of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;

/**
 * A version definition of the repository model, as the SMP/E writers read it and the mappers write it.
 */
public interface IPackagingVersion extends IVersionDefinition {

	public boolean hasScopedProperties();

	public boolean hasFmidItemDefinitions();
}
