/*
 * Stand-in for outside code: the system definition framework's resource definition parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes a resource definition's name and usage type around the common properties.
 */
public abstract class AbstractResourceDefinitionParser extends AbstractSystemDefinitionParser {

	/**
	 * Returns the empty resource definition that parsing fills.
	 */
	protected abstract IResourceDefinition newResourceDefinition();

	protected ISystemDefinition newSystemDefinition() {
		return newResourceDefinition();
	}

	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		parseResourceDefinition(rdfDescriptionElement, (IResourceDefinition) systemDefinition);
	}

	/**
	 * Reads the resource name.
	 */
	protected void parseResourceDefinition(Element rdfDescriptionElement, IResourceDefinition resourceDefinition) {
		resourceDefinition.setResourceName(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.RESOURCE_DEF_NAME_TAG));
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		IResourceDefinition resourceDefinition = (IResourceDefinition) systemDefinition;
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.RESOURCE_DEF_NAME_TAG, resourceDefinition.getResourceName());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.RESOURCE_DEF_USAGE_TYPE_TAG, String.valueOf(resourceDefinition.getUsageType()));
	}
}
