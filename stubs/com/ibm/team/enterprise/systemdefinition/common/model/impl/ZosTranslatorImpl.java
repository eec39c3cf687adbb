/*
 * Stand-in for outside code: the repository model's z/OS translator item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;

import java.util.ArrayList;
import java.util.List;

/**
 * A z/OS translator item; its copy holds copies of the parts.
 */
public class ZosTranslatorImpl extends SystemDefinitionImpl implements IZosTranslator {

	private IDataSetDefinitionHandle dataSetDefinition;
	private String defaultOptions;
	private int callMethod;
	private String antSnippet;
	private String commandMember;
	private int maxRC;
	private String ddNameList;
	private boolean linkEdit;
	private int ispfLogPublishType;
	private int ispfLogConsolidate;
	private boolean ispfLogCompact;
	private List<IStringHelper> specialTypes = new ArrayList<IStringHelper>();
	private List<IConcatenation> concatenations = new ArrayList<IConcatenation>();
	private List<IDDAllocation> ddAllocations = new ArrayList<IDDAllocation>();
	private List<IHFSOutput> hfsOutputs = new ArrayList<IHFSOutput>();

	public ZosTranslatorImpl() {
		super(ITEM_TYPE);
	}

	@Override
	ZosTranslatorImpl copy() {
		ZosTranslatorImpl copy = (ZosTranslatorImpl) super.copy();
		copy.specialTypes = copies(specialTypes);
		copy.concatenations = copies(concatenations);
		copy.ddAllocations = copies(ddAllocations);
		copy.hfsOutputs = copies(hfsOutputs);
		return copy;
	}

	public IDataSetDefinitionHandle getDataSetDefinition() {
		return dataSetDefinition;
	}

	public void setDataSetDefinition(IDataSetDefinitionHandle dataSetDefinition) {
		this.dataSetDefinition = dataSetDefinition;
	}

	public String getDefaultOptions() {
		return defaultOptions;
	}

	public void setDefaultOptions(String defaultOptions) {
		this.defaultOptions = defaultOptions;
	}

	public int getCallMethod() {
		return callMethod;
	}

	public void setCallMethod(int callMethod) {
		this.callMethod = callMethod;
	}

	public String getAntSnippet() {
		return antSnippet;
	}

	public void setAntSnippet(String antSnippet) {
		this.antSnippet = antSnippet;
	}

	public String getCommandMember() {
		return commandMember;
	}

	public void setCommandMember(String commandMember) {
		this.commandMember = commandMember;
	}

	public int getMaxRC() {
		return maxRC;
	}

	public void setMaxRC(int maxRC) {
		this.maxRC = maxRC;
	}

	public String getDdNameList() {
		return ddNameList;
	}

	public void setDdNameList(String ddNameList) {
		this.ddNameList = ddNameList;
	}

	public boolean isLinkEdit() {
		return linkEdit;
	}

	public void setLinkEdit(boolean linkEdit) {
		this.linkEdit = linkEdit;
	}

	public int getISPFLogPublishType() {
		return ispfLogPublishType;
	}

	public void setISPFLogPublishType(int ispfLogPublishType) {
		this.ispfLogPublishType = ispfLogPublishType;
	}

	public int getISPFLogConsolidate() {
		return ispfLogConsolidate;
	}

	public void setISPFLogConsolidate(int ispfLogConsolidate) {
		this.ispfLogConsolidate = ispfLogConsolidate;
	}

	public boolean isISPFLogCompact() {
		return ispfLogCompact;
	}

	public void setISPFLogCompact(boolean ispfLogCompact) {
		this.ispfLogCompact = ispfLogCompact;
	}

	public List<IStringHelper> getSpecialTypes() {
		return specialTypes;
	}

	public List<IConcatenation> getConcatenations() {
		return concatenations;
	}

	public List<IDDAllocation> getDDAllocations() {
		return ddAllocations;
	}

	public List<IHFSOutput> getHFSOutputs() {
		return hfsOutputs;
	}
}
