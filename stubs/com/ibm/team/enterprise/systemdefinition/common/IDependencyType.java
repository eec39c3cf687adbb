/*
 * Stand-in for outside code: the system definition framework's dependency type, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;

/**
 * A dependency type of a language definition with its translators.
 */
public interface IDependencyType {

	public String getName();

	public void setName(String name);

	public int getLevel();

	public void setLevel(int level);

	public List<ITranslatorEntry> getTranslators();
}
