/*
 * Reads and writes the function ID of packaging functions in RDF form. newFunctionDefinition
 * supplies a PackagingFunction, parseFunctionDefinition copies the function ID child element's
 * attribute into it, and the two convert overloads write getId back as a namespaced property
 * element. One overload handles the IPackagingFunction type and the other the model
 * IFunctionDefinition type. A definition that fails the type check is skipped without error.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractFunctionDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Parser for a function definition implemented by a {@link PackagingFunction}.
 * 
 */
public class FunctionDefinitionParserSmpe extends
		AbstractFunctionDefinitionParser implements ISystemDefinitionParser {

	protected IFunctionDefinition newFunctionDefinition() {
		return new PackagingFunction();
	}

	protected void parseFunctionDefinition(Element rdfDescriptionElement,
			IFunctionDefinition systemDefinition) {
		String id = null;
		// Only IPackagingFunction definitions get an ID; any other definition is left unchanged.
		if (systemDefinition instanceof IPackagingFunction) {
			IPackagingFunction packagingFunction = (IPackagingFunction) systemDefinition;
			// parse the ID
			id = readAttributeFromChildElement(rdfDescriptionElement,
					IPackagingElements.ELEMENT_FUNCTION_ID_TAG);
			// A missing ID tag gives null here; storing "" instead means the parsed definition
			// carries an empty ID rather than null, e.g. no tag gives "".
			if (id != null) {
				packagingFunction.setId(id);
			} else {
				packagingFunction.setId(""); //$NON-NLS-1$
			}
		}
	}

	protected void convertFunctionToSystemDefinitionXml(
			Element rdfDescriptionElement, Document doc,
			ISystemDefinition systemDefinition) {
		// Only an IPackagingFunction writes the ID element; for any other type the RDF element
		// gets nothing added.
		if (systemDefinition instanceof IPackagingFunction) {
			IPackagingFunction packagingFunction = (IPackagingFunction) systemDefinition;
			createPropertyElementNS(rdfDescriptionElement, doc,
					IPackagingElements.ELEMENT_FUNCTION_ID_TAG, packagingFunction
							.getId());
		}
	}

	protected void convertFunctionToSystemDefinitionXml(
			Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) {
		// This overload checks the broader model IFunctionDefinition type, so any model function
		// definition writes its ID, not only packaging ones.
		if (systemDefinition instanceof com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition) {
			com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition packagingFunction = (com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition) systemDefinition;
			createPropertyElementNS(rdfDescriptionElement, doc,
					IPackagingElements.ELEMENT_FUNCTION_ID_TAG, packagingFunction
							.getId());
		}
	}
}
