/*
 * Stand-in for outside code: the system definition framework's namespaced tag, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

/**
 * A tag name in a namespace.
 */
public class TagWithNS {

	private final Namespace namespace;
	private final String tagName;

	public TagWithNS(Namespace namespace, String tagName) {
		this.namespace = namespace;
		this.tagName = tagName;
	}

	/**
	 * Returns the namespace URI.
	 */
	public String getNamespace() {
		return namespace.getNamespace();
	}

	public String getTagName() {
		return tagName;
	}

	/**
	 * Returns prefix:tag.
	 */
	public String getWholeTagName() {
		return namespace.getPrefix() + ':' + tagName;
	}
}
