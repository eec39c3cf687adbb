/*
 * Stand-in for outside code: the repository model's z/OS language definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;

/**
 * A z/OS language definition item; its copy refers to the same packaging item.
 */
public class ZosLanguageDefinitionImpl extends SystemDefinitionImpl implements IZosLanguageDefinition {

	private IPackagingItemDefinition smpePackaging;

	public ZosLanguageDefinitionImpl() {
		super(ITEM_TYPE);
	}

	public IPackagingItemDefinition getSmpePackaging() {
		return smpePackaging;
	}

	public void setSmpePackaging(IPackagingItemDefinition smpePackaging) {
		this.smpePackaging = smpePackaging;
	}
}
