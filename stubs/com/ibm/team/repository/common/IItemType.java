/*
 * Stand-in for outside code: the repository's item type, which cannot be had here.
 */
package com.ibm.team.repository.common;

/**
 * The type of a repository item; it makes handles to items of its type.
 */
public interface IItemType {

	public String getName();

	public IItemHandle createItemHandle(UUID itemId, UUID stateId);
}
