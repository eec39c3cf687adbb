/*
 * Stand-in for outside code: the older language definition model's translator, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;

import java.util.List;
import java.util.Map;

/**
 * A translator of a project area: how it is called and the DD names it is given.
 */
public interface ITranslator {

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public int getCallMethod();

	public void setCallMethod(int callMethod);

	public String getCommandMember();

	public void setCommandMember(String commandMember);

	public IDataSetDefinitionHandle getDataDefinition();

	public void setDataDefinition(IDataSetDefinitionHandle dataDefinition);

	public String getDdnamelist();

	public void setDdnamelist(String ddnamelist);

	public String getDefaultOptions();

	public void setDefaultOptions(String defaultOptions);

	public int getMaxRC();

	public void setMaxRC(int maxRC);

	public IProjectAreaHandle getProjectArea();

	public void setProjectArea(IProjectAreaHandle projectArea);

	public boolean isArchived();

	public void setArchived(boolean archived);

	/**
	 * Returns the live list of concatenations (IConcatenation).
	 */
	public List<Object> getConcatenations();

	/**
	 * Returns the live list of DD allocations (IDDAllocation).
	 */
	public List<Object> getDDAllocations();

	/**
	 * Returns the live list of special type names.
	 */
	public List<IStringHelper> getSpecialTypes();

	/**
	 * Returns the live property map.
	 */
	public Map<String, String> getProperties();

	/**
	 * Marks the translator read-only.
	 */
	public void protect();
}
