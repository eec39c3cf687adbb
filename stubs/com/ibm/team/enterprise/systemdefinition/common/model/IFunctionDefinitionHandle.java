/*
 * Stand-in for outside code: the repository model's function definition handle, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemHandle;

/**
 * Points at a function definition item.
 */
public interface IFunctionDefinitionHandle extends IItemHandle {
}
