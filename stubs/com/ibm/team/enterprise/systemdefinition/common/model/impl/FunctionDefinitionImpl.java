/*
 * Stand-in for outside code: the repository model's function definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;

/**
 * A function definition item.
 */
public class FunctionDefinitionImpl extends SystemDefinitionImpl implements IFunctionDefinition {

	private String id;

	public FunctionDefinitionImpl() {
		super(ITEM_TYPE);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
