/*
 * Stand-in for outside code: the system definition framework's change log helpers, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Builds change log deltas from old and new values.
 */
public class ChangeLogUtil {

	/**
	 * Returns a delta of the values. Its type is the given one, else ADD for a new definition or
	 * a value that had none, DELETE for a value that is gone and CHANGE otherwise.
	 */
	public static ChangeLogDelta generateValuesChangeLogDelta(String id, Object oldValue, Object newValue, DeltaType type, boolean isTextDiff,
			boolean isNew) {
		ChangeLogDelta delta = DTOFactory.eINSTANCE.createChangeLogDelta();
		delta.setId(id);
		delta.setOldValue(oldValue == null ? null : String.valueOf(oldValue));
		delta.setNewValue(newValue == null ? null : String.valueOf(newValue));
		delta.setTextDiff(isTextDiff);
		delta.setType(type != null ? type : isNew || oldValue == null ? DeltaType.ADD : newValue == null ? DeltaType.DELETE : DeltaType.CHANGE);
		return delta;
	}

	/**
	 * Adds a delta of the values where their texts differ.
	 */
	public static void addValuesChangeLogDelta(List<ChangeLogDelta> deltas, String id, Object oldValue, Object newValue, DeltaType type,
			boolean isTextDiff, boolean isNew) {
		if (!Objects.equals(oldValue == null ? null : String.valueOf(oldValue), newValue == null ? null : String.valueOf(newValue))) {
			deltas.add(generateValuesChangeLogDelta(id, oldValue, newValue, type, isTextDiff, isNew));
		}
	}

	/**
	 * Adds a delta of the values where their texts differ.
	 */
	public static void generateChangeLogDelta(List<ChangeLogDelta> deltas, String id, Object oldValue, Object newValue, boolean isTextDiff,
			boolean isNew) {
		addValuesChangeLogDelta(deltas, id, oldValue, newValue, null, isTextDiff, isNew);
	}

	/**
	 * Adds one delta holding a delta for each property whose value differs.
	 */
	public static void generatePropertiesChangeLogDelta(ChangeLogDTO changeLog, String id, Map<String, String> oldProperties,
			Map<String, String> newProperties, boolean isTextDiff, boolean isNew) {
		Set<String> keys = new LinkedHashSet<String>();
		if (oldProperties != null) {
			keys.addAll(oldProperties.keySet());
		}
		if (newProperties != null) {
			keys.addAll(newProperties.keySet());
		}
		List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();
		for (String key : keys) {
			addValuesChangeLogDelta(subChanges, key, oldProperties == null ? null : oldProperties.get(key),
					newProperties == null ? null : newProperties.get(key), null, isTextDiff, isNew);
		}
		if (!subChanges.isEmpty()) {
			ChangeLogDelta delta = generateValuesChangeLogDelta(id, null, null, isNew ? DeltaType.ADD : DeltaType.CHANGE, isTextDiff, isNew);
			delta.getSubChanges().addAll(subChanges);
			changeLog.getChanges().add(delta);
		}
	}
}
