/*
 * Stand-in for outside code: the older data set definition model's handle, which cannot be had here.
 */
package com.ibm.teamz.dsdef.common.model;

import com.ibm.team.repository.common.IItemHandle;

/**
 * Points at a data set definition.
 */
public interface IDataSetDefinitionHandle extends IItemHandle {
}
