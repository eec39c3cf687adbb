/*
 * Stand-in for outside code: the older language definition model's dependency type, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.teamz.langdef.common.model.IDependencyType;
import com.ibm.teamz.langdef.common.model.ITranslatorEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a name, a level and a list of translator entries.
 */
public class DependencyTypeImpl implements IDependencyType {

	private String name;

	private int level;

	private final List<ITranslatorEntry> translators = new ArrayList<ITranslatorEntry>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public List<ITranslatorEntry> getTranslators() {
		return translators;
	}
}
