/*
 * Stand-in for outside code: the repository model's definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import com.ibm.team.repository.common.UUID;

/**
 * A definition kept as a repository item.
 */
public interface ISystemDefinition {

	public UUID getItemId();

	public String getName();

	public String getDescription();
}
