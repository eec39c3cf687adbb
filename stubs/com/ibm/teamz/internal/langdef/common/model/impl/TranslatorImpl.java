/*
 * Stand-in for outside code: the older language definition model's translator, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;
import com.ibm.teamz.langdef.common.model.IStringHelper;
import com.ibm.teamz.langdef.common.model.ITranslator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the values it is given, with the item and state ids of the stored translator.
 */
public class TranslatorImpl implements ITranslator {

	private UUID itemId;

	private UUID stateId;

	private String name;

	private String description;

	private int callMethod;

	private String commandMember;

	private IDataSetDefinitionHandle dataDefinition;

	private String ddnamelist;

	private String defaultOptions;

	private int maxRC;

	private IProjectAreaHandle projectArea;

	private boolean archived;

	private boolean protectedFlag;

	private final List<Object> concatenations = new ArrayList<Object>();

	private final List<Object> ddAllocations = new ArrayList<Object>();

	private final List<IStringHelper> specialTypes = new ArrayList<IStringHelper>();

	private final Map<String, String> properties = new HashMap<String, String>();

	public UUID getItemId() {
		return itemId;
	}

	public void setItemId(UUID itemId) {
		this.itemId = itemId;
	}

	public UUID getStateId() {
		return stateId;
	}

	public void setStateId(UUID stateId) {
		this.stateId = stateId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getCallMethod() {
		return callMethod;
	}

	public void setCallMethod(int callMethod) {
		this.callMethod = callMethod;
	}

	public String getCommandMember() {
		return commandMember;
	}

	public void setCommandMember(String commandMember) {
		this.commandMember = commandMember;
	}

	public IDataSetDefinitionHandle getDataDefinition() {
		return dataDefinition;
	}

	public void setDataDefinition(IDataSetDefinitionHandle dataDefinition) {
		this.dataDefinition = dataDefinition;
	}

	public String getDdnamelist() {
		return ddnamelist;
	}

	public void setDdnamelist(String ddnamelist) {
		this.ddnamelist = ddnamelist;
	}

	public String getDefaultOptions() {
		return defaultOptions;
	}

	public void setDefaultOptions(String defaultOptions) {
		this.defaultOptions = defaultOptions;
	}

	public int getMaxRC() {
		return maxRC;
	}

	public void setMaxRC(int maxRC) {
		this.maxRC = maxRC;
	}

	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		this.projectArea = projectArea;
	}

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public List<Object> getConcatenations() {
		return concatenations;
	}

	public List<Object> getDDAllocations() {
		return ddAllocations;
	}

	public List<IStringHelper> getSpecialTypes() {
		return specialTypes;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	/**
	 * Only sets a flag that nothing here reads, so the setters, lists and property map still
	 * change the translator afterwards, unlike the repository's items, which refuse changes once
	 * protected.
	 */
	public void protect() {
		protectedFlag = true;
	}
}
