/*
 * Stand-in for outside code: the older language definition model's dependency type, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

import java.util.List;

/**
 * A named dependency level with the translator entries that find its dependencies.
 */
public interface IDependencyType {

	public String getName();

	public void setName(String name);

	public int getLevel();

	public void setLevel(int level);

	/**
	 * Returns the live list of translator entries.
	 */
	public List<ITranslatorEntry> getTranslators();
}
