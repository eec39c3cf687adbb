/*
 * Stand-in for outside code: the system definition framework's searchable resource definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A resource definition that dependency searches look in.
 */
public interface ISearchableResourceDefinition extends IResourceDefinition {
}
