/*
 * Stand-in for outside code: the repository model's z/OS translator item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import java.util.List;

/**
 * A z/OS translator kept as a repository item.
 */
public interface IZosTranslator extends ISystemDefinition {

	public IDataSetDefinitionHandle getDataSetDefinition();

	public String getDefaultOptions();

	public int getCallMethod();

	public String getAntSnippet();

	public String getCommandMember();

	public int getMaxRC();

	public String getDdNameList();

	public boolean isLinkEdit();

	public int getISPFLogPublishType();

	public int getISPFLogConsolidate();

	public boolean isISPFLogCompact();

	public List<IStringHelper> getSpecialTypes();

	public List<IConcatenation> getConcatenations();

	public List<IDDAllocation> getDDAllocations();

	public List<IHFSOutput> getHFSOutputs();
}
