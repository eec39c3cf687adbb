/*
 * Stand-in for outside code: the older language definition model's language definition, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.langdef.common.model.ILanguageDefinition;
import com.ibm.teamz.langdef.common.model.IStringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the values it is given, with the item and state ids of the stored definition.
 */
public class LanguageDefinitionImpl implements ILanguageDefinition {

	private UUID itemId;

	private UUID stateId;

	private String name;

	private String description;

	private String defaultExtension;

	private String languageCode;

	private IProjectAreaHandle projectArea;

	private boolean archived;

	private boolean protectedFlag;

	private final List<Object> dependencyTypes = new ArrayList<Object>();

	private final List<Object> translators = new ArrayList<Object>();

	private final List<IStringHelper> sourceCodeDataScanners = new ArrayList<IStringHelper>();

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

	public String getDefaultExtension() {
		return defaultExtension;
	}

	public void setDefaultExtension(String defaultExtension) {
		this.defaultExtension = defaultExtension;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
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

	public List<Object> getDependencyTypes() {
		return dependencyTypes;
	}

	public List<Object> getTranslators() {
		return translators;
	}

	public List<IStringHelper> getSourceCodeDataScanners() {
		return sourceCodeDataScanners;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	/**
	 * Only sets a flag that nothing here reads, so the setters, lists and property map still
	 * change the definition afterwards, unlike the repository's items, which refuse changes once
	 * protected.
	 */
	public void protect() {
		protectedFlag = true;
	}
}
