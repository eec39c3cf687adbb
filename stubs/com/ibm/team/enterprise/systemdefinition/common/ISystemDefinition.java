/*
 * Stand-in for outside code: the system definition framework's common definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.Map;

/**
 * A system definition: the state every kind of definition shares.
 */
public interface ISystemDefinition {

	/**
	 * The platforms a definition is made for.
	 */
	public static enum Platform {
		zos
	}

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getUuid();

	public void setUuid(String uuid);

	public String getStateId();

	public void setStateId(String stateId);

	public String getProjectAreaUuid();

	public void setProjectAreaUuid(String projectAreaUuid);

	public Map<String, String> getProperties();

	public boolean isArchived();

	public void setArchived(boolean archived);

	public boolean isMigrated();

	public void setMigrated(boolean migrated);

	public boolean isNew();

	public void setIsNew(boolean isNew);

	public boolean isNonImpacting();

	public void setNonImpacting(boolean nonImpacting);

	public boolean isIgnoredOnceForBuild();

	public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild);

	/**
	 * Returns the name of the platform, one of {@link Platform}.
	 */
	public String getPlatform();

	/**
	 * Returns the kind of definition, for example "translator".
	 */
	public String getType();

	/**
	 * Returns a new definition of the same class holding the same values.
	 */
	public ISystemDefinition newCopy();

	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapterClass);
}
