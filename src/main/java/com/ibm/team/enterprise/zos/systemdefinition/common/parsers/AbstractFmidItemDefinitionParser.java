package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IFmidItemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This is the abstract base class for the FMIDItemDefinition parser. It defines abstract methods to instantiate FMIDItemDefinition
 * objects and to parse and convert their subtype specific information.
 */
public abstract class AbstractFmidItemDefinitionParser extends AbstractSystemDefinitionParser
{
    /**
     * Creates the system definition through {@link #newFmidItemDefinition()}.
     */
    protected ISystemDefinition newSystemDefinition()
    {
        // Subclasses provide the concrete FMID item; this base class only routes creation through
        // that factory.
        return newFmidItemDefinition();
    }
    
    
    protected abstract IFmidItemDefinition newFmidItemDefinition();

    
    /*
     * (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#parseSystemDefinition(org.w3c.dom.Element, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected void parseSystemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        // Common tags are parsed before the subclass reads its FMID item specific tags from the
        // same element.
        super.parseSystemDefinition(rdfDescriptionElement, systemDefinition);
        parseFmidItemDefinition(rdfDescriptionElement, systemDefinition);
    }

    /**
     * Parses FmidItem definition specific tags
     * 
     * @param rdfDescriptionElement
     * @param systemDefinition
     * @throws TeamRepositoryException
     */
    protected abstract void parseFmidItemDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) throws TeamRepositoryException;
    
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToRdfElement(org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    protected Element convertToRdfElement(Document doc, ISystemDefinition systemDefinition) {
        // Declares the FMID item namespace on the root element so prefixed FMID item tags written
        // by subclasses resolve to it.
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        
        // The qualified name is the xmlns prefix, a colon, then the FMID item prefix.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).append(":")
                    .append(IPackagingElements.NAMESPACE_FMIDITEM_DEFINITION.getPrefix()).toString());
        attr.setValue(IPackagingElements.NAMESPACE_FMIDITEM_DEFINITION.getNamespace());
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractSystemDefinitionParser#convertToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
	protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException{
    	// The superclass writes the common properties first, and then the subclass appends its
    	// own.
    	super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertFmidItemToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
    }

    /**
     * Converts the system definition specific information into xml.
     * 
     * @param rdfDescriptionElement
     * @param doc
     * @param systemDefinition
     * @throws TeamRepositoryException
     */
    protected abstract void convertFmidItemToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException;


    /**
     * Converts the system definition specific information into xml.
     * 
     * @param rdfDescriptionElement
     * @param doc
     * @param systemDefinition
     * @throws TeamRepositoryException
     */
    protected abstract void convertFmidItemToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, 
                                                                 com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) throws TeamRepositoryException;


    /**
     * Overload for the model ISystemDefinition type; it follows the same order as the other
     * overload and hands off to the matching abstract method.
     */
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
            throws TeamRepositoryException {
        
        // Common properties first, then the subclass specific ones, as in the other overload.
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        convertFmidItemToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);

    }


}
