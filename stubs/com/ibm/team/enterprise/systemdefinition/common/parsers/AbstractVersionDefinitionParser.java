/*
 * Stand-in for outside code: the system definition framework's version definition parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes a version definition: the common properties, then the platform's own
 * through the hooks.
 */
public abstract class AbstractVersionDefinitionParser extends AbstractSystemDefinitionParser {

	/**
	 * Returns the empty version definition that parsing fills.
	 */
	protected abstract IVersionDefinition newVersionDefinition();

	/**
	 * Reads the platform's own properties.
	 */
	protected abstract void parseVersionDefinition(Element rdfDescriptionElement, IVersionDefinition versionDefinition)
			throws TeamRepositoryException;

	/**
	 * Writes the platform's own properties.
	 */
	protected abstract void convertVersionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException;

	/**
	 * Writes the platform's own properties of a definition of the repository model.
	 */
	protected abstract void convertVersionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException;

	protected ISystemDefinition newSystemDefinition() {
		return newVersionDefinition();
	}

	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		parseVersionDefinition(rdfDescriptionElement, (IVersionDefinition) systemDefinition);
	}

	@Override
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
		declareNamespace(rdfElement, SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE);
		return rdfElement;
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		convertVersionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		convertVersionToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
	}
}
