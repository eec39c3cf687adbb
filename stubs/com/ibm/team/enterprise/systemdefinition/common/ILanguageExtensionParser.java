/*
 * Stand-in for outside code: the system definition framework's language extension parser contract, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes one language extension inside a language definition's RDF/XML; contributed
 * through the extension point {@code languageExtensionParsers}.
 */
public interface ILanguageExtensionParser {

	/**
	 * Returns the tag of the language definition's child that holds the extension.
	 */
	public TagWithNS getLanguageExtensionTag();

	public ILanguageExtension newLanguageExtension();

	public void parseLanguageExtension(Element extensionElement, ILanguageExtension languageExtension) throws TeamRepositoryException;

	/**
	 * Appends the element that holds the extension to the language definition's element.
	 */
	public Element createLanguageExtensionElement(Element rdfDescriptionElement, Document doc);

	public void convertExtensionToSystemDefinitionXml(Element extensionElement, Document doc, ISystemDefinition languageExtension)
			throws TeamRepositoryException;
}
