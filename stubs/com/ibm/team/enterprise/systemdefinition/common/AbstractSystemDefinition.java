/*
 * Stand-in for outside code: the system definition framework's definition base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the common state of a definition and copies it.
 */
public abstract class AbstractSystemDefinition implements ISystemDefinition {

	private String name;
	private String description;
	private String uuid;
	private String stateId;
	private String projectAreaUuid;
	private final Map<String, String> properties = new LinkedHashMap<String, String>();
	private boolean archived;
	private boolean migrated;
	private boolean isNew;
	private boolean nonImpacting;
	private boolean ignoredOnceForBuild;

	/**
	 * Returns a new, empty definition of the same class.
	 */
	protected abstract ISystemDefinition newInstance();

	public ISystemDefinition newCopy() {
		ISystemDefinition copy = newInstance();
		copy.setName(name);
		copy.setDescription(description);
		copy.setUuid(uuid);
		copy.setStateId(stateId);
		copy.setProjectAreaUuid(projectAreaUuid);
		copy.getProperties().putAll(properties);
		copy.setArchived(archived);
		copy.setMigrated(migrated);
		copy.setIsNew(isNew);
		copy.setNonImpacting(nonImpacting);
		copy.setIgnoredOnceForBuild(ignoredOnceForBuild);
		return copy;
	}

	/**
	 * Returns the checks a definition must pass before it is saved; none by default.
	 */
	public ISystemDefinitionValidator[] getValidators() {
		return new ISystemDefinitionValidator[0];
	}

	/**
	 * Returns the changes of this definition against its previous revision, which is null for a new one.
	 */
	public ChangeLogDTO generateChangeLog(ISystemDefinition previous) {
		ChangeLogDTO changeLog = DTOFactory.eINSTANCE.createChangeLogDTO();
		addChangeLogDeltas(previous, changeLog);
		return changeLog;
	}

	/**
	 * Adds the deltas of the name, description, platform and properties, then those of
	 * {@link #addOtherChangeLogDeltas}.
	 */
	protected void addChangeLogDeltas(ISystemDefinition previous, ChangeLogDTO changeLog) {
		boolean isNew = previous == null;
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(),
				isNew ? null : previous.getName(), getName(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(),
				isNew ? null : previous.getDescription(), getDescription(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(),
				isNew ? null : previous.getPlatform(), getPlatform(), false, isNew);
		ChangeLogUtil.generatePropertiesChangeLogDelta(changeLog, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(),
				isNew ? null : previous.getProperties(), getProperties(), false, isNew);
		addOtherChangeLogDeltas(previous, changeLog);
	}

	/**
	 * Adds the deltas of the subclass's own values; none by default.
	 */
	protected void addOtherChangeLogDeltas(ISystemDefinition previous, ChangeLogDTO changeLog) {
	}

	/**
	 * No adapter is known here; subclasses answer the classes they adapt to.
	 */
	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapterClass) {
		return null;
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

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getStateId() {
		return stateId;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getProjectAreaUuid() {
		return projectAreaUuid;
	}

	public void setProjectAreaUuid(String projectAreaUuid) {
		this.projectAreaUuid = projectAreaUuid;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public boolean isMigrated() {
		return migrated;
	}

	public void setMigrated(boolean migrated) {
		this.migrated = migrated;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setIsNew(boolean isNew) {
		this.isNew = isNew;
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
}
