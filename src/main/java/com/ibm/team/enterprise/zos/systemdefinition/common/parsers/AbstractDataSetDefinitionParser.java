/*
 * Maps the data set properties of a system definition between the definition object and its
 * RDF/XML form. On reading, the inherited resource parsing runs first, then each data set property
 * is looked up by its tag under the description element and copied onto the definition. On
 * writing, the root element gets a namespace declaration for the data set tags, and every property
 * is written under one info element created beneath the description. Subclasses supply the
 * concrete definition through the abstract factory, which newResourceDefinition calls. Two write
 * overloads accept the two definition interfaces and emit the same tags, except that only the
 * first writes the record unit.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractResourceDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosSystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the abstract base class for data set parsers. It defines abstract methods to instantiate DataSetDefinition objects.
 */
public abstract class AbstractDataSetDefinitionParser extends AbstractResourceDefinitionParser implements ISystemDefinitionParser
{
    /**
     * Creates the resource definition through {@link #newDataSetDefinition()}.
     */
    protected IResourceDefinition newResourceDefinition()
    {
        // Delegates to the subclass factory, so the definition handed to parseResourceDefinition
        // is an IDataSetDefinition and the cast there succeeds when the object came from this
        // method.
        return newDataSetDefinition();
    }
    
    
    /**
     * The declared return type makes every created resource definition carry the data set setters
     * that parseResourceDefinition relies on.
     */
    protected abstract IDataSetDefinition newDataSetDefinition();
    
    /*
     * (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractResourceDefinitionParser#parseResourceDefinition(org.w3c.dom.Element, com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition)
     */
    protected void parseResourceDefinition(Element rdfDescriptionElement, IResourceDefinition resourceDefinition) {
        // The inherited resource fields are read first, so the data set fields below are set on
        // the same object once its common state is in place.
        super.parseResourceDefinition(rdfDescriptionElement, resourceDefinition);
        
		// The cast throws ClassCastException if the caller passes a resource definition that does
		// not implement IDataSetDefinition.
		IDataSetDefinition dataSetDefinition = (IDataSetDefinition)resourceDefinition;
	   // Each lookup yields null when the tag is absent, and every setter below is guarded by that
	   // null check, so a missing tag leaves the definition's current value untouched instead of
	   // clearing it; an empty string is still passed through for the plain text fields.
	   String attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_MEMBER_TAG);
	   if (attr != null)
           dataSetDefinition.setDsMember(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DSNAME_TAG);
	   if (attr != null)
           dataSetDefinition.setDsName(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_STORAGE_CLASS_TAG);
	   if (attr != null)
           dataSetDefinition.setStorageClass(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DATA_CLASS_TAG);
	   if (attr != null)
           dataSetDefinition.setDataClass(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_MANAGEMENT_CLASS_TAG);
	   if (attr != null)
           dataSetDefinition.setManagementClass(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_VOLUME_SERIAL_TAG);
	   if (attr != null)
           dataSetDefinition.setVolumeSerial(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_GENERIC_UNIT_TAG);
	   if (attr != null)
           dataSetDefinition.setGenericUnit(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_SPACE_UNITS_TAG);
	   if (attr != null)
           dataSetDefinition.setSpaceUnits(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_UNIT_TAG);
	   // The record unit is stored as one character, so only the first character is kept; for
	   // example "TRK" becomes 'T'. The trim test only decides whether to set it, skipping empty
	   // or blank text where charAt(0) would fail or give a space, and the character is then taken
	   // from the untrimmed value.
	   if (attr != null && attr.trim().length() > 0)
           dataSetDefinition.setRecordUnit(attr.charAt(0));
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_PRIMARY_QUANTITY_TAG);
	   if (attr != null)
           dataSetDefinition.setPrimaryQuantity(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_SECONDARY_QUANTITY_TAG);
	   if (attr != null)
           dataSetDefinition.setSecondaryQuantity(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DIRECTORY_BLOCKS_TAG);
	   if (attr != null)
           dataSetDefinition.setDirectoryBlocks(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_LENGTH_TAG);
	   if (attr != null)
           dataSetDefinition.setRecordLength(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_BLOCK_SIZE_TAG);
	   if (attr != null)
           dataSetDefinition.setBlockSize(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_ADD_PARM_TAG);
	   if (attr != null)
           dataSetDefinition.setAdditionalParm(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_TYPE_TAG);
	   // The type is numeric, and it is set only when canParseToInteger accepts the text;
	   // otherwise Integer.parseInt would throw NumberFormatException. Text such as "abc" is
	   // therefore skipped silently and the previous type remains.
	   if (attr != null && canParseToInteger(attr))
           dataSetDefinition.setDsType(Integer.parseInt(attr));
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_EXPIRATION_DATE_TAG);
	   if (attr != null)
           dataSetDefinition.setExpirationDate(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_ALLOCATION_MULTIPLE_VOLUMES_TAG);
	   if (attr != null) 
           dataSetDefinition.setAllocationMultipleVolumes(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_FORMAT_TAG);
	   if (attr != null) 
           dataSetDefinition.setRecordFormat(attr);
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_PREFIX_DSN_TAG);
	   // Boolean.parseBoolean returns true only for "true" in any letter case, so any other
	   // present value, including an empty string, sets false; only a missing tag leaves the flag
	   // unchanged.
	   if (attr != null) 
	       dataSetDefinition.setPrefixDSN(Boolean.parseBoolean(attr));
	   attr = readAttributeFromChildElement(rdfDescriptionElement, IZosSystemDefinitionUtil.ZDATASETDEFINITION_COMPACT_TAG);
	   // Read the same way as the prefix flag: "TRUE" gives true, while "yes" or "1" give false.
	   if (attr != null) 
	       dataSetDefinition.setCompact(Boolean.parseBoolean(attr));
	   
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToRdfElement(org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        // The parent builds the root element; this override only adds the namespace declaration
        // the data set tags need, and it returns the same element so further subclasses can extend
        // it.
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        
        // Creating the attribute in the XMLNS namespace URI makes DOM treat it as a namespace
        // declaration. Its qualified name joins the xmlns prefix, a colon and the data set prefix,
        // so prefixes "a" and "b" would give "a:b".
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
                    .append(IZosSystemDefinitionUtil.ZDATASETDEFINITION_NAMESPACE.getPrefix()).toString());
        // The attribute's value is the data set namespace URI, which binds the prefix used by the
        // data set tags written below.
        attr.setValue(IZosSystemDefinitionUtil.ZDATASETDEFINITION_NAMESPACE.getNamespace());
        // setAttributeNode replaces any existing attribute with the same name, so calling this
        // twice does not produce a duplicate declaration.
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
	@SuppressWarnings("deprecation")
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException{
    	// Common properties are written by the parent before the data set block, so they come
    	// first under the description element.
    	super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        // This overload expects the definition to implement IDataSetDefinition; any other type
        // causes a ClassCastException.
        IDataSetDefinition dataSetDefinition = (IDataSetDefinition)systemDefinition;
           
        // All data set properties are grouped under this one info element instead of being placed
        // directly on the description element.
        Element infoElement = createLiteralElementNS(rdfDescriptionElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_INFO_TAG);
           
        // Values are written in the same order the parser reads them, and each getter's value is
        // passed through as is, so the output mirrors the definition's current state.
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_MEMBER_TAG, dataSetDefinition.getDsMember());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DSNAME_TAG, dataSetDefinition.getDsName());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_STORAGE_CLASS_TAG, dataSetDefinition.getStorageClass());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DATA_CLASS_TAG, dataSetDefinition.getDataClass());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_MANAGEMENT_CLASS_TAG, dataSetDefinition.getManagementClass());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_VOLUME_SERIAL_TAG, dataSetDefinition.getVolumeSerial());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_GENERIC_UNIT_TAG, dataSetDefinition.getGenericUnit());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_SPACE_UNITS_TAG, dataSetDefinition.getSpaceUnits());
        // The char getter is turned into a one-character string, which the parser later reduces
        // back to its first character, so a value such as 'C' is read back as 'C'.
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_UNIT_TAG, String.valueOf(dataSetDefinition.getRecordUnit()));
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_PRIMARY_QUANTITY_TAG, dataSetDefinition.getPrimaryQuantity());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_SECONDARY_QUANTITY_TAG, dataSetDefinition.getSecondaryQuantity());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DIRECTORY_BLOCKS_TAG, dataSetDefinition.getDirectoryBlocks());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_LENGTH_TAG, dataSetDefinition.getRecordLength());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_BLOCK_SIZE_TAG, dataSetDefinition.getBlockSize());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_ADD_PARM_TAG, dataSetDefinition.getAdditionalParm());
        // The type is a primitive int and is always written as its decimal text, so parsing it
        // back passes the canParseToInteger check.
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_TYPE_TAG, String.valueOf(dataSetDefinition.getDsType()));
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_EXPIRATION_DATE_TAG, dataSetDefinition.getExpirationDate());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_ALLOCATION_MULTIPLE_VOLUMES_TAG, dataSetDefinition.getAllocationMultipleVolumes());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_FORMAT_TAG, dataSetDefinition.getRecordFormat());
        // Booleans are written as "true" or "false", which Boolean.parseBoolean on the read side
        // returns unchanged.
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_PREFIX_DSN_TAG, String.valueOf(dataSetDefinition.isPrefixDSN()));
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_COMPACT_TAG, String.valueOf(dataSetDefinition.isCompact()));

    }

    /**
     * Overload for the model variant of the definition interface. It writes the same info block as
     * the other overload, but without a record unit element, so output from this path leaves the
     * record unit unset when it is parsed again.
     */
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
            throws TeamRepositoryException {
    	// The parent is called with the model-typed definition, so the matching parent overload
    	// writes the common properties first.
    	super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    	// The cast requires the model IDataSetDefinition; a definition of another model type
    	// causes a ClassCastException here.
    	com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition dataSetDefinition = (com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition)systemDefinition;
        
    	// A new info element is created under the description for each call, so calling this
    	// method twice on the same element would produce two info blocks.
    	Element infoElement = createLiteralElementNS(rdfDescriptionElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_INFO_TAG);
           
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_MEMBER_TAG, dataSetDefinition.getDsMember());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DSNAME_TAG, dataSetDefinition.getDsName());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_STORAGE_CLASS_TAG, dataSetDefinition.getStorageClass());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DATA_CLASS_TAG, dataSetDefinition.getDataClass());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_MANAGEMENT_CLASS_TAG, dataSetDefinition.getManagementClass());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_VOLUME_SERIAL_TAG, dataSetDefinition.getVolumeSerial());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_GENERIC_UNIT_TAG, dataSetDefinition.getGenericUnit());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_SPACE_UNITS_TAG, dataSetDefinition.getSpaceUnits());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_PRIMARY_QUANTITY_TAG, dataSetDefinition.getPrimaryQuantity());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_SECONDARY_QUANTITY_TAG, dataSetDefinition.getSecondaryQuantity());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_DIRECTORY_BLOCKS_TAG, dataSetDefinition.getDirectoryBlocks());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_LENGTH_TAG, dataSetDefinition.getRecordLength());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_BLOCK_SIZE_TAG, dataSetDefinition.getBlockSize());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_ADD_PARM_TAG, dataSetDefinition.getAdditionalParm());
        // The type is written as its decimal text, which meets the integer check used during
        // parsing.
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_TYPE_TAG, String.valueOf(dataSetDefinition.getDsType()));
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_EXPIRATION_DATE_TAG, dataSetDefinition.getExpirationDate());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_ALLOCATION_MULTIPLE_VOLUMES_TAG, dataSetDefinition.getAllocationMultipleVolumes());
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_FORMAT_TAG, dataSetDefinition.getRecordFormat());   
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_PREFIX_DSN_TAG, String.valueOf(dataSetDefinition.isPrefixDSN()));
        // The compact flag is written last, as in the other overload, so both paths emit their
        // shared tags in the same order.
        createPropertyElementNS(infoElement, doc, IZosSystemDefinitionUtil.ZDATASETDEFINITION_COMPACT_TAG, String.valueOf(dataSetDefinition.isCompact()));

    }
}
