/*
 * Stand-in for outside code: the system definition framework's parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads a definition from RDF/XML (an rdf:RDF root holding one rdf:Description) and writes it
 * back. The common properties are handled here; subclasses add their own around the hooks.
 */
public abstract class AbstractSystemDefinitionParser implements ISystemDefinitionParser {

	/**
	 * Returns the empty definition that parsing fills.
	 */
	protected abstract ISystemDefinition newSystemDefinition();

	public ISystemDefinition parse(String xml) throws TeamRepositoryException {
		ISystemDefinition systemDefinition = newSystemDefinition();
		parseSystemDefinition(readDescription(xml), systemDefinition);
		return systemDefinition;
	}

	/**
	 * Returns the rdf:Description element of the RDF/XML text.
	 */
	protected static Element readDescription(String xml) throws TeamRepositoryException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
			NodeList descriptions = doc.getElementsByTagNameNS(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getNamespace(),
					SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getTagName());
			if (descriptions.getLength() == 0) {
				throw new TeamRepositoryException("No rdf:Description element"); //$NON-NLS-1$
			}
			return (Element) descriptions.item(0);
		} catch (TeamRepositoryException e) {
			throw e;
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}

	public String serialize(ISystemDefinition systemDefinition) throws TeamRepositoryException {
		Document doc = newDocument();
		convertToSystemDefinitionXml(createDescription(doc, convertToRdfElement(doc, systemDefinition)), doc, systemDefinition);
		return toText(doc);
	}

	/**
	 * Writes a definition of the repository model as RDF/XML text.
	 */
	public String serialize(com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		Document doc = newDocument();
		convertToSystemDefinitionXml(createDescription(doc, convertToRdfElement(doc, null)), doc, systemDefinition);
		return toText(doc);
	}

	protected static Document newDocument() throws TeamRepositoryException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().newDocument();
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}

	private static Element createDescription(Document doc, Element rdfElement) {
		doc.appendChild(rdfElement);
		Element description = doc.createElementNS(SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getNamespace(),
				SystemDefinitionUtil.RDF_DESCRIPTION_TAG.getWholeTagName());
		rdfElement.appendChild(description);
		return description;
	}

	protected static String toText(Document doc) throws TeamRepositoryException {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8"); //$NON-NLS-1$
			StringWriter writer = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(writer));
			return writer.toString();
		} catch (Exception e) {
			throw new TeamRepositoryException(e);
		}
	}

	/**
	 * Reads the common properties.
	 */
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
		systemDefinition.setName(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG));
		systemDefinition.setDescription(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG));
		systemDefinition.setUuid(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG));
		systemDefinition.setStateId(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_STATE_ID_TAG));
		systemDefinition.setProjectAreaUuid(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG));
		systemDefinition.setArchived(Boolean.parseBoolean(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG)));
		systemDefinition.setMigrated(Boolean.parseBoolean(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG)));
		systemDefinition.setNonImpacting(Boolean.parseBoolean(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG)));
		systemDefinition.setIgnoredOnceForBuild(Boolean.parseBoolean(readAttributeFromChildElement(rdfDescriptionElement,
				SystemDefinitionUtil.SYSTEM_DEF_IGNORED_ONCE_FOR_BUILD_TAG)));
		Element propertiesElement = getDirectElementByTagNameNS(rdfDescriptionElement, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG);
		if (propertiesElement != null) {
			for (Element property : getDirectElementsByTagNameNS(propertiesElement, SystemDefinitionUtil.SYSTEM_DEF_PROPERTY_TAG)) {
				systemDefinition.getProperties().put(readAttributeFromChildElement(property, SystemDefinitionUtil.SYSTEM_DEF_PROPERTY_NAME_TAG),
						readAttributeFromChildElement(property, SystemDefinitionUtil.SYSTEM_DEF_PROPERTY_VALUE_TAG));
			}
		}
	}

	/**
	 * Returns the rdf:RDF root declaring the namespaces of the common properties.
	 */
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = doc.createElementNS(SystemDefinitionUtil.RDF_RDF_TAG.getNamespace(), SystemDefinitionUtil.RDF_RDF_TAG.getWholeTagName());
		declareNamespace(rdfElement, SystemDefinitionUtil.RDF_NAMESPACE);
		declareNamespace(rdfElement, SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE);
		return rdfElement;
	}

	/**
	 * Adds an xmlns declaration of the namespace to the element.
	 */
	protected static void declareNamespace(Element element, Namespace namespace) {
		element.setAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(),
				SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix() + ':' + namespace.getPrefix(), namespace.getNamespace());
	}

	/**
	 * Writes the common properties.
	 */
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG, systemDefinition.getName());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG, systemDefinition.getDescription());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG, systemDefinition.getUuid());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_STATE_ID_TAG, systemDefinition.getStateId());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG, systemDefinition.getProjectAreaUuid());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG, systemDefinition.getType());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG, systemDefinition.getPlatform());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG, String.valueOf(systemDefinition.isArchived()));
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG, String.valueOf(systemDefinition.isMigrated()));
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG, String.valueOf(systemDefinition.isNonImpacting()));
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_IGNORED_ONCE_FOR_BUILD_TAG,
				String.valueOf(systemDefinition.isIgnoredOnceForBuild()));
		convertPropertiesToXml(rdfDescriptionElement, doc, systemDefinition.getProperties());
	}

	/**
	 * Writes the common properties of a definition of the repository model: the item's id, state id
	 * and project area's id stand for the uuids, those not set are left out; the type and platform
	 * are those of the definitions this parser makes.
	 */
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG, systemDefinition.getName());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG, systemDefinition.getDescription());
		if (systemDefinition.getItemId() != null) {
			createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG, systemDefinition.getItemId().getUuidValue());
		}
		if (systemDefinition.getStateId() != null) {
			createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_STATE_ID_TAG, systemDefinition.getStateId().getUuidValue());
		}
		if (systemDefinition.getProjectArea() != null) {
			createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PROJECT_AREA_UUID_TAG,
					systemDefinition.getProjectArea().getItemId().getUuidValue());
		}
		ISystemDefinition madeHere = newSystemDefinition();
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG, madeHere.getType());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG, madeHere.getPlatform());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG, String.valueOf(systemDefinition.isArchived()));
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG, String.valueOf(systemDefinition.isNonImpacting()));
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_IGNORED_ONCE_FOR_BUILD_TAG,
				String.valueOf(systemDefinition.isIgnoredOnceForBuild()));
		convertPropertiesToXml(rdfDescriptionElement, doc, systemDefinition.getProperties());
	}

	private void convertPropertiesToXml(Element rdfDescriptionElement, Document doc, Map<String, String> properties) {
		Element propertiesElement = createLiteralElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG);
		for (Map.Entry<String, String> property : properties.entrySet()) {
			Element propertyElement = createPropertyElementNS(propertiesElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PROPERTY_TAG, null);
			createPropertyElementNS(propertyElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PROPERTY_NAME_TAG, property.getKey());
			createPropertyElementNS(propertyElement, doc, SystemDefinitionUtil.SYSTEM_DEF_PROPERTY_VALUE_TAG, property.getValue());
		}
	}

	/**
	 * Returns the text of the element's child of the tag, looking at the direct children first and
	 * then at all descendants in document order; null when there is none.
	 */
	protected String readAttributeFromChildElement(Element element, TagWithNS tag) {
		Element child = getDirectElementByTagNameNS(element, tag);
		if (child == null) {
			NodeList descendants = element.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
			child = descendants.getLength() > 0 ? (Element) descendants.item(0) : null;
		}
		return child == null ? null : child.getTextContent();
	}

	/**
	 * Returns the texts of all the element's descendants of the tag, in document order.
	 */
	protected String[] readAttributesFromChildElement(Element element, TagWithNS tag) {
		NodeList descendants = element.getElementsByTagNameNS(tag.getNamespace(), tag.getTagName());
		String[] texts = new String[descendants.getLength()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = descendants.item(i).getTextContent();
		}
		return texts;
	}

	/**
	 * Returns the first direct child of the tag, or null.
	 */
	protected Element getDirectElementByTagNameNS(Element element, TagWithNS tag) {
		List<Element> children = getDirectElementsByTagNameNS(element, tag);
		return children.isEmpty() ? null : children.get(0);
	}

	/**
	 * Returns the direct children of the tag.
	 */
	protected List<Element> getDirectElementsByTagNameNS(Element element, TagWithNS tag) {
		List<Element> children = new ArrayList<Element>();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && tag.getNamespace().equals(node.getNamespaceURI()) && tag.getTagName().equals(node.getLocalName())) {
				children.add((Element) node);
			}
		}
		return children;
	}

	/**
	 * Appends a property element of the tag holding the value (none for null) and returns it.
	 */
	protected Element createPropertyElementNS(Element parent, Document doc, TagWithNS tag, String value) {
		Element element = doc.createElementNS(tag.getNamespace(), tag.getWholeTagName());
		if (value != null) {
			element.setTextContent(value);
		}
		parent.appendChild(element);
		return element;
	}

	/**
	 * Appends an rdf:parseType="Literal" container of the tag and returns it.
	 */
	protected Element createLiteralElementNS(Element parent, Document doc, TagWithNS tag) {
		Element element = createPropertyElementNS(parent, doc, tag, null);
		element.setAttributeNS(SystemDefinitionUtil.RDF_PARSE_TYPE_TAG.getNamespace(), SystemDefinitionUtil.RDF_PARSE_TYPE_TAG.getWholeTagName(), "Literal"); //$NON-NLS-1$
		return element;
	}

	/**
	 * Tells whether the text is a decimal int.
	 */
	protected boolean canParseToInteger(String text) {
		try {
			Integer.parseInt(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
