/*
 * Stand-in for outside code: the older language definition model's DD allocation, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.teamz.langdef.common.model.IDDAllocation;
import com.ibm.teamz.langdef.common.model.IDataDefinitionEntry;

/**
 * Holds the name, entry and flags it is given.
 */
public class DDAllocationImpl implements IDDAllocation {

	private String name;

	private IDataDefinitionEntry dataDefinitionEntry;

	private boolean keep;

	private boolean member;

	private boolean output;

	private boolean publish;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IDataDefinitionEntry getDataDefinitionEntry() {
		return dataDefinitionEntry;
	}

	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry) {
		this.dataDefinitionEntry = dataDefinitionEntry;
	}

	public boolean isKeep() {
		return keep;
	}

	public void setKeep(boolean keep) {
		this.keep = keep;
	}

	public boolean isMember() {
		return member;
	}

	public void setMember(boolean member) {
		this.member = member;
	}

	public boolean isOutput() {
		return output;
	}

	public void setOutput(boolean output) {
		this.output = output;
	}

	public boolean isPublish() {
		return publish;
	}

	public void setPublish(boolean publish) {
		this.publish = publish;
	}
}
