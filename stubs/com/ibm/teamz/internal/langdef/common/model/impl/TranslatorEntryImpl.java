/*
 * Stand-in for outside code: the older language definition model's translator entry, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.teamz.langdef.common.model.ITranslatorEntry;

/**
 * Holds the kind and value it is given.
 */
public class TranslatorEntryImpl implements ITranslatorEntry {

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
