/*
 * Stand-in for outside code: the process framework's project area, which cannot be had here.
 */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

/**
 * A project area; its item type makes project area handles.
 */
public interface IProjectArea extends IProjectAreaHandle {

	public static final IItemType ITEM_TYPE = new ItemType("ProjectArea", IProjectAreaHandle.class); //$NON-NLS-1$
}
