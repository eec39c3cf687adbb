package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * An abstract system definition parser for packaging-type system definitions
 * ({@link IPackagingDefinition}).
 * 
 */
public abstract class AbstractPackagingDefinitionParser extends
		AbstractSystemDefinitionParser implements IPackagingElements {
	/**
	 * The base parser obtains its definition instance through this hook, so packaging parsers only
	 * supply newPackagingDefinition and every parsed definition is a packaging definition.
	 */
	protected ISystemDefinition newSystemDefinition() {
		return newPackagingDefinition();
	}

	/**
	 * @return a packaging definition
	 */
	protected abstract IPackagingDefinition newPackagingDefinition();

	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement,
			ISystemDefinition systemDefinition) throws TeamRepositoryException {
		// The common properties are read first, then the packaging-specific ones, so subclasses
		// see a definition that already carries the shared fields.
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		parsePackagingDefinition(rdfDescriptionElement, systemDefinition);
	}

	/**
	 * Ensure the packaging-specific property on this parser's definition are
	 * set from the RDF Description element.
	 * 
	 * @param rdfDescriptionElement
	 *            RDF description element containing {@link IPackagingDefinition} XML
	 * @param systemDefinition
	 *            the system definition to populate
	 * @throws TeamRepositoryException
	 */
	protected abstract void parsePackagingDefinition(
			Element rdfDescriptionElement, ISystemDefinition systemDefinition)
			throws TeamRepositoryException;

	@Override
	protected Element convertToRdfElement(Document doc,
			ISystemDefinition systemDefinition) {
		// The base element is built first and the packaging namespace declaration is added to it,
		// so packaging properties written later under that prefix resolve in the output document.
		Element rdfNodeElement = super.convertToRdfElement(doc,
				systemDefinition);

		// set the namespaces
		Attr namespacePackaging = doc.createAttributeNS(
				SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), new StringBuffer(
						SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":").append(
						IPackagingElements.NAMESPACE_PACKAGING_DEFINITION.getPrefix()).toString());
		// The attribute is created in the XMLNS namespace with a qualified name of the XMLNS
		// prefix, a colon and the packaging prefix, which makes it a namespace declaration binding
		// that prefix to the packaging namespace.
		namespacePackaging.setValue(IPackagingElements.NAMESPACE_PACKAGING_DEFINITION.getNamespace());
		rdfNodeElement.setAttributeNode(namespacePackaging);

		return rdfNodeElement;
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
			Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		// Shared properties are written before the packaging ones, so packaging elements follow
		// the common ones under the same description element.
		super
				.convertToSystemDefinitionXml(rdfDescriptionElement, doc,
						systemDefinition);
		convertPackagingToSystemDefinitionXml(rdfDescriptionElement, doc,
				systemDefinition);
	}

	/**
	 * Overload for the model variant of the definition type; it follows the same order as the
	 * other overload and hands off to the matching abstract method.
	 */
	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
			Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc,
				systemDefinition);
		convertPackagingToSystemDefinitionXml(rdfDescriptionElement, doc,
				systemDefinition);
	}

	/**
	 * Ensure the packaging-specific property on this parser's definition are
	 * set onto the RDF Description element.
	 * 
	 * @param rdfDescriptionElement
	 *            RDF Description element containing {@link IPackagingDefinition} XML
	 * @param doc
	 *            the document used to create the new elements
	 * @param systemDefinition
	 *            the packaging definition to parse
	 * @throws TeamRepositoryException
	 */
	protected abstract void convertPackagingToSystemDefinitionXml(
			Element rdfDescriptionElement, Document doc,
			ISystemDefinition systemDefinition) throws TeamRepositoryException;
	
	/**
	 * Ensure the packaging-specific property on this parser's definition are
	 * set onto the RDF Description element.
	 * 
	 * @param rdfDescriptionElement
	 *            RDF Description element containing {@link IPackagingDefinition} XML
	 * @param doc
	 *            the document used to create the new elements
	 * @param systemDefinition
	 *            the packaging definition to parse
	 * @throws TeamRepositoryException
	 */
	protected abstract void convertPackagingToSystemDefinitionXml(
			Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
			throws TeamRepositoryException;
}
