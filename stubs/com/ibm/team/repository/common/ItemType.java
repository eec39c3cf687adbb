/*
 * Stand-in for outside code: the repository's item types, which cannot be had here.
 */
package com.ibm.team.repository.common;

import java.lang.reflect.Proxy;
import java.util.Objects;

/**
 * An item type whose handles implement the given handle interface.
 */
public class ItemType implements IItemType {

	private final String name;

	private final Class<? extends IItemHandle> handleType;

	public ItemType(String name, Class<? extends IItemHandle> handleType) {
		this.name = name;
		this.handleType = handleType;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns a handle implementing this type's handle interface; two handles are equal when their
	 * item ids are.
	 */
	public IItemHandle createItemHandle(UUID itemId, UUID stateId) {
		return (IItemHandle) Proxy.newProxyInstance(handleType.getClassLoader(), new Class<?>[] { handleType }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getItemId": //$NON-NLS-1$
				return itemId;
			case "getStateId": //$NON-NLS-1$
				return stateId;
			case "equals": //$NON-NLS-1$
				return args[0] instanceof IItemHandle && Objects.equals(((IItemHandle) args[0]).getItemId(), itemId);
			case "hashCode": //$NON-NLS-1$
				return Objects.hashCode(itemId);
			case "toString": //$NON-NLS-1$
				return name + ':' + itemId;
			default:
				throw new UnsupportedOperationException(method.getName());
			}
		});
	}
}
