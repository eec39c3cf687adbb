/*
 * Stand-in for outside code: the RDF query results' variable binding, which cannot be had here.
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

/**
 * The value a select query's variable took in one result.
 */
public class Binding {

	private final String name;
	private final String value;

	public Binding(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
