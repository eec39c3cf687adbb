/*
 * Stand-in for outside code: the system definition framework's definition service on the server, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.ResultSetFormatter;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;

/**
 * Keeps the stored definitions' RDF/XML in one RDF model and answers SPARQL select queries over it.
 */
public class SystemDefinitionService implements ISystemDefinitionService {

	private final Model model = ModelFactory.createDefaultModel();

	/**
	 * Stores a definition given as the RDF/XML text its parser writes.
	 */
	public void store(String rdfXml) throws TeamRepositoryException {
		try {
			model.read(new StringReader(rdfXml), null, "RDF/XML"); //$NON-NLS-1$
		} catch (RuntimeException e) {
			throw new TeamRepositoryException(e);
		}
	}

	public String runSelectQuery(String query) throws TeamRepositoryException {
		try (QueryExecution execution = QueryExecutionFactory.create(query, model)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ResultSetFormatter.outputAsXML(out, execution.execSelect());
			return out.toString(StandardCharsets.UTF_8);
		} catch (RuntimeException e) {
			throw new TeamRepositoryException(e);
		}
	}
}
