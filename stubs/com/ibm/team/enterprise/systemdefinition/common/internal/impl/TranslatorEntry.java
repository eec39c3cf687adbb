/*
 * Stand-in for outside code: the system definition framework's translator entry, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;

/**
 * Plain holder of a translator entry.
 */
public class TranslatorEntry implements ITranslatorEntry {

	private String kind;
	private String value;

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
