/*
 * Stand-in for outside code: the system definition framework's views of repository model items, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.Map;

/**
 * A view of a repository model item that reads and writes through to the item; a view of a view
 * wraps the item itself.
 */
abstract class ItemView<T extends ISystemDefinition> implements ISystemDefinition {

	final T item;

	@SuppressWarnings("unchecked")
	ItemView(T item) {
		this.item = item instanceof ItemView ? ((ItemView<T>) item).item : item;
	}

	/**
	 * Returns a view of the same kind of the other item.
	 */
	abstract ItemView<T> view(T other);

	/**
	 * Returns a view of the item's working copy.
	 */
	@SuppressWarnings("unchecked")
	public ISystemDefinition getWorkingCopy() {
		return view((T) item.getWorkingCopy());
	}

	public UUID getItemId() {
		return item.getItemId();
	}

	public UUID getStateId() {
		return item.getStateId();
	}

	public IItemType getItemType() {
		return item.getItemType();
	}

	public String getName() {
		return item.getName();
	}

	public void setName(String name) {
		item.setName(name);
	}

	public String getDescription() {
		return item.getDescription();
	}

	public void setDescription(String description) {
		item.setDescription(description);
	}

	public boolean isArchived() {
		return item.isArchived();
	}

	public void setArchived(boolean archived) {
		item.setArchived(archived);
	}

	public boolean isNonImpacting() {
		return item.isNonImpacting();
	}

	public void setNonImpacting(boolean nonImpacting) {
		item.setNonImpacting(nonImpacting);
	}

	public boolean isIgnoredOnceForBuild() {
		return item.isIgnoredOnceForBuild();
	}

	public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild) {
		item.setIgnoredOnceForBuild(ignoredOnceForBuild);
	}

	public Map<String, String> getProperties() {
		return item.getProperties();
	}

	public IProjectAreaHandle getProjectArea() {
		return item.getProjectArea();
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		item.setProjectArea(projectArea);
	}
}
