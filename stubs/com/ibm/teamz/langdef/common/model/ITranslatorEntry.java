/*
 * Stand-in for outside code: the older language definition model's translator entry, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

/**
 * An entry naming a translator by its kind and value.
 */
public interface ITranslatorEntry {

	public String getKind();

	public void setKind(String kind);

	public String getValue();

	public void setValue(String value);
}
