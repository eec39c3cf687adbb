/*
 * Stand-in for outside code: the system definition framework's function definition parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes a function definition: the common properties, then the platform's own
 * through the hooks.
 */
public abstract class AbstractFunctionDefinitionParser extends AbstractSystemDefinitionParser {

	/**
	 * Returns the empty function definition that parsing fills.
	 */
	protected abstract IFunctionDefinition newFunctionDefinition();

	/**
	 * Reads the platform's own properties.
	 */
	protected abstract void parseFunctionDefinition(Element rdfDescriptionElement, IFunctionDefinition functionDefinition)
			throws TeamRepositoryException;

	/**
	 * Writes the platform's own properties.
	 */
	protected abstract void convertFunctionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException;

	/**
	 * Writes the platform's own properties of a definition of the repository model.
	 */
	protected abstract void convertFunctionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException;

	protected ISystemDefinition newSystemDefinition() {
		return newFunctionDefinition();
	}

	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		parseFunctionDefinition(rdfDescriptionElement, (IFunctionDefinition) systemDefinition);
	}

	@Override
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
		declareNamespace(rdfElement, SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE);
		return rdfElement;
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		convertFunctionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		convertFunctionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
	}
}
