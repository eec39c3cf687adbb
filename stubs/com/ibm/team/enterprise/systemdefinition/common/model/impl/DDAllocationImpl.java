/*
 * Stand-in for outside code: the repository model's DD allocation, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSDD;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;

/**
 * A DD allocation; its copy holds a copy of the entry. No HFS DD is made in this model.
 */
public class DDAllocationImpl extends ModelObjectImpl implements IDDAllocation {

	private String name;
	private boolean keep;
	private boolean mod;
	private boolean member;
	private boolean output;
	private boolean publish;
	private int publishType;
	private int consolidateLog;
	private int compact;
	private boolean usedAsInput;
	private boolean sequential;
	private String condition;
	private OutputNameKind outputNameKind;
	private String outputName;
	private String instream;
	private String deployType;
	private IDataDefinitionEntry dataDefinitionEntry;

	@Override
	DDAllocationImpl copy() {
		DDAllocationImpl copy = (DDAllocationImpl) super.copy();
		if (dataDefinitionEntry != null) {
			copy.dataDefinitionEntry = (IDataDefinitionEntry) ((ModelObjectImpl) dataDefinitionEntry).copy();
		}
		return copy;
	}

	public IHFSDD getHfs() {
		return null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isKeep() {
		return keep;
	}

	public void setKeep(boolean keep) {
		this.keep = keep;
	}

	public boolean isMod() {
		return mod;
	}

	public void setMod(boolean mod) {
		this.mod = mod;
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

	public int getPublishType() {
		return publishType;
	}

	public void setPublishType(int publishType) {
		this.publishType = publishType;
	}

	public int getConsolidateLog() {
		return consolidateLog;
	}

	public void setConsolidateLog(int consolidateLog) {
		this.consolidateLog = consolidateLog;
	}

	public int getCompact() {
		return compact;
	}

	public void setCompact(int compact) {
		this.compact = compact;
	}

	public boolean isUsedAsInput() {
		return usedAsInput;
	}

	public void setUsedAsInput(boolean usedAsInput) {
		this.usedAsInput = usedAsInput;
	}

	public boolean isSequential() {
		return sequential;
	}

	public void setSequential(boolean sequential) {
		this.sequential = sequential;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public OutputNameKind getOutputNameKind() {
		return outputNameKind;
	}

	public void setOutputNameKind(OutputNameKind outputNameKind) {
		this.outputNameKind = outputNameKind;
	}

	public String getOutputName() {
		return outputName;
	}

	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	public void setInstream(String instream) {
		this.instream = instream;
	}

	public String getDeployType() {
		return deployType;
	}

	public void setDeployType(String deployType) {
		this.deployType = deployType;
	}

	public IDataDefinitionEntry getDataDefinitionEntry() {
		return dataDefinitionEntry;
	}

	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry) {
		this.dataDefinitionEntry = dataDefinitionEntry;
	}
}
