/*
 * Stand-in for outside code: the system definition framework's change log delta kinds, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto;

/**
 * What a change log delta tells: an added, changed or deleted value, or a changed link by uuid.
 */
public enum DeltaType {
	ADD, CHANGE, DELETE, UUID
}
