/*
 * Stand-in for outside code: the system definition framework's change log, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * The changes of a definition against its previous revision.
 */
public class ChangeLogDTO {

	private final List<ChangeLogDelta> changes = new ArrayList<ChangeLogDelta>();

	public List<ChangeLogDelta> getChanges() {
		return changes;
	}
}
