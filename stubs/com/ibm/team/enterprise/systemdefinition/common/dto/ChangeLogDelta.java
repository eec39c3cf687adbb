/*
 * Stand-in for outside code: the system definition framework's change log delta, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * One change of a definition: the changed value's id, its old and new value, and the changes
 * below it.
 */
public class ChangeLogDelta {

	private String id;
	private DeltaType type;
	private String oldValue;
	private String newValue;
	private boolean textDiff;
	private final List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DeltaType getType() {
		return type;
	}

	public void setType(DeltaType type) {
		this.type = type;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	/**
	 * Tells whether the values are texts to show as a difference rather than plain values.
	 */
	public boolean isTextDiff() {
		return textDiff;
	}

	public void setTextDiff(boolean textDiff) {
		this.textDiff = textDiff;
	}

	public List<ChangeLogDelta> getSubChanges() {
		return subChanges;
	}

	@Override
	public String toString() {
		return type + " " + id + ": " + oldValue + " -> " + newValue + (subChanges.isEmpty() ? "" : " " + subChanges); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
