/*
 * Stand-in for outside code: the system definition framework's translator parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.HFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads and writes a translator's common part: the common properties and the HFS outputs.
 */
public abstract class AbstractTranslatorParser extends AbstractSystemDefinitionParser {

	/**
	 * Returns the empty translator that parsing fills.
	 */
	protected abstract ITranslator newTranslator();

	protected ISystemDefinition newSystemDefinition() {
		return newTranslator();
	}

	@Override
	protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
		super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
		parseTranslator(rdfDescriptionElement, (ITranslator) systemDefinition);
	}

	/**
	 * Reads the HFS outputs.
	 */
	protected void parseTranslator(Element rdfDescriptionElement, ITranslator translator) {
		Element outputsElement = getDirectElementByTagNameNS(rdfDescriptionElement, SystemDefinitionUtil.TRANSLATOR_OUTPUTS_TAG);
		if (outputsElement != null) {
			for (Element outputElement : getDirectElementsByTagNameNS(outputsElement, SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG)) {
				IHFSOutput output = new HFSOutput();
				output.setPath(readAttributeFromChildElement(outputElement, SystemDefinitionUtil.TRANSLATOR_OUTPUT_PATH_TAG));
				output.setCondition(readAttributeFromChildElement(outputElement, SystemDefinitionUtil.TRANSLATOR_OUTPUT_CONDITION_TAG));
				output.setDeployType(readAttributeFromChildElement(outputElement, SystemDefinitionUtil.TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG));
				translator.getHFSOutputs().add(output);
			}
		}
	}

	@Override
	protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
		Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
		declareNamespace(rdfElement, SystemDefinitionUtil.TRANSLATOR_NAMESPACE);
		return rdfElement;
	}

	@Override
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition)
			throws TeamRepositoryException {
		super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
		Element outputsElement = createLiteralElementNS(rdfDescriptionElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUTS_TAG);
		for (IHFSOutput output : ((ITranslator) systemDefinition).getHFSOutputs()) {
			Element outputElement = createPropertyElementNS(outputsElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG, null);
			createPropertyElementNS(outputElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_PATH_TAG, output.getPath());
			createPropertyElementNS(outputElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_CONDITION_TAG, output.getCondition());
			createPropertyElementNS(outputElement, doc, SystemDefinitionUtil.TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG, output.getDeployType());
		}
	}
}
