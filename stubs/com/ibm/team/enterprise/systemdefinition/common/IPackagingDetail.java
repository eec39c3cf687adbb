/*
 * Stand-in for outside code: the system definition framework's view of a packaging detail of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;

/**
 * A packaging detail of the repository model, as the mappers write it.
 */
public interface IPackagingDetail extends IPackagingDetailDefinition {
}
