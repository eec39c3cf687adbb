/*
 * Stand-in for outside code: the system definition framework's version definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A version definition: a product version and the functions it ships.
 */
public interface IVersionDefinition extends ISystemDefinition {
}
