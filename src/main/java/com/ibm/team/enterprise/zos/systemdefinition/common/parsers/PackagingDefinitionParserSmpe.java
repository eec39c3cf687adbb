/*
 * Reads and writes the SMP/E packaging properties of a system definition as namespaced child
 * elements of an RDF description element. Parsing copies each property into an IPackagingDetail.
 * It accepts an older and a newer tag name for the FMID override, part type and process, and fills
 * absent values with empty strings, empty-name enum lookups or the default binary flag. Writing
 * comes in two forms: one emits the older tag names from an IPackagingDetail, the other emits the
 * newer names from an IPackagingDetailDefinition. The newer form turns data set and function
 * references into names or item UUIDs and skips null references.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingLanguageDetail;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Parses a serialized IPackagingDefinition object
 * 
 */
public class PackagingDefinitionParserSmpe extends AbstractPackagingDefinitionParser implements ISystemDefinitionParser
{
	/**
	 * Because it is declared in this class, this field hides any inherited constant of the same
	 * name, so unqualified uses below mean the camel-case "fmidOverride" tag, while the
	 * interface's tag is always named through IPackagingElements explicitly.
	 */
	private final TagWithNS ELEMENT_PACKAGING_FMIDOVERRIDE_TAG = new TagWithNS(IPackagingElements.NAMESPACE_PACKAGING_DEFINITION, "fmidOverride");
	/**
	 * Newer name for the part type; parsing falls back to it only when no mcstype element exists,
	 * and only the newer writer emits it.
	 */
	private final TagWithNS ELEMENT_PACKAGING_PARTTYPE_TAG = new TagWithNS(IPackagingElements.NAMESPACE_PACKAGING_DEFINITION, "parttype");
	/**
	 * Newer name for the processor, read only when no processor element is found and written only
	 * by the newer writer.
	 */
	private final TagWithNS ELEMENT_PACKAGING_PROCESS_TAG = new TagWithNS(IPackagingElements.NAMESPACE_PACKAGING_DEFINITION, "process");
	
	/**
	 * Supplies a PackagingLanguageDetail as this parser's IPackagingDefinition instance, a fresh
	 * one on each call.
	 */
	protected IPackagingDefinition newPackagingDefinition()
	{
		return new PackagingLanguageDetail();
	}
	
	/*
	 *                  <ztranslator:binary>              false              </ztranslator:binary>
	 *                  <ztranslator:distlib>             PMF.SMPE           </ztranslator:distlib>
	 *                  <ztranslator:distname>            CZRAA1.SMPMCS      </ztranslator:distname>
	 *                  <ztranslator:fmidoverride>        RZT9002U           </ztranslator:fmidoverride>
	 *                  <ztranslator:id>                  OTHER              </ztranslator:id>
	 *                  <ztranslator:location>            HLQ.PMFDA.DISTLIB  </ztranslator:location>
	 *                  <ztranslator:parttype>            +MOD               </ztranslator:parttype>
	 *                  <ztranslator:process>             SMPEPOST           </ztranslator:process>
	 *                  <ztranslator:shipalias>           MYSHIPALIAS        </ztranslator:shipalias>
	 *                  <ztranslator:syslib>              PMF.SMPE           </ztranslator:syslib>
	 */
	protected void parsePackagingDefinition(Element rdfDescriptionElement, ISystemDefinition systemDefinition) {
		String attrValue = null;
		
		// Definitions that are not an IPackagingDetail are left unchanged; each property below
		// follows the same pattern of read, then set the value or a default.
		if (systemDefinition instanceof IPackagingDetail) {
			IPackagingDetail packagingDetail = (IPackagingDetail) systemDefinition;
			
			// ztranslator:binary
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_BINARY_TAG);
			if (attrValue != null) {
				// Boolean.parseBoolean yields true only for "true" in any letter case, so "TRUE"
				// gives true while "yes" or "1" gives false.
				packagingDetail.setBinary(Boolean.parseBoolean(attrValue));
			} else {
				/* optional -> default?? */
				packagingDetail.setBinary(Boolean.parseBoolean(IPackagingElements.DEFAULT_PACKAGING_BINARY));	
			}
			
			// ztranslator:distlib
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_DISTLIB_TAG);
			if (attrValue != null) {
				packagingDetail.setDistlib(attrValue);
			} else{
				 // A missing element is stored as an empty string rather than null, and the other
				 // string properties below do the same.
				 packagingDetail.setDistlib("");
			}
			
			// ztranslator:distname
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_DISTNAME_TAG);
			if (attrValue != null) {
				packagingDetail.setDistname(attrValue);
			} else {
				 packagingDetail.setDistname("");
			}
			
			// ztranslator:fmidoverride OR ztranslator:fmidOverride
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_PACKAGING_FMIDOVERRIDE_TAG);
			// The interface's tag is tried first and the camel-case field tag only if that finds
			// nothing, so when both elements are present the interface's value wins.
			if (attrValue == null) {
				attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_FMIDOVERRIDE_TAG);
			}
			if (attrValue != null) {
				packagingDetail.setFmidoverride(attrValue);
			} else {
				 packagingDetail.setFmidoverride("");
			}
			
			// ztranslator:id
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_ID_TAG);
			if (attrValue != null) {
				packagingDetail.setId(IPackagingEnumerations.Id.get(attrValue));
			} else {
				 // A missing id goes through the same Id.get lookup with an empty name, so the
				 // enumeration decides the fallback value.
				 packagingDetail.setId(IPackagingEnumerations.Id.get(""));
			}
			
			// ztranslator:location
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_LOCATION_TAG);
			if (attrValue != null) {
				packagingDetail.setLocation(attrValue);
			} else {
				 packagingDetail.setLocation("");
			}
			
			// ztranslator:mcstype OR ztranslator:parttype
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_MCSTYPE_TAG);
			// An mcstype value is used exactly as given; only the parttype fallback is rewritten.
			if (attrValue == null) {
				attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_PARTTYPE_TAG);
				
				/* strip the '+' from part types such as '+MOD' */
				if (attrValue != null) {
					// replaceAll removes every plus sign, so "+MOD" becomes "MOD" before the
					// Mcstype lookup; the plus is escaped because a bare one is a regex
					// quantifier.
					attrValue = attrValue.replaceAll("\\+", "");
				}
			}
			if (attrValue != null) {
				packagingDetail.setMcstype(IPackagingEnumerations.Mcstype.get(attrValue));
			} else {
				 packagingDetail.setMcstype(IPackagingEnumerations.Mcstype.get(""));
			}
			
			// ztranslator:processor OR ztranslator:process
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_PROCESSOR_TAG);
			// As with the part type, the older processor tag has priority and process is read only
			// when processor is absent.
			if (attrValue == null) {
				attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_PROCESS_TAG);
			}
			if (attrValue != null) {
				packagingDetail.setProcessor(IPackagingEnumerations.Processor.get(attrValue));
			} else {
				 packagingDetail.setProcessor(IPackagingEnumerations.Processor.get(""));
			}
			
			// ztranslator:shipalias 
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_SHIPALIAS_TAG);
			if (attrValue != null) {
				packagingDetail.setShipalias(attrValue);
			} else {
				 packagingDetail.setShipalias("");
			}
			
			// ztranslator:syslib
			attrValue = readAttributeFromChildElement(rdfDescriptionElement, ELEMENT_PACKAGING_SYSLIB_TAG);
			if (attrValue != null) {
				packagingDetail.setSyslib(attrValue);
			} else {
				 packagingDetail.setSyslib("");
			}
		}
	}

	/**
	 * Writes all ten properties under the older tag names and converts enum values back to strings
	 * with the enumerations' toString helpers; of each name pair the reader accepts, only the
	 * interface's fmidoverride tag, mcstype and processor are emitted here.
	 */
	protected void convertPackagingToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, ISystemDefinition systemDefinition) {		
		if (systemDefinition instanceof IPackagingDetail) {
			IPackagingDetail packagingDetail = (IPackagingDetail) systemDefinition;
			
			// ztranslator:binary
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_BINARY_TAG, Boolean.toString( packagingDetail.isBinary() ));
			
			// ztranslator:distlib
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_DISTLIB_TAG,  packagingDetail.getDistlib());
			
			// ztranslator:distname
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_DISTNAME_TAG,  packagingDetail.getDistname());
			
			// ztranslator:fmidoverride
			createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_PACKAGING_FMIDOVERRIDE_TAG, packagingDetail.getFmidoverride());			
			
			// ztranslator:id
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_ID_TAG, IPackagingEnumerations.Id.toString(packagingDetail.getId()));			
			
			// ztranslator:location
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_LOCATION_TAG,  packagingDetail.getLocation());
			
			// ztranslator:mcstype
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_MCSTYPE_TAG,  IPackagingEnumerations.Mcstype.toString(packagingDetail.getMcstype()));
			
			// ztranslator:processor
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_PROCESSOR_TAG,  IPackagingEnumerations.Processor.toString(packagingDetail.getProcessor()));
			
			// ztranslator:shipalias 
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_SHIPALIAS_TAG,  packagingDetail.getShipalias());
			
			// ztranslator:syslib
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_SYSLIB_TAG,  packagingDetail.getSyslib());			
		}
	}
	
	/******************************************/
	/* new definitions from new system        */
	/******************************************/
	
	/*
	 *                  <ztranslator:binary>              false              </ztranslator:binary>
	 *                  <ztranslator:distlib>             PMF.SMPE           </ztranslator:distlib>
	 *                  <ztranslator:distname>            CZRAA1.SMPMCS      </ztranslator:distname>
	 *                  <ztranslator:fmidOverride>        RZT9002U           </ztranslator:fmidOverride>
	 *                  <ztranslator:id>                  OTHER              </ztranslator:id>
	 *                  <ztranslator:location>            HLQ.PMFDA.DISTLIB  </ztranslator:location>
	 *                  <ztranslator:parttype>            +MOD               </ztranslator:parttype>
	 *                  <ztranslator:process>             SMPEPOST           </ztranslator:process>
	 *                  <ztranslator:shipalias>           MYSHIPALIAS        </ztranslator:shipalias>
	 *                  <ztranslator:syslib>              PMF.SMPE           </ztranslator:syslib>
	 */
	protected void convertPackagingToSystemDefinitionXml(Element rdfDescriptionElement, Document doc, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) {		
		// This overload takes the newer model type, which is fully qualified and distinct from the
		// imported ISystemDefinition, and writes the newer tag names parttype, process and
		// fmidOverride. Properties whose reference is null are left out, while binary, distname
		// and shipalias are always written.
		if (systemDefinition instanceof IPackagingDetailDefinition)
		{
			IPackagingDetailDefinition packagingDetail = (IPackagingDetailDefinition) systemDefinition;
			
			// ztranslator:binary
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_BINARY_TAG, Boolean.toString( packagingDetail.isBinary() ));
			
			// ztranslator:distlib
			if( packagingDetail.getDistlib() != null ) {
				// Data set references are written as their names, so the distlib, location and
				// syslib elements hold data set names.
				IDataSetDefinition distlib = (IDataSetDefinition) packagingDetail.getDistlib();
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_DISTLIB_TAG, distlib.getName());
			}
			
			// ztranslator:distname
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_DISTNAME_TAG, packagingDetail.getDistname());
			
			// ztranslator:fmidOverride
			if( packagingDetail.getFmidoverride() != null ) {
				IFunctionDefinition fmidOverride = (IFunctionDefinition) packagingDetail.getFmidoverride();
				// The function is written as its item UUID value rather than a name; the reader
				// stores whatever text it finds as the FMID override string.
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_FMIDOVERRIDE_TAG, fmidOverride.getItemId().getUuidValue());			
			}
			
			// ztranslator:id
			if( packagingDetail.getId() != null ) {
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_ID_TAG, packagingDetail.getId().getName());										
			}
			
			// ztranslator:location
			if( packagingDetail.getLocation() != null ) {
				IDataSetDefinition location =(IDataSetDefinition) packagingDetail.getLocation();  
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_LOCATION_TAG, location.getName());						
			}
			
			// ztranslator:parttype
			if( packagingDetail.getMcstype() != null ) {
				// The enum's name is written without any plus, and the reader strips plus signs
				// from parttype anyway, so "+MOD" and "MOD" read back the same.
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_PARTTYPE_TAG,  packagingDetail.getMcstype().getName());
			}
			
			// ztranslator:process
			if( packagingDetail.getProcessor() != null ) {
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_PROCESS_TAG, packagingDetail.getProcessor().getName());						
			}
			
			// ztranslator:shipalias 
			createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_SHIPALIAS_TAG,  packagingDetail.getShipalias());
			
			// ztranslator:syslib								
			if( packagingDetail.getSyslib() != null ) {
				IDataSetDefinition syslib = (IDataSetDefinition) packagingDetail.getSyslib(); 
				createPropertyElementNS(rdfDescriptionElement, doc, ELEMENT_PACKAGING_SYSLIB_TAG,  syslib.getName());						
			}
		}
	}
}
