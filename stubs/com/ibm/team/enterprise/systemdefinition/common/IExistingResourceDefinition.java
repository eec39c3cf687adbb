/*
 * Stand-in for outside code: the system definition framework's existing resource definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A searchable resource definition of a resource that exists outside the build.
 */
public interface IExistingResourceDefinition extends ISearchableResourceDefinition {
}
