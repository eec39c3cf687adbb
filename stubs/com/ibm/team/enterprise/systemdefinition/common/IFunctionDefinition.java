/*
 * Stand-in for outside code: the system definition framework's function definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A function definition: a function a product version ships.
 */
public interface IFunctionDefinition extends ISystemDefinition {
}
