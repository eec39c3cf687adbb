/*
 * Stand-in for outside code: the system definition framework's history hook, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;

/**
 * Adds to the change log what changed between two revisions of a definition item.
 */
public interface ISystemDefinitionHistoryProcessor {

	/**
	 * The old revision is null for a new item.
	 */
	public void process(ISystemDefinition oldSystemDefinition, ISystemDefinition newSystemDefinition, ChangeLogDTO changeLog);
}
