/*
 * Stand-in for outside code: the system definition framework's view of a language definition's packaging item of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;

/**
 * A language definition's SMP/E packaging item of the repository model, as the mappers write it.
 */
public interface IPackagingItem extends IPackagingItemDefinition {
}
