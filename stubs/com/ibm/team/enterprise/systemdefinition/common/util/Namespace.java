/*
 * Stand-in for outside code: the system definition framework's XML namespace, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

/**
 * An XML namespace with its prefix.
 */
public class Namespace {

	private final String namespace;
	private final String prefix;

	public Namespace(String namespace, String prefix) {
		this.namespace = namespace;
		this.prefix = prefix;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPrefix() {
		return prefix;
	}
}
