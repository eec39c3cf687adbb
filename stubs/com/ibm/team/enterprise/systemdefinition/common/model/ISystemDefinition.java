/*
 * Stand-in for outside code: the repository model's definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.Map;

/**
 * A definition kept as a repository item.
 */
public interface ISystemDefinition extends IItemHandle {

	public UUID getItemId();

	public IItemType getItemType();

	/**
	 * Returns a copy of the item to change and save; a working copy returns itself.
	 */
	public ISystemDefinition getWorkingCopy();

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public boolean isArchived();

	public void setArchived(boolean archived);

	public boolean isNonImpacting();

	public void setNonImpacting(boolean nonImpacting);

	public boolean isIgnoredOnceForBuild();

	public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild);

	public Map<String, String> getProperties();

	public IProjectAreaHandle getProjectArea();

	public void setProjectArea(IProjectAreaHandle projectArea);
}
