/*
 * Stand-in for outside code: the repository model's z/OS language definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

/**
 * A z/OS language definition kept as a repository item, with its SMP/E packaging item.
 */
public interface IZosLanguageDefinition extends ISystemDefinition {

	public static final IItemType ITEM_TYPE = new ItemType("ZosLanguageDefinition", IItemHandle.class); //$NON-NLS-1$

	public IPackagingItemDefinition getSmpePackaging();

	public void setSmpePackaging(IPackagingItemDefinition smpePackaging);
}
