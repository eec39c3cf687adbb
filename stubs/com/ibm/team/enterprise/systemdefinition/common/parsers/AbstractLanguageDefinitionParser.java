/*
 * Stand-in for outside code: the system definition framework's language definition parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtension;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.TranslatorEntry;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes a language definition's own part: language code, default patterns,
 * dependency types with their translator entries, translator entries and source code data
 * scanners; then its language extensions, each through the parser contributed for it.
 */
public abstract class AbstractLanguageDefinitionParser extends AbstractSystemDefinitionParser {

	/**
	 * The extension point of the language extension parsers: languageExtensionParser elements
	 * with the attributes id (the key in the language extension map) and class.
	 */
	public static final String EXTENSION_POINT_ID_LANGUAGE_EXTENSION_PARSERS = "com.ibm.team.enterprise.systemdefinition.common.languageExtensionParsers"; //$NON-NLS-1$

	/**
	 * Returns the empty language definition that parsing fills.
	 */
	protected abstract ILanguageDefinition newLanguageDefinition();

	protected ISystemDefinition newSystemDefinition() {
		return newLanguageDefinition();
	}

	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		ILanguageDefinition languageDefinition = (ILanguageDefinition) systemDefinition;
		languageDefinition.setLanguageCode(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.LANGUAGE_DEF_LANGUAGE_CODE_TAG));
		languageDefinition.setDefaultPatterns(readAttributeFromChildElement(rdfDescriptionElement, SystemDefinitionUtil.LANGUAGE_DEF_DEFAULT_PATTERNS_TAG));
		Element dependencyTypesElement = getDirectElementByTagNameNS(rdfDescriptionElement, SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPES_TAG);
		if (dependencyTypesElement != null) {
			for (Element dependencyTypeElement : getDirectElementsByTagNameNS(dependencyTypesElement, SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPE_TAG)) {
				IDependencyType dependencyType = new DependencyType();
				dependencyType.setName(readAttributeFromChildElement(dependencyTypeElement, SystemDefinitionUtil.LANGUAGE_DEF_NAME_TAG));
				dependencyType.setLevel(Integer.parseInt(readAttributeFromChildElement(dependencyTypeElement, SystemDefinitionUtil.LANGUAGE_DEF_LEVEL_TAG)));
				parseTranslatorEntries(getDirectElementByTagNameNS(dependencyTypeElement, SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATORS_TAG),
						dependencyType.getTranslators());
				languageDefinition.getDependencyTypes().add(dependencyType);
			}
		}
		parseTranslatorEntries(getDirectElementByTagNameNS(rdfDescriptionElement, SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATORS_TAG),
				languageDefinition.getTranslators());
		Element scannersElement = getDirectElementByTagNameNS(rdfDescriptionElement, SystemDefinitionUtil.LANGUAGE_DEF_SCANNERS_TAG);
		if (scannersElement != null) {
			for (Element scannerElement : getDirectElementsByTagNameNS(scannersElement, SystemDefinitionUtil.LANGUAGE_DEF_SCANNER_TAG)) {
				languageDefinition.getSourceCodeDataScanners().add(scannerElement.getTextContent());
			}
		}
		for (Map.Entry<String, ILanguageExtensionParser> parser : getLanguageExtensionParsers().entrySet()) {
			Element extensionElement = getDirectElementByTagNameNS(rdfDescriptionElement, parser.getValue().getLanguageExtensionTag());
			if (extensionElement != null) {
				ILanguageExtension languageExtension = parser.getValue().newLanguageExtension();
				parser.getValue().parseLanguageExtension(extensionElement, languageExtension);
				languageDefinition.getLanguageExtensionMap().put(parser.getKey(), languageExtension);
			}
		}
	}

	/**
	 * Returns the contributed language extension parsers by their id, read from the extension
	 * registry on each call; none when there is no registry.
	 */
	protected Map<String, ILanguageExtensionParser> getLanguageExtensionParsers() throws TeamRepositoryException {
		Map<String, ILanguageExtensionParser> parsers = new LinkedHashMap<String, ILanguageExtensionParser>();
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		IExtensionPoint extensionPoint = registry == null ? null : registry.getExtensionPoint(EXTENSION_POINT_ID_LANGUAGE_EXTENSION_PARSERS);
		if (extensionPoint != null) {
			for (IConfigurationElement element : extensionPoint.getConfigurationElements()) {
				try {
					parsers.put(element.getAttribute("id"), (ILanguageExtensionParser) element.createExecutableExtension("class")); //$NON-NLS-1$ //$NON-NLS-2$
				} catch (CoreException e) {
					throw new TeamRepositoryException(e);
				}
			}
		}
		return parsers;
	}

	private void parseTranslatorEntries(Element translatorsElement, List<ITranslatorEntry> entries) {
		if (translatorsElement != null) {
			for (Element translatorElement : getDirectElementsByTagNameNS(translatorsElement, SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_TAG)) {
				ITranslatorEntry entry = new TranslatorEntry();
				entry.setKind(readAttributeFromChildElement(translatorElement, SystemDefinitionUtil.LANGUAGE_DEF_KIND_TAG));
				entry.setValue(readAttributeFromChildElement(translatorElement, SystemDefinitionUtil.LANGUAGE_DEF_VALUE_TAG));
				entries.add(entry);
			}
		}
	}

	@Override
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
		declareNamespace(rdfElement, SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE);
		return rdfElement;
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		ILanguageDefinition languageDefinition = (ILanguageDefinition) systemDefinition;
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_LANGUAGE_CODE_TAG, languageDefinition.getLanguageCode());
		createPropertyElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_DEFAULT_PATTERNS_TAG, languageDefinition.getDefaultPatterns());
		Element dependencyTypesElement = createLiteralElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPES_TAG);
		for (IDependencyType dependencyType : languageDefinition.getDependencyTypes()) {
			Element dependencyTypeElement = createPropertyElementNS(dependencyTypesElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_DEPENDENCY_TYPE_TAG, null);
			createPropertyElementNS(dependencyTypeElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_NAME_TAG, dependencyType.getName());
			createPropertyElementNS(dependencyTypeElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_LEVEL_TAG, String.valueOf(dependencyType.getLevel()));
			convertTranslatorEntries(createPropertyElementNS(dependencyTypeElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATORS_TAG, null), doc,
					dependencyType.getTranslators());
		}
		convertTranslatorEntries(createLiteralElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATORS_TAG), doc,
				languageDefinition.getTranslators());
		Element scannersElement = createLiteralElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_SCANNERS_TAG);
		for (String scanner : languageDefinition.getSourceCodeDataScanners()) {
			createPropertyElementNS(scannersElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_SCANNER_TAG, scanner);
		}
		for (Map.Entry<String, ILanguageExtensionParser> parser : getLanguageExtensionParsers().entrySet()) {
			ILanguageExtension languageExtension = languageDefinition.getLanguageExtensionMap().get(parser.getKey());
			if (languageExtension != null) {
				parser.getValue().convertExtensionToSystemDefinitionXml(parser.getValue().createLanguageExtensionElement(rdfDescriptionElement, doc), doc,
						languageExtension);
			}
		}
	}

	private void convertTranslatorEntries(Element translatorsElement, Document doc, List<ITranslatorEntry> entries) {
		for (ITranslatorEntry entry : entries) {
			Element translatorElement = createPropertyElementNS(translatorsElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_TRANSLATOR_TAG, null);
			createPropertyElementNS(translatorElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_KIND_TAG, entry.getKind());
			createPropertyElementNS(translatorElement, doc, SystemDefinitionUtil.LANGUAGE_DEF_VALUE_TAG, entry.getValue());
		}
	}
}
