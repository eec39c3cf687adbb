/*
 * Stand-in for outside code: the repository model's object base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * An object of the repository model: an item or one of its parts.
 */
abstract class ModelObjectImpl implements Cloneable {

	/**
	 * Returns a copy holding the same values; subclasses copy the parts they hold.
	 */
	ModelObjectImpl copy() {
		try {
			return (ModelObjectImpl) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns a list of copies of the parts.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<T> copies(List<T> parts) {
		List<T> copies = new ArrayList<T>();
		for (T part : parts) {
			copies.add((T) ((ModelObjectImpl) part).copy());
		}
		return copies;
	}
}
