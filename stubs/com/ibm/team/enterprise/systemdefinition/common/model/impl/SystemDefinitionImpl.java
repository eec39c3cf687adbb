/*
 * Stand-in for outside code: the repository model's definition item base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the state every definition item shares.
 */
public abstract class SystemDefinitionImpl extends ModelObjectImpl implements ISystemDefinition {

	private final IItemType itemType;
	private UUID itemId;
	private UUID stateId;
	private String name;
	private String description;
	private boolean archived;
	private boolean nonImpacting;
	private boolean ignoredOnceForBuild;
	private Map<String, String> properties = new LinkedHashMap<String, String>();
	private IProjectAreaHandle projectArea;
	private boolean workingCopy;

	protected SystemDefinitionImpl(IItemType itemType) {
		this.itemType = itemType;
	}

	@Override
	SystemDefinitionImpl copy() {
		SystemDefinitionImpl copy = (SystemDefinitionImpl) super.copy();
		copy.properties = new LinkedHashMap<String, String>(properties);
		return copy;
	}

	/**
	 * Returns a copy of the item to change and save; a working copy returns itself.
	 */
	public ISystemDefinition getWorkingCopy() {
		if (workingCopy) {
			return this;
		}
		SystemDefinitionImpl copy = copy();
		copy.workingCopy = true;
		return copy;
	}

	/**
	 * Returns a copy of the item in the state of the id, as the repository keeps it: no working
	 * copy.
	 */
	public SystemDefinitionImpl getState(UUID stateId) {
		SystemDefinitionImpl state = copy();
		state.workingCopy = false;
		state.stateId = stateId;
		return state;
	}

	public IItemType getItemType() {
		return itemType;
	}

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

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public boolean isNonImpacting() {
		return nonImpacting;
	}

	public void setNonImpacting(boolean nonImpacting) {
		this.nonImpacting = nonImpacting;
	}

	public boolean isIgnoredOnceForBuild() {
		return ignoredOnceForBuild;
	}

	public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild) {
		this.ignoredOnceForBuild = ignoredOnceForBuild;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		this.projectArea = projectArea;
	}
}
