/*
 * Stand-in for outside code: the RDF query results' result row, which cannot be had here.
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

import java.util.ArrayList;
import java.util.List;

/**
 * One result of a select query: its variables' bindings.
 */
public class SelectResult {

	private final List<Binding> bindings = new ArrayList<Binding>();

	public List<Binding> getBindings() {
		return bindings;
	}
}
