/*
 * Converts packaging version definitions between DOM elements and IPackagingVersion objects, in
 * both directions. parseVersionDefinition fills each scalar field from a named child element,
 * substituting an empty string or an IPackagingElements default when the child is absent. It then
 * hands the scoped-properties and FMID-items containers to two helpers that append to the
 * version's own lists. FMID items are parsed and written by a FmidItemDefinitionParserSmpe created
 * per call. The two convertVersionToSystemDefinitionXml overloads write the same element names
 * back: one from a common IPackagingVersion, and one from a model version definition that is first
 * wrapped in a common PackagingVersion.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFmidItem;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractVersionDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingVersion;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VersionDefinitionParserSmpe extends AbstractVersionDefinitionParser implements ISystemDefinitionParser {

	/**
	 * The object returned here must be an IPackagingVersion for parseVersionDefinition and the
	 * first convert overload to do anything; any other type passes through both unchanged.
	 */
	@Override
	protected IVersionDefinition newVersionDefinition() {
		return new PackagingVersion();
	}

	/**
	 * Does nothing unless systemDefinition is an IPackagingVersion. Text fields fall back to an
	 * empty string when their child element is missing, so this method leaves none of them null.
	 * Boolean fields fall back to the IPackagingElements default string, which is parsed the same
	 * way as a value that is present.
	 */
	@Override
	protected void parseVersionDefinition(Element rdfDescriptionElement, IVersionDefinition systemDefinition) throws TeamRepositoryException {
		String attr = null;
		if (systemDefinition instanceof IPackagingVersion) {
			IPackagingVersion packagingVersion = (IPackagingVersion)systemDefinition;
			
			// A null from readAttributeFromChildElement is treated as an absent child element, and
			// each field below follows the same read-then-fallback pattern.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_BASEFMID_TAG);
			if (attr != null) {
				packagingVersion.setBaseFmid(attr);
			} else {
				packagingVersion.setBaseFmid("");
			}
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_COMPONENTID_TAG);
			if (attr != null) {
				packagingVersion.setComponentId(attr);
			} else {
				packagingVersion.setComponentId("");
			}
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_COMPONENTPREFIX_TAG);
			if (attr != null) {
				packagingVersion.setComponentPrefix(attr);
			} else {
				packagingVersion.setComponentPrefix("");
			}
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_COPYRIGHT_TAG);
			if (attr != null) {
				packagingVersion.setCopyright(attr);
			} else {
				packagingVersion.setCopyright("");
			}
	
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_DEFAULTFMID_TAG);
			if (attr != null) {
				packagingVersion.setDefaultFmid(attr);
			} else {
				packagingVersion.setDefaultFmid("");
			}
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_EXTENDEDSERVICE_TAG);
			if (attr != null) {
				// Boolean.parseBoolean yields true only for "true" in any letter case, so "TRUE"
				// gives true while "yes", "1" or a misspelling silently gives false rather than an
				// error.
				packagingVersion.setExtendedService(Boolean.parseBoolean(attr));
			} else {
				// The default is false, so a missing element reads the same as an
				// explicit false.
				packagingVersion.setExtendedService(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_EXTENDEDSERVICE));
			}

			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_GENERALLYAVAILABLE_TAG);
			if (attr != null) {
				packagingVersion.setGenerallyAvailable(Boolean.parseBoolean(attr));
			} else {
				packagingVersion.setGenerallyAvailable(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_GENERALLYAVAILABLE));
			}
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_ID_TAG);
			if (attr != null) {
				packagingVersion.setId(attr);
			} else {
				packagingVersion.setId("");
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_OUTOFSERVICE_TAG);
			if (attr != null) {
				packagingVersion.setOutOfService(Boolean.parseBoolean(attr));
			} else {
				packagingVersion.setOutOfService(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_OUTOFSERVICE));
			}
					
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_SINGLEFUNCTION_TAG);
			if (attr != null) {
				packagingVersion.setSingleFunction(Boolean.parseBoolean(attr));
			} else {
				packagingVersion.setSingleFunction(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_SINGLEFUNCTION));
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_SYSTEMRELEASE_TAG);
			if (attr != null) {
				packagingVersion.setSystemRelease(attr);
			} else {
				packagingVersion.setSystemRelease("");
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_USERMODPREFIX_TAG);
			if (attr != null) {
				packagingVersion.setUsermodPrefix(attr);
			} else {
				// Unlike the other text fields, a missing usermod prefix takes the
				// IPackagingElements default instead of an empty string.
				packagingVersion.setUsermodPrefix(IPackagingElements.DEFAULT_VERSION_USERMODPREFIX);
			}		

			// Scoped properties and FMID items are appended to the lists returned by the getters.
			// When either container element is absent, that list is left exactly as the new
			// version object had it.
			Element scopedPropertiesElement = getDirectElementByTagNameNS(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTIES_TAG);
			if (scopedPropertiesElement != null) {
				parseVersionDefinitionScopedProperties(scopedPropertiesElement, packagingVersion.getScopedProperties());
			}
			Element packagingFmidItemsElement = getDirectElementByTagNameNS(rdfDescriptionElement, IPackagingElements.ELEMENT_VERSION_FMIDITEMS_TAG);
			if (packagingFmidItemsElement != null) {
				parseVersionDefinitionPackagingFmidItems(packagingFmidItemsElement, packagingVersion.getPackagingFmidItems());
			}			
		}
	}

	/**
	 * getElementsByTagNameNS searches all descendants in document order, not only direct children,
	 * so every matching FMID item element below the container is parsed and appended in that
	 * order. One item parser is reused for all items. Each result is cast to IPackagingFmidItem,
	 * so that parser's newSystemDefinition must produce that type. A TeamRepositoryException from
	 * parsing any item stops the loop, and the earlier items stay in the list.
	 */
	protected void parseVersionDefinitionPackagingFmidItems(Element packagingFmidItemsElement, List<IPackagingFmidItem>packagingFmidItems) throws TeamRepositoryException {
		NodeList fmidItemNodes = packagingFmidItemsElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_VERSION_FMIDITEM_TAG.getNamespace(), IPackagingElements.ELEMENT_VERSION_FMIDITEM_TAG.getTagName());
		// An empty container adds nothing and does not create the item parser.
		if (fmidItemNodes != null && fmidItemNodes.getLength() > 0) {
			FmidItemDefinitionParserSmpe fmidItemDefinitionParserSmpe = new FmidItemDefinitionParserSmpe();
			for (int i = 0; i < fmidItemNodes.getLength(); i++) {
				Node fmidItemNode = fmidItemNodes.item(i);
				if (fmidItemNode instanceof Element) {
					Element fmidItemElement = (Element)fmidItemNode;
					ISystemDefinition fmidItemDefinition = fmidItemDefinitionParserSmpe.newSystemDefinition();
					fmidItemDefinitionParserSmpe.parseSystemDefinition(fmidItemElement, fmidItemDefinition);
					packagingFmidItems.add((IPackagingFmidItem)fmidItemDefinition);
				}
			}
		}
	}		

	/**
	 * Each matching descendant property element becomes one IScopedProperty, kept in document
	 * order. Duplicates by name are all added, with no merging. A property needs both name and
	 * value children to be kept; the condition child is optional and is set only when present.
	 */
	protected void parseVersionDefinitionScopedProperties(Element scopedPropertiesElement, List<IScopedProperty>scopedProperties) {
		NodeList propertyNodes = scopedPropertiesElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_TAG.getNamespace(), IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_TAG.getTagName());
		if (propertyNodes != null && propertyNodes.getLength() > 0) {
			for (int i = 0; i < propertyNodes.getLength(); i++) {
				Node propertyNode = propertyNodes.item(i);
				if (propertyNode instanceof Element) {
					Element propertyElement = (Element)propertyNode;
					String name = readAttributeFromChildElement(propertyElement, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_NAME_TAG);
					String value = readAttributeFromChildElement(propertyElement, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_VALUE_TAG);
					String condition = null;
					// Any exception here, not only a missing element, leaves condition null, and
					// the property is still added if its name and value were read.
					try {
						condition = readAttributeFromChildElement(propertyElement, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_COND_TAG);
					} catch (Exception e) {
						// ignore non-existent cond property
					}
					// For example, a property with a name and no value is dropped without any
					// error, while one with a name, a value and no condition is added with its
					// condition left unset.
					if (name != null && value != null) {
						IScopedProperty scopedProperty = SystemDefinitionFactory.createScopedProperty();
						scopedProperty.setName(name);
						scopedProperty.setValue(value);
						if (condition != null) {
							scopedProperty.setCondition(condition);
						}
						scopedProperties.add(scopedProperty);
					}
				}
			}
		}
	}

	/**
	 * Writes every scalar field of an IPackagingVersion as a child element, turning booleans into
	 * "true" or "false" so that parseVersionDefinition reads them back to the same values. The
	 * scoped-properties and FMID-items containers are always written, even when empty. Input that
	 * is not an IPackagingVersion writes nothing.
	 */
	@Override
	protected void convertVersionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition ) throws TeamRepositoryException {
		if (systemDefinition instanceof IPackagingVersion) {
			IPackagingVersion packagingVersion = (IPackagingVersion)systemDefinition;
			FmidItemDefinitionParserSmpe fmidItemDefinitionParserSmpe = new FmidItemDefinitionParserSmpe();
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_BASEFMID_TAG, packagingVersion.getBaseFmid());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_COMPONENTID_TAG, packagingVersion.getComponentId());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_COMPONENTPREFIX_TAG, packagingVersion.getComponentPrefix());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_COPYRIGHT_TAG, packagingVersion.getCopyright());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_DEFAULTFMID_TAG, packagingVersion.getDefaultFmid());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_EXTENDEDSERVICE_TAG, Boolean.toString(packagingVersion.isExtendedService()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_GENERALLYAVAILABLE_TAG, Boolean.toString(packagingVersion.isGenerallyAvailable()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_ID_TAG, packagingVersion.getId());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_OUTOFSERVICE_TAG, Boolean.toString(packagingVersion.isOutOfService()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_SINGLEFUNCTION_TAG, Boolean.toString(packagingVersion.isSingleFunction()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_SYSTEMRELEASE_TAG, packagingVersion.getSystemRelease());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_USERMODPREFIX_TAG, packagingVersion.getUsermodPrefix());
			Element scopedPropertiesElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTIES_TAG);
			if (packagingVersion.hasScopedProperties()) {
				for (IScopedProperty scopedProperty : packagingVersion.getScopedProperties()) {
					// The property element is created with a null value and serves only as the
					// parent of its name, value and condition children, the same nesting the
					// scoped-property parser reads.
					Element property = createPropertyElementNS(scopedPropertiesElement, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_TAG, null);
					createPropertyElementNS(property, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_NAME_TAG, scopedProperty.getName());
					createPropertyElementNS(property, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_VALUE_TAG, scopedProperty.getValue());
					// A blank condition such as "  " is not written, so after a round trip through
					// parsing that property has no condition set.
					if (scopedProperty.getCondition() != null && !scopedProperty.getCondition().trim().isEmpty()) {
						createPropertyElementNS(property, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_COND_TAG, scopedProperty.getCondition());
					}
				}
			}
			Element packagingFmidItemsElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_FMIDITEMS_TAG);
			if (packagingVersion.hasPackagingFmidItems()) {
				for (IPackagingFmidItem packagingFmidItem : packagingVersion.getPackagingFmidItems()) {
					try {
						// Each item gets its own FMID item element inside the container, and the
						// item parser writes the item's fields into it.
						Element fmidItemElement = createLiteralElementNS(packagingFmidItemsElement, doc, IPackagingElements.ELEMENT_VERSION_FMIDITEM_TAG );
						fmidItemDefinitionParserSmpe.convertToSystemDefinitionXml(fmidItemElement, doc, packagingFmidItem);
					} catch (TeamRepositoryException e) {
						// Rewrapping keeps the original exception as the cause, so the caller sees
						// a new TeamRepositoryException wrapping it, and later items are not
						// written.
						throw new TeamRepositoryException(e);
					}
				}
			}		
		}
	}



	/**
	 * Handles a model version definition by wrapping it in a common PackagingVersion, then writes
	 * the same element names as the other overload. Input that is not a model IVersionDefinition
	 * writes nothing.
	 */
	@Override
	protected void convertVersionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition ) throws TeamRepositoryException {
		if (systemDefinition instanceof com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition) {
			com.ibm.team.enterprise.systemdefinition.common.IPackagingVersion packagingVersion = new com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingVersion((com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition)systemDefinition);
			FmidItemDefinitionParserSmpe fmidItemDefinitionParserSmpe = new FmidItemDefinitionParserSmpe();
			// The base and default FMIDs are written as the UUID of the function's item id, and
			// only when that function is present. When it is absent the element is omitted, and
			// parseVersionDefinition would then read an empty string.
			if (packagingVersion.getBaseFunction() != null) {
				IFunctionDefinition baseFunction = (IFunctionDefinition)packagingVersion.getBaseFunction();
				createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_BASEFMID_TAG, baseFunction.getItemId().getUuidValue());
			}
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_COMPONENTID_TAG, packagingVersion.getComponentId());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_COMPONENTPREFIX_TAG, packagingVersion.getComponentPrefix());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_COPYRIGHT_TAG, packagingVersion.getCopyright());
			if (packagingVersion.getDefaultFunction() != null) {
				IFunctionDefinition defaultFunction = (IFunctionDefinition)packagingVersion.getDefaultFunction();
				createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_DEFAULTFMID_TAG, defaultFunction.getItemId().getUuidValue());
			}
			// These booleans and the text fields around them are written unconditionally, exactly
			// as in the other overload.
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_EXTENDEDSERVICE_TAG, Boolean.toString(packagingVersion.isExtendedService()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_GENERALLYAVAILABLE_TAG, Boolean.toString(packagingVersion.isGenerallyAvailable()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_ID_TAG, packagingVersion.getId());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_OUTOFSERVICE_TAG, Boolean.toString(packagingVersion.isOutOfService()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_SINGLEFUNCTION_TAG, Boolean.toString(packagingVersion.isSingleFunction()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_SYSTEMRELEASE_TAG, packagingVersion.getSystemRelease());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_USERMODPREFIX_TAG, packagingVersion.getUsermodPrefix());
			Element scopedPropertiesElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTIES_TAG);
			if (packagingVersion.hasScopedProperties()) {
				for (com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty scopedProperty : packagingVersion.getScopedProperties()) {
					Element property = createPropertyElementNS(scopedPropertiesElement, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_TAG, null);
					createPropertyElementNS(property, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_NAME_TAG, scopedProperty.getName());
					createPropertyElementNS(property, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_VALUE_TAG, scopedProperty.getValue());
					if (scopedProperty.getCondition() != null && !scopedProperty.getCondition().trim().isEmpty()) {
						createPropertyElementNS(property, doc, IPackagingElements.ELEMENT_VERSION_SCOPEDPROPERTY_COND_TAG, scopedProperty.getCondition());
					}
				}
			}
			Element packagingFmidItemsElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_VERSION_FMIDITEMS_TAG);
			// This checks hasFmidItemDefinitions but iterates getFmidItems.
			if (packagingVersion.hasFmidItemDefinitions()) {
				List <IFmidItemDefinition> fmidItems = packagingVersion.getFmidItems();
				for (IFmidItemDefinition fmidItem : fmidItems) {
					// Each model FMID item is wrapped in a common PackagingFmidItem so the item
					// parser can write it.
					PackagingFmidItem item = new PackagingFmidItem(fmidItem);
					try {
						Element fmidItemElement = createLiteralElementNS(packagingFmidItemsElement, doc, IPackagingElements.ELEMENT_VERSION_FMIDITEM_TAG );
						fmidItemDefinitionParserSmpe.convertToSystemDefinitionXml(fmidItemElement, doc, item);
					} catch (TeamRepositoryException e) {
						throw new TeamRepositoryException(e);
					}
				}
			}		
		}
	}


}
