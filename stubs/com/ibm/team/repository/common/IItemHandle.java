/*
 * Stand-in for outside code: the repository's item handle, which cannot be had here.
 */
package com.ibm.team.repository.common;

/**
 * Points at one item, and at one of its states when the state id is set.
 */
public interface IItemHandle {

	public UUID getItemId();

	public UUID getStateId();
}
