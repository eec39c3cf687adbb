/*
 * Stand-in for outside code: the system definition framework's list compare, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;

import java.util.ArrayList;
import java.util.List;

/**
 * Compares an old and a new list and hands each added, deleted and changed item to the
 * subclass's hook, which writes its deltas.
 */
public abstract class CompareListResult<T> extends ChangeLogUtil {

	/**
	 * Writes the deltas of one item. A deleted item comes as the new one, with type DELETE.
	 */
	protected abstract void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas, T oldOne, T newOne, boolean isNew, DeltaType type);

	/**
	 * Pairs the items of the two lists that changed: fromChangeList gets the old item and
	 * checkChangeList the new one at the same index. No pairs by default.
	 */
	protected void generateChangedLists(List<T> fromList, List<T> checkList, List<T> fromChangeList, List<T> checkChangeList) {
	}

	/**
	 * Writes the deltas of the lists: with no old list or for a new definition each new item
	 * gets the given type (ADD when none); else the changed pairs get CHANGE, new items not in
	 * the old list ADD, and old items not in the new list DELETE. With an id they are held by
	 * one delta of that id.
	 */
	public void generateListChangeLogDelta(List<ChangeLogDelta> resultDeltas, String id, List<T> oldList, List<T> newList, boolean isNew,
			DeltaType type) {
		if (newList == null) {
			return;
		}
		List<ChangeLogDelta> deltas = new ArrayList<ChangeLogDelta>();
		if (oldList == null || isNew) {
			for (T newOne : newList) {
				generateListItemChangLogDelta(deltas, null, newOne, isNew, type == null ? DeltaType.ADD : type);
			}
		} else {
			List<T> fromChangeList = new ArrayList<T>();
			List<T> checkChangeList = new ArrayList<T>();
			generateChangedLists(oldList, newList, fromChangeList, checkChangeList);
			for (T newOne : newList) {
				int changed = indexOf(checkChangeList, newOne);
				if (changed >= 0) {
					generateListItemChangLogDelta(deltas, fromChangeList.get(changed), newOne, isNew, DeltaType.CHANGE);
				} else if (!oldList.contains(newOne)) {
					generateListItemChangLogDelta(deltas, null, newOne, isNew, DeltaType.ADD);
				}
			}
			for (T oldOne : oldList) {
				if (indexOf(fromChangeList, oldOne) < 0 && !newList.contains(oldOne)) {
					generateListItemChangLogDelta(deltas, null, oldOne, isNew, DeltaType.DELETE);
				}
			}
		}
		if (id == null) {
			resultDeltas.addAll(deltas);
		} else if (!deltas.isEmpty()) {
			ChangeLogDelta listDelta = generateValuesChangeLogDelta(id, null, null, isNew ? DeltaType.ADD : DeltaType.CHANGE, false, isNew);
			listDelta.getSubChanges().addAll(deltas);
			resultDeltas.add(listDelta);
		}
	}

	private int indexOf(List<T> list, T item) {
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) == item) {
				return i;
			}
		}
		return -1;
	}
}
