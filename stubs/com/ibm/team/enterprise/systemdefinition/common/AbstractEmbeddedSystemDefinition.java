/*
 * Stand-in for outside code: the system definition framework's base of definitions held inside another, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;

/**
 * A definition held inside another one; the holder adds its deltas to its own change log
 * through {@link #addEmbeddedChangeLogDeltas}.
 */
public abstract class AbstractEmbeddedSystemDefinition extends AbstractSystemDefinition {

	@Override
	protected void addChangeLogDeltas(ISystemDefinition previous, ChangeLogDTO changeLog) {
		addEmbeddedChangeLogDeltas(previous, changeLog);
	}

	/**
	 * Adds the deltas of this definition against its previous revision; by default those of any
	 * definition.
	 */
	protected void addEmbeddedChangeLogDeltas(ISystemDefinition previous, ChangeLogDTO changeLog) {
		super.addChangeLogDeltas(previous, changeLog);
	}
}
