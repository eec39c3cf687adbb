/*
 * Holds the settings of one DD allocation as a plain mutable bean: each getter returns its stored
 * field and each setter replaces it, with no validation and no copying. Fields start at Java
 * defaults (null, false or 0), except outputNameKind, which starts as SAME_AS_INPUT. The data
 * definition entry and the HFS descriptor are held by reference, so changes made through those
 * objects show in this allocation.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IHFSDD;

/**
 * A DD allocation of a translator: the data set or HFS file a step allocates to a DD name.
 */
public class DDAllocation implements IDDAllocation {

	private String name;

	/**
	 * Stays null until setDataDefinitionEntry is called; callers reading it must allow for null.
	 */
	private IDataDefinitionEntry dataDefinitionEntry;

	/**
	 * Kept apart from the entry's own member flag: the test's SYSLIN allocation has this true
	 * while its entry's member flag is false.
	 */
	private boolean member;

	private boolean keep;

	private boolean mod;

	private boolean output;

	private boolean publish;

	/**
	 * An allocation whose kind is never set reads back SAME_AS_INPUT, as the round trip of a
	 * hand-built allocation checks.
	 */
	private ITranslator.OutputNameKind outputNameKind = ITranslator.OutputNameKind.SAME_AS_INPUT;

	/**
	 * In the test data it holds a pattern such as *.OBJ, paired with the USE_PATTERN kind.
	 */
	private String outputName;

	private String instream;

	private String condition;

	private boolean sequential;

	private String deployType;

	private boolean usedAsInput;

	/**
	 * These three counters take any int with no range check; the test stores 3, 2 and 1 in them.
	 */
	private int publishType;

	private int consolidateLog;

	private int compact;

	/**
	 * Null unless set; the test's SYSOUT allocation carries one for an HFS path.
	 */
	private IHFSDD hfs;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public IDataDefinitionEntry getDataDefinitionEntry() {
		return dataDefinitionEntry;
	}

	@Override
	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry) {
		// Stores the given object itself, so later changes to that entry's kind or value change
		// this allocation too.
		this.dataDefinitionEntry = dataDefinitionEntry;
	}

	@Override
	public boolean isMember() {
		return member;
	}

	@Override
	public void setMember(boolean member) {
		this.member = member;
	}

	@Override
	public boolean isKeep() {
		return keep;
	}

	@Override
	public void setKeep(boolean keep) {
		this.keep = keep;
	}

	@Override
	public boolean isMod() {
		return mod;
	}

	@Override
	public void setMod(boolean mod) {
		this.mod = mod;
	}

	@Override
	public boolean isOutput() {
		return output;
	}

	@Override
	public void setOutput(boolean output) {
		this.output = output;
	}

	@Override
	public boolean isPublish() {
		return publish;
	}

	@Override
	public void setPublish(boolean publish) {
		this.publish = publish;
	}

	@Override
	public ITranslator.OutputNameKind getOutputNameKind() {
		return outputNameKind;
	}

	@Override
	public void setOutputNameKind(ITranslator.OutputNameKind outputNameKind) {
		// Accepts null, which replaces the SAME_AS_INPUT default.
		this.outputNameKind = outputNameKind;
	}

	@Override
	public String getOutputName() {
		return outputName;
	}

	@Override
	public void setOutputName(String outputName) {
		this.outputName = outputName;
	}

	@Override
	public String getInstream() {
		return instream;
	}

	@Override
	public void setInstream(String instream) {
		this.instream = instream;
	}

	@Override
	public String getCondition() {
		return condition;
	}

	@Override
	public void setCondition(String condition) {
		this.condition = condition;
	}

	@Override
	public boolean isSequential() {
		return sequential;
	}

	@Override
	public void setSequential(boolean sequential) {
		this.sequential = sequential;
	}

	@Override
	public String getDeployType() {
		return deployType;
	}

	@Override
	public void setDeployType(String deployType) {
		this.deployType = deployType;
	}

	@Override
	public boolean isUsedAsInput() {
		return usedAsInput;
	}

	@Override
	public void setUsedAsInput(boolean usedAsInput) {
		this.usedAsInput = usedAsInput;
	}

	@Override
	public int getPublishType() {
		return publishType;
	}

	@Override
	public void setPublishType(int publishType) {
		this.publishType = publishType;
	}

	@Override
	public int getConsolidateLog() {
		return consolidateLog;
	}

	@Override
	public void setConsolidateLog(int consolidateLog) {
		this.consolidateLog = consolidateLog;
	}

	@Override
	public int getCompact() {
		return compact;
	}

	@Override
	public void setCompact(int compact) {
		this.compact = compact;
	}

	@Override
	public IHFSDD getHfs() {
		return hfs;
	}

	@Override
	public void setHfs(IHFSDD hfs) {
		this.hfs = hfs;
	}
}
