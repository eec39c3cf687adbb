/*
 * Stand-in for outside code: the system definition framework's text of model values, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.repository.common.IItemHandle;

/**
 * Turns values of the repository model into the text the definitions' RDF/XML holds.
 */
public class SystemDefinitionDtoString {

	/**
	 * Returns an item handle's item id, the value's text otherwise; null for none.
	 */
	public static String valueOf(Object value) {
		if (value instanceof IItemHandle) {
			return ((IItemHandle) value).getItemId().getUuidValue();
		}
		return value == null ? null : value.toString();
	}
}
