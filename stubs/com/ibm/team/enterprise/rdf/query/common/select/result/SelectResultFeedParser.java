/*
 * Stand-in for outside code: the RDF query results' reader, which cannot be had here.
 */
package com.ibm.team.enterprise.rdf.query.common.select.result;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads select query results in the SPARQL query results XML format.
 */
public class SelectResultFeedParser {

	private static final String SPARQL_RESULTS_NAMESPACE = "http://www.w3.org/2005/sparql-results#"; //$NON-NLS-1$

	/**
	 * Returns the results in document order, each with its bindings' names and texts.
	 */
	public List<SelectResult> parse(InputStream in) throws TeamRepositoryException {
		NodeList resultNodes;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			resultNodes = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SPARQL_RESULTS_NAMESPACE, "result"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
		List<SelectResult> results = new ArrayList<SelectResult>();
		for (int i = 0; i < resultNodes.getLength(); i++) {
			SelectResult result = new SelectResult();
			NodeList bindingNodes = ((Element) resultNodes.item(i)).getElementsByTagNameNS(SPARQL_RESULTS_NAMESPACE, "binding"); //$NON-NLS-1$
			for (int j = 0; j < bindingNodes.getLength(); j++) {
				Element binding = (Element) bindingNodes.item(j);
				result.getBindings().add(new Binding(binding.getAttribute("name"), binding.getTextContent().trim())); //$NON-NLS-1$
			}
			results.add(result);
		}
		return results;
	}
}
