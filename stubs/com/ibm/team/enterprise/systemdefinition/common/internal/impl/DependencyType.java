/*
 * Stand-in for outside code: the system definition framework's dependency type, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder of a dependency type.
 */
public class DependencyType implements IDependencyType {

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
