/*
 * Stand-in for outside code: the repository model's data set definition handle, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import com.ibm.team.repository.common.IItemHandle;

/**
 * Points at a data set definition item.
 */
public interface IDataSetDefinitionHandle extends IItemHandle {
}
