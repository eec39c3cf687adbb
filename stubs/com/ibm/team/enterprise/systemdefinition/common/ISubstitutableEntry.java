/*
 * Stand-in for outside code: the system definition framework's substitutable entry, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * An entry whose value is read according to its kind.
 */
public interface ISubstitutableEntry {

	public String getKind();

	public void setKind(String kind);

	public String getValue();

	public void setValue(String value);
}
