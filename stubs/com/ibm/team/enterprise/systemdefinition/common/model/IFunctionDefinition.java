/*
 * Stand-in for outside code: the repository model's function definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

/**
 * A function definition kept as a repository item.
 */
public interface IFunctionDefinition extends ISystemDefinition, IFunctionDefinitionHandle {

	public static final IItemType ITEM_TYPE = new ItemType("FunctionDefinition", IFunctionDefinitionHandle.class); //$NON-NLS-1$

	public String getId();

	public void setId(String id);
}
