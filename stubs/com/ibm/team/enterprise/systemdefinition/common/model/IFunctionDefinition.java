/*
 * Stand-in for outside code: the repository model's function definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A function definition kept as a repository item.
 */
public interface IFunctionDefinition extends ISystemDefinition, IFunctionDefinitionHandle {

	public String getId();
}
