/*
 * Stand-in for outside code: the system definition framework's change log factory, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto;

/**
 * Makes change log parts.
 */
public class DTOFactory {

	public static final DTOFactory eINSTANCE = new DTOFactory();

	public ChangeLogDelta createChangeLogDelta() {
		return new ChangeLogDelta();
	}

	public ChangeLogDTO createChangeLogDTO() {
		return new ChangeLogDTO();
	}
}
