/*
 * Reads and writes the SMP/E packaging extension of a language definition as RDF/XML.
 * parseLanguageExtension fills an IPackagingItem from the child elements of an RDF description
 * element. For several fields it looks up the shared IPackagingElements tag first and then a local
 * alternate tag in the SMP/E namespace; missing text fields become an empty string and missing
 * booleans take IPackagingElements defaults. Each nested packaging entry is parsed by a
 * PackagingDefinitionParserSmpe. The two convertExtensionToSystemDefinitionXml overloads and the
 * two query overloads write an IPackagingItem or a model IPackagingItemDefinition back out. Every
 * method that takes a definition does nothing for an object of any other type.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtension;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractLanguageExtensionParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionDtoString;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingLanguageItem;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parser for the SMP/E language extension.
 */
public class LanguageExtensionParserSmpe extends AbstractLanguageExtensionParser implements ILanguageExtensionParser {

	/** XML element name for language extension delete */
	private final TagWithNS ELEMENT_LANGUAGE_DELETE_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "delete"); //$NON-NLS-1$
	/** XML element name for language extension folder */
	private final TagWithNS ELEMENT_LANGUAGE_FOLDER_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "folder"); //$NON-NLS-1$
	/** XML element name for language extension hfsdata */
	private final TagWithNS ELEMENT_LANGUAGE_HFSDATA_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "hfsData"); //$NON-NLS-1$
	/** XML element name for language extension hfspath */
	private final TagWithNS ELEMENT_LANGUAGE_HFSPATH_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "hfsPath"); //$NON-NLS-1$
	/** XML element name for language extension itemtype */
	private final TagWithNS ELEMENT_LANGUAGE_ITEMTYPE_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "itemType"); //$NON-NLS-1$
	/** XML element name for language extension linkparm */
	private final TagWithNS ELEMENT_LANGUAGE_LINKPARM_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "linkParm"); //$NON-NLS-1$
	/** XML element name for language extension sourceupdate */
	private final TagWithNS ELEMENT_LANGUAGE_SOURCEUPDATE_TAG = new TagWithNS(IPackagingElements.NAMESPACE_LANGUAGE_EXTENSION_SMPE, "sourceUpdate"); //$NON-NLS-1$
	
	
	/**
	 * @return language extension tag
	 */
	public TagWithNS getLanguageExtensionTag() {
		// Returns the shared tag rather than a local one, so the element this parser claims is the
		// same one that createLanguageExtensionElement writes.
		return IPackagingElements.ELEMENT_LANGUAGEEXTENSTION_TAG;
	}
	
	/**
	 * Delegates so that callers using the generic parser interface also get a
	 * PackagingLanguageItem.
	 */
	public ISystemDefinition newSystemDefinition() {
		return newLanguageExtension();
	}	

	/**
	 * @return new instance of <code>PackagingLanguageItem</code>
	 */
	@Override
	public ILanguageExtension newLanguageExtension() {
		// parseLanguageExtension and the conversion methods act only on IPackagingItem, so this
		// concrete type is what lets a freshly created extension be filled.
		return new PackagingLanguageItem();
	}

	/**
	 * Parses the language extension parameters into the <code>IPackagingItem</code>. 
	 * @param rdfDescriptionElement
	 * @param systemDefinition
	 * @throws TeamRepositoryException 
	 */
	public void parseLanguageExtension(Element rdfDescriptionElement, ILanguageExtension systemDefinition)
			throws TeamRepositoryException {
		// attr is reused for each field in turn, and each lookup overwrites the previous value
		// before it is tested.
		String attr = null;
		
		// Any other ILanguageExtension passes through unchanged and no exception is raised, so a
		// wrong type goes unnoticed.
		if (systemDefinition instanceof IPackagingItem) {
			IPackagingItem packagingItem = (IPackagingItem)systemDefinition;
			
			// A null result is treated as an absent element, and the item then gets "" instead of
			// null, so later writes emit an empty value.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_ALIAS_TAG);
			if (attr != null) {
				packagingItem.setAlias(attr);
			} else {
				packagingItem.setAlias(""); //$NON-NLS-1$
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_CLASS_TAG);
			if (attr != null) {
				packagingItem.setClazz(attr);
			} else {
				packagingItem.setClazz(""); //$NON-NLS-1$
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_CSECT_TAG);
			if (attr != null) {
				packagingItem.setCsect(attr);
			} else {
				packagingItem.setCsect(""); //$NON-NLS-1$
			}
			
			// The shared deleted tag is tried before the local delete tag, so if both are present
			// the shared one wins. Boolean.parseBoolean is true only for "true" in any case, so a
			// present value such as "yes" yields false rather than the default.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_DELETED_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_DELETE_TAG);
			if (attr != null) {
				packagingItem.setDeleted(Boolean.parseBoolean(attr));
			} else {
				packagingItem.setDeleted(Boolean.parseBoolean(IPackagingElements.DEFAULT_LANGUAGE_DELETED));
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_DISTTYPE_TAG);
			if (attr != null) {
				// A present but unrecognised text is still passed to Disttype.get; this method
				// does not check what it returns.
				packagingItem.setDisttype(IPackagingEnumerations.Disttype.get(attr));
			} else {
				// An absent element is looked up with an empty string instead of being left unset,
				// so the item always receives whatever Disttype.get("") returns.
				packagingItem.setDisttype(IPackagingEnumerations.Disttype.get("")); //$NON-NLS-1$
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_FMID_TAG);
			if (attr != null) {
				packagingItem.setFmid(attr);
			} else {
				packagingItem.setFmid(""); //$NON-NLS-1$
			}
			
			// Folders is kept as the raw comma-separated string; it is only split when the folder
			// query is built.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_FOLDERS_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_FOLDER_TAG);
			if (attr != null) {
				packagingItem.setFolders(attr);
			} else {
				packagingItem.setFolders(""); //$NON-NLS-1$
			}
			
			// Falls back to the local hfsData tag, which is the tag the model-type conversion
			// writes, so both output forms parse back.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_HFSDATA_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_HFSDATA_TAG);
			if (attr != null) {
				packagingItem.setHfsdata(IPackagingEnumerations.Hfsdata.get(attr));
			} else {
				packagingItem.setHfsdata(IPackagingEnumerations.Hfsdata.get("")); //$NON-NLS-1$
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_HFSPATH_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_HFSPATH_TAG);
			if (attr != null) {
				packagingItem.setHfspath(attr);
			} else {
				packagingItem.setHfspath(""); //$NON-NLS-1$
			}
			
			// Same two-step lookup as above: the shared itemType tag, then the local one.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_ITEMTYPE_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_ITEMTYPE_TAG);
			if (attr != null) {
				packagingItem.setItemtype(IPackagingEnumerations.Itemtype.get(attr));
			} else {
				packagingItem.setItemtype(IPackagingEnumerations.Itemtype.get("")); //$NON-NLS-1$
			}
			
			// Jclincs has no alternate tag, so only the shared element is read.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_JCLINCS_TAG);
			if (attr != null) {
				packagingItem.setJclincs(Boolean.parseBoolean(attr));
			} else {
				packagingItem.setJclincs(Boolean.parseBoolean(IPackagingElements.DEFAULT_LANGUAGE_JCLINCS));
			}
			
			// The LE parameter falls back to the local linkParm tag, which is the name the
			// model-type conversion writes for this field.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_LEPARM_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_LINKPARM_TAG);
			if (attr != null) {
				packagingItem.setLeparm(attr);
			} else {
				packagingItem.setLeparm(""); //$NON-NLS-1$
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_MODULE_TAG);
			if (attr != null) {
				packagingItem.setModule(attr);
			} else {
				packagingItem.setModule(""); //$NON-NLS-1$
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_SHIPPED_TAG);
			if (attr != null) {
				packagingItem.setShipped(Boolean.parseBoolean(attr));
			} else {
				packagingItem.setShipped(Boolean.parseBoolean(IPackagingElements.DEFAULT_LANGUAGE_SHIPPED));
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_TRANSFORM_TAG);
			if (attr != null) {
				packagingItem.setTransform(Boolean.parseBoolean(attr));
			} else {
				packagingItem.setTransform(Boolean.parseBoolean(IPackagingElements.DEFAULT_LANGUAGE_TRANSFORM));
			}
			
			// Updated falls back to sourceUpdate, the local name written for this flag by the
			// model-type conversion.
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_UPDATED_TAG);
			if (attr == null)
				attr = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_LANGUAGE_SOURCEUPDATE_TAG);
			if (attr != null) { 
				packagingItem.setUpdated(Boolean.parseBoolean(attr));
			} else {
				packagingItem.setUpdated(Boolean.parseBoolean(IPackagingElements.DEFAULT_LANGUAGE_UPDATED));
			}
			
			attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_LANGUAGE_VPL_TAG);
			if (attr != null) { 
				packagingItem.setVpl(Boolean.parseBoolean(attr));
			} else {
				packagingItem.setVpl(Boolean.parseBoolean(IPackagingElements.DEFAULT_LANGUAGE_VPL));
			}
			
			// Children - Packagings
			Element packagingDetailsElement = getDirectElementByTagNameNS(rdfDescriptionElement,
					IPackagingElements.ELEMENT_LANGUAGE_PACKAGINGS_TAG);
			// getDirectElementByTagNameNS looks for a packagings element among the description's
			// children; if it is absent, the detail list is left as it was.
			if (packagingDetailsElement != null) {
				parseLanguageExtensionPackagingDetails(packagingDetailsElement, packagingItem.getPackagingDetails());
			}
		}
		
	}
	
	/**
	 * @param packagingDetailsElement
	 * @param packagingDetails
	 * @throws TeamRepositoryException
	 */
	protected void parseLanguageExtensionPackagingDetails(Element packagingDetailsElement, 
			List<IPackagingDetail> packagingDetails)
				throws TeamRepositoryException {
		// getElementsByTagNameNS searches every descendant in document order, not only direct
		// children, so packaging elements at any depth below the container are collected.
		NodeList packagingNodes = packagingDetailsElement.getElementsByTagNameNS(
				IPackagingElements.ELEMENT_LANGUAGE_PACKAGING_TAG.getNamespace(),
				IPackagingElements.ELEMENT_LANGUAGE_PACKAGING_TAG.getTagName());
		// With no packaging entries, the method returns before creating a parser and the list is
		// untouched.
		if (packagingNodes == null || packagingNodes.getLength() <= 0) {
			return;
		}
			
		// A single parser instance is reused for every entry, while each entry gets its own new
		// definition object.
		PackagingDefinitionParserSmpe packagingDefinitionParserSmpe = new PackagingDefinitionParserSmpe();
		for (int i = 0; i < packagingNodes.getLength(); i++) {
			Node packagingNode = packagingNodes.item(i);
			
			// The instanceof check guards the cast for any node in the list that is not an
			// Element.
			if (packagingNode instanceof Element) {
				Element packagingElement = (Element)packagingNode;
				
				ISystemDefinition packagingDefinition = packagingDefinitionParserSmpe.newSystemDefinition();
				packagingDefinitionParserSmpe.parseSystemDefinition(packagingElement, packagingDefinition);
				
				// The cast relies on PackagingDefinitionParserSmpe.newSystemDefinition returning
				// an IPackagingDetail; entries are appended in document order after any that are
				// already in the list.
				packagingDetails.add((IPackagingDetail)packagingDefinition);
			}
		}
	}
	
	/**
	 * Converts a <code>IPackagingItem</code> object into a dbb xml meta data definition file format.
	 * @param rdfDescriptionElement
	 * @param doc
	 * @param systemDefinition
	 * @throws TeamRepositoryException 
	 */
	public void convertExtensionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
			ISystemDefinition systemDefinition)
				throws TeamRepositoryException {
		// Any definition that is not an IPackagingItem produces no output at all, not even the
		// packagings container.
		if (systemDefinition instanceof IPackagingItem) {
			IPackagingItem packagingItem = (IPackagingItem)systemDefinition;
			
			// Used only for the nested packaging entries further down; the item's own fields are
			// written directly.
			PackagingDefinitionParserSmpe packagingDefinitionParserSmpe = new  PackagingDefinitionParserSmpe();
			
			// Create the language extension elements
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_ALIAS_TAG,
					packagingItem.getAlias());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_CLASS_TAG,
					packagingItem.getClazz());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_CSECT_TAG,
					packagingItem.getCsect());
			// Writes under the shared deleted tag, which parseLanguageExtension reads first, so a
			// round trip keeps the flag.
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_DELETED_TAG,
					Boolean.toString(packagingItem.isDeleted()));
			// Enumerations go through the static toString helpers, so the text written is whatever
			// those helpers produce for the stored value.
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_DISTTYPE_TAG, 
					IPackagingEnumerations.Disttype.toString(packagingItem.getDisttype()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_FMID_TAG,
					packagingItem.getFmid());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_FOLDERS_TAG, 
					packagingItem.getFolders());
			// The output order differs from the parse order, which is harmless because the parser
			// finds each field by its tag, not by its position.
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_LEPARM_TAG,
					packagingItem.getLeparm());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_HFSDATA_TAG, 
					IPackagingEnumerations.Hfsdata.toString(packagingItem.getHfsdata()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_HFSPATH_TAG, 
					packagingItem.getHfspath());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_ITEMTYPE_TAG, 
					IPackagingEnumerations.Itemtype.toString(packagingItem.getItemtype()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_JCLINCS_TAG,
					 Boolean.toString(packagingItem.isJclincs()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_MODULE_TAG,
					packagingItem.getModule());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_SHIPPED_TAG,
					Boolean.toString(packagingItem.isShipped()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_TRANSFORM_TAG,
					Boolean.toString(packagingItem.isTransform()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_UPDATED_TAG,
					Boolean.toString(packagingItem.isUpdated()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_VPL_TAG,
					Boolean.toString(packagingItem.isVpl()));
			
			// Create the packaging details element subtree
			Element detailsElement = createLiteralElementNS(rdfDescriptionElement, doc,
					IPackagingElements.ELEMENT_LANGUAGE_PACKAGINGS_TAG);
			// Add the packaging details
			if (packagingItem.hasPackagingDetails()) {
				// The packagings container is created before this check, so an item without
				// details still gets an empty container element.
				for (IPackagingDetail packagingDetail : packagingItem.getPackagingDetails()) {
					try {
						// Each detail gets its own packaging child under the shared container, and
						// the detail parser fills that child.
						Element detailElement = createLiteralElementNS(detailsElement, doc,
									IPackagingElements.ELEMENT_LANGUAGE_PACKAGING_TAG);
						packagingDefinitionParserSmpe.convertToSystemDefinitionXml(detailElement, doc, packagingDetail);
					} catch (TeamRepositoryException e) {
						// Wraps the caught exception in a new TeamRepositoryException with the
						// original as its cause; the loop stops at the first failing detail.
						throw new TeamRepositoryException(e);
					}
				}
			}
		}			
	}
	
	
	/**
	 * Converts a <code>IPackagingItemDefinition</code> object into a dbb xml meta data definition file format.
	 * @param rdfDescriptionElement
	 * @param doc
	 * @param systemDefinition
	 * @throws TeamRepositoryException 
	 */	
	public void convertExtensionToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException {

		
		// This overload serves the model-type definition and writes the local tags delete, folder,
		// hfsData, hfsPath, itemType, linkParm and sourceUpdate; parseLanguageExtension accepts
		// each of these as a fallback.
		if (systemDefinition instanceof IPackagingItemDefinition) {
			IPackagingItemDefinition packagingItem = (IPackagingItemDefinition)systemDefinition;
			
			// Each call creates its own detail parser, which is then shared by all details of this
			// item.
			PackagingDefinitionParserSmpe packagingDefinitionParserSmpe = new  PackagingDefinitionParserSmpe();
			
			// Create the language extension elements
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_ALIAS_TAG,
					packagingItem.getAlias());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_CLASS_TAG,
					packagingItem.getClazz());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_CSECT_TAG,
					packagingItem.getCsect());
			// Written under the local delete tag. On re-reading, the shared deleted tag still
			// takes precedence if both are present.
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_DELETE_TAG,
					Boolean.toString(packagingItem.isDeleted()));
			// A null enumeration omits the element entirely. Parsing it back then stores
			// Disttype.get("") rather than null.
			if (packagingItem.getDisttype() != null)
				createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_DISTTYPE_TAG, 
						packagingItem.getDisttype().getName());
			// The FMID is passed through SystemDefinitionDtoString.valueOf, unlike the other text
			// fields here, which are written exactly as the getters return them.
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_FMID_TAG,
					SystemDefinitionDtoString.valueOf(packagingItem.getFmid()));
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_FOLDER_TAG, 
					packagingItem.getFolders());
			// The hfsData element is likewise skipped when the value is null.
			if (packagingItem.getHfsdata() != null)
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_HFSDATA_TAG, 
						packagingItem.getHfsdata().getName());
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_HFSPATH_TAG, 
					packagingItem.getHfspath());
			// The itemType element is skipped when the value is null.
			if (packagingItem.getItemtype() != null)
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_ITEMTYPE_TAG, 
						packagingItem.getItemtype().getName());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_JCLINCS_TAG,
					 Boolean.toString(packagingItem.isJclincs()));
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_LINKPARM_TAG,
					packagingItem.getLeparm());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_MODULE_TAG,
					packagingItem.getModule());
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_SHIPPED_TAG,
					Boolean.toString(packagingItem.isShipped()));
			// The updated flag is written under sourceUpdate; parseLanguageExtension reads it only
			// after finding no shared updated element.
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_LANGUAGE_SOURCEUPDATE_TAG,
					Boolean.toString(packagingItem.isUpdated()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_TRANSFORM_TAG,
					Boolean.toString(packagingItem.isTransform()));
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_VPL_TAG,
					Boolean.toString(packagingItem.isVpl()));
		
			
			// Create the packaging details element subtree
			Element detailsElement = createLiteralElementNS(rdfDescriptionElement, doc,
					IPackagingElements.ELEMENT_LANGUAGE_PACKAGINGS_TAG);		
			// Add the packaging details
			List<IPackagingDetailDefinition> packaginglist = packagingItem.getDetails();	
			// Unlike the IPackagingItem overload, there is no hasPackagingDetails check; the list
			// from getDetails is iterated directly.
			for (IPackagingDetailDefinition packagingDetail : packaginglist) {
				try {
					// One packaging element is appended to the container per detail, in list
					// order.
					Element detailElement = createLiteralElementNS(detailsElement, doc,
								IPackagingElements.ELEMENT_LANGUAGE_PACKAGING_TAG);
					packagingDefinitionParserSmpe.convertToSystemDefinitionXml(detailElement, doc,packagingDetail);
				} catch (TeamRepositoryException e) {
					throw new TeamRepositoryException(e);
				}
			}
		}		
	}	

	
	
	/**
	 * Adds a folder query element built from the folders of a <code>IPackagingItem</code>.
	 * @param rdfDescriptionElement
	 * @param doc
	 * @param systemDefinition
	 */
	public void convertExtensionQueriesToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
			ISystemDefinition systemDefinition) {
		if (systemDefinition instanceof IPackagingItem) {
			IPackagingItem packagingItem = (IPackagingItem)systemDefinition;
			
			// Builds one bracketed term per comma-separated folder. For example, "src,lib" gives
			// "[src][lib]". Pieces are not trimmed, so "a, b" gives "[a][ b]"; String.split drops
			// trailing empty pieces, so "a,b," gives "[a][b]", while ",a" gives "[][a]".
			if (Verification.isNonBlank(packagingItem.getFolders())) {
				StringBuilder folderQuery = new StringBuilder();
				for (String folder : Arrays.asList(packagingItem.getFolders().split( "," ))) { //$NON-NLS-1$
					folderQuery.append("[") //$NON-NLS-1$
					.append(folder)
					.append("]"); //$NON-NLS-1$
				}
				// The query element is written only when the folders string is not blank;
				// otherwise no query element appears.
				createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_FOLDERQUERY_TAG,
						folderQuery.toString());
			}
		}		
	}
	
	
	/**
	 * Adds a folder query element built from the folders of a <code>IPackagingItemDefinition</code>.
	 * @param rdfDescriptionElement
	 * @param doc
	 * @param systemDefinition
	 */
	public void convertExtensionQueriesToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) {
		// Same folder-query construction as above, for the model-type definition.
		if (systemDefinition instanceof IPackagingItemDefinition) {
			IPackagingItemDefinition packagingItem = (IPackagingItemDefinition)systemDefinition;
			
			// The same splitting rules apply: no trimming, trailing empty pieces dropped, leading
			// empty pieces kept as "[]".
			if (Verification.isNonBlank(packagingItem.getFolders())) {
				StringBuilder folderQuery = new StringBuilder();
				for (String folder : Arrays.asList(packagingItem.getFolders().split( "," ))) { //$NON-NLS-1$
					folderQuery.append("[") //$NON-NLS-1$
					.append(folder)
					.append("]"); //$NON-NLS-1$
				}
				createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGE_FOLDERQUERY_TAG,
						folderQuery.toString());
			}
		}		
	}	
	

	
	
	
	/**
	 * Creates a language extension element of the <code>rdfDescriptionElement</code> element.
	 * @param rdfDescriptionElement
	 * @param doc
	 * @return the language extension element
	 */
	public Element createLanguageExtensionElement(Element rdfDescriptionElement, Document doc) {
		// Uses the same tag that getLanguageExtensionTag reports, so the element created here is
		// the one this parser recognises as its extension.
		return createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_LANGUAGEEXTENSTION_TAG);
	}

}
