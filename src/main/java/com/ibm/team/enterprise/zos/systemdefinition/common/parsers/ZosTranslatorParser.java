/*
 * Converts z/OS translator definitions between their RDF/XML form and object form, in both
 * directions. Reading starts in parseTranslator. It lets the superclass fill the shared fields,
 * reads the translator-level properties, and hands each concatenation and DD allocation element to
 * parseConcat and parseDDAllocation, which append to the translator's lists. Writing goes the
 * other way: convertToRdfElement declares the translator namespace prefix on the root, and one of
 * two convertToSystemDefinitionXml overloads emits the same tag set, one overload for the common
 * IZosTranslator and one for the model IZosTranslator. The tag constants in
 * IZosSystemDefinitionUtil tie reader and writer together, so a tag changed on one side changes
 * what the other side finds.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractTranslatorParser;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosSystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IHFSDD;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.ZosSystemDefinitionFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.ZosTranslatorUtil;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A parser for XML to the zOS Translator definition and vice versa.
 *
 */
public class ZosTranslatorParser extends AbstractTranslatorParser implements ISystemDefinitionParser {

    /**
     * Supplies the concrete translator object for the superclass. parseTranslator casts the
     * translator it is handed to IZosTranslator, so the type created here has to satisfy that
     * cast.
     */
    protected ITranslator newTranslator() {
        return new ZosTranslator();
    }

    @Override
    protected void parseTranslator(Element rdfDescriptionElement,
            ITranslator translator) {
        // The superclass reads the shared translator fields first. The z/OS-specific properties
        // below are then layered onto the same object, so they must come after this call.
        super.parseTranslator(rdfDescriptionElement, translator);
        IZosTranslator zosTranslator = (IZosTranslator) translator;

        // Data set definition UUID
        String attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_SET_DEFINITION_UUID_TAG);
        // Blank or whitespace-only values are skipped rather than passed to UUID.valueOf, so the
        // data set definition UUID keeps whatever value the translator already holds.
        if(attr != null && attr.trim().length() > 0) {
            zosTranslator.setDataDefinitionUuid(UUID.valueOf(attr));
        }

        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DEFAULT_OPTIONS_TAG);
        // Default options are stored even when the text is empty. Only a null result leaves the
        // field untouched, unlike the UUID and numeric tags, which also reject blanks.
        if(attr!=null) {
            zosTranslator.setDefaultOptions(attr);
        }


        // Concatenations and DD allocations are appended to the translator's lists, not
        // substituted, so parsing into a translator that already has entries adds to them.
        parseConcats(rdfDescriptionElement, zosTranslator);
        parseDDAllocations(rdfDescriptionElement, zosTranslator);

        //Tag to indicate the maximum return code
        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_MAXRC_TAG);
        // A non-blank value must be a decimal integer. For example "8" sets max RC 8, while "8a"
        // makes Integer.parseInt throw NumberFormatException, which propagates out of
        // parseTranslator. A blank value leaves the return code unchanged.
        if(attr != null && attr.trim().length() > 0) {
            zosTranslator.setMaxRC(Integer.parseInt(attr));
        }

        //Tag to indicate Translator call method
        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_CALL_METHOD_TAG);
        if(attr != null && attr.trim().length() > 0) {
            // Follows the same integer rule as the max RC. The writers emit the call method
            // through String.valueOf, so a value they wrote parses back to the same number.
            zosTranslator.setCallMethod(Integer.parseInt(attr));
        }

        //Tag to indicate Translator command member
        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG);
        // The model writer can put the Ant snippet under this same tag. This reader stores
        // whatever text it finds as the command member, including empty text.
        if(attr!=null) {
            zosTranslator.setCommandMember(attr);
        }
        //Special handling for special types
        NodeList specialTypesElements = rdfDescriptionElement.getElementsByTagNameNS(
        		IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPES_TAG.getNamespace(),
        		IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPES_TAG.getTagName());
        // Only the first special-types element is read. getElementsByTagNameNS searches all
        // descendants in document order, so a second container anywhere under the description is
        // ignored.
        if(specialTypesElements.getLength() > 0) {
        	Element specialTypesElement = (Element) specialTypesElements.item(0);
        	String[] specialTypes = readAttributesFromChildElement(specialTypesElement,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPE_TAG);
        	for (String specialType : specialTypes) {
        		// Null and blank entries are dropped, which mirrors the filter in both writers.
        		// Entries that pass are added untrimmed, so " COB " keeps its spaces.
        		if((specialType != null) && (! "".equals(specialType.trim()))) {
        			zosTranslator.getSpecialTypes().add(specialType);
        		}
        	}
        }

        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDNAME_LIST_TAG);
        // Only a non-blank DD name list is stored. An empty or whitespace-only value leaves the
        // existing list text in place.
        if(attr!=null && attr.trim().length()>0) {
            zosTranslator.setDdnamelist(attr);
        }

        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_IS_LINK_EDIT_TAG);
        // Boolean.parseBoolean gives true only for "true" in any letter case and gives false for
        // null. A missing link-edit tag therefore sets the flag to false rather than leaving it
        // alone.
        zosTranslator.setLinkEdit(Boolean.parseBoolean(attr));

        // ISPF log publish type
        attr = readAttributeFromChildElement(rdfDescriptionElement,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE);
        // A missing or blank ISPF log publish type falls back to 1. Both branches assign the
        // field, so a value from before the parse never survives.
        if(attr != null && attr.trim().length() > 0) {
            zosTranslator.setISPFLogPublishType(Integer.parseInt(attr));
        } else {
        	zosTranslator.setISPFLogPublishType(1);
        }

        attr = readAttributeFromChildElement(rdfDescriptionElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_CONSOLIDATE);
        // Same pattern as the publish type, with 0 as the fallback. Non-numeric text throws
        // NumberFormatException from Integer.parseInt.
        if(attr != null && attr.trim().length() > 0) {
            zosTranslator.setISPFLogConsolidate(Integer.parseInt(attr));
        } else {
        	zosTranslator.setISPFLogConsolidate(0);
        }

        attr = readAttributeFromChildElement(rdfDescriptionElement,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_COMPACT);
        // Like link edit, an absent compact tag parses as false, so the flag is always assigned.
        zosTranslator.setISPFLogCompact(Boolean.parseBoolean(attr));
    }

    /**
     * Collects concatenation elements at any depth below the description, in document order. The
     * translator's list order therefore follows the XML order. The writers place these elements
     * inside a concats container, and the descendant search looks through that container.
     */
    private void parseConcats(Element rdfDescriptionElement, IZosTranslator translator) {
    	TagWithNS concatTag = IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_TAG;
    	NodeList nodeList = rdfDescriptionElement.getElementsByTagNameNS(concatTag.getNamespace(), concatTag.getTagName());
    	if(nodeList != null) {
    		// Each match is cast to Element. A match for an element name and namespace is always
    		// an element node in DOM, so the cast holds.
    		for(int i = 0;i < nodeList.getLength();i++) {
    			parseConcat((Element) nodeList.item(i), translator);
        	}
    	}
    }

    /**
     * Builds one concatenation from its name, optional condition and all nested data definitions.
     * It then appends the concatenation to the translator even when every one of those parts is
     * missing.
     */
    private void parseConcat(Element concatElement, IZosTranslator translator) {
    	IConcatenation concat = ZosSystemDefinitionFactory.createConcatenation();

    	String attr =  readAttributeFromChildElement(concatElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_NAME_TAG);
    	if(attr!=null) {
    		concat.setName(attr);
    	}

    	// Any exception thrown while reading the condition is caught here. The name is already
    	// set, the data definitions below are still read, and the concatenation is still appended.
    	try {
    		attr =  readAttributeFromChildElement(concatElement,
                    IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_CONDITION_TAG);
    		if(attr!=null) {
    			concat.setCondition(attr);
    		}
		} catch (Exception e) {
			// The condition stays unset
		}

		TagWithNS dataDefinitionTag = IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG;
		// Each data definition beneath this concatenation becomes one entry, in document order.
		// For example, three data definition elements give three entries in the same sequence.
		NodeList nodeList = concatElement.getElementsByTagNameNS(dataDefinitionTag.getNamespace(), dataDefinitionTag.getTagName());
		if(nodeList != null) {
    		for(int i = 0;i < nodeList.getLength();i++) {
    			IDataDefinitionEntry dataDefinition = ZosSystemDefinitionFactory.createDataDefinitionEntry();
    	        Element dataDefinitionElement = (Element) nodeList.item(i);

    	        attr = readAttributeFromChildElement(dataDefinitionElement,
    	                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG);
    	        // Member is set only for non-blank text. "TRUE" sets true, and any other non-blank
    	        // text such as "yes" sets false.
    	        if(attr!=null && attr.trim().length()>0) {
    	            dataDefinition.setMember(Boolean.parseBoolean(attr));
    	        }

    	        attr =  readAttributeFromChildElement(dataDefinitionElement,
    	                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG);
    	        // Kind and value accept empty strings. Only null leaves them unset on the new
    	        // entry.
    	        if(attr!=null) {
    	            dataDefinition.setKind(attr);
    	        }

    	        attr =  readAttributeFromChildElement(dataDefinitionElement,
    	                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG);
    	        if(attr!=null) {
    	            dataDefinition.setValue(attr);
    	        }

    	        concat.getDataDefinitionEntries().add(dataDefinition);
    		}
    	}
    	// The concatenation is added only after all its entries are attached, so the translator
    	// never holds a half-built one.
    	translator.getConcatenations().add(concat);
    }

    /**
     * Works like parseConcats: every DD allocation element at any depth is parsed in document
     * order and appended.
     */
    private void parseDDAllocations(Element rdfDescriptionElement, IZosTranslator translator) {
    	TagWithNS ddAllocationTag = IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_TAG;
    	NodeList nodeList = rdfDescriptionElement.getElementsByTagNameNS(ddAllocationTag.getNamespace(), ddAllocationTag.getTagName());
        if(nodeList != null) {
    		for(int i = 0;i < nodeList.getLength();i++) {
    			parseDDAllocation((Element) nodeList.item(i), translator);
        	}
    	}
    }

    /**
     * Reads one DD allocation in this order: boolean flags, then publish settings that depend on
     * the publish flag, log options, the first data definition, sequential and deploy type, the
     * first HFS element, output naming and the condition. The result is appended to the
     * translator.
     */
    private void parseDDAllocation(Element ddAllocationElement, IZosTranslator translator) {
    	IDDAllocation ddAllocation = ZosSystemDefinitionFactory.createDDAllocation();

    	String attr =  readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_NAME_TAG);
    	if(attr!=null) {
    		ddAllocation.setName(attr);
    	}

    	attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_KEEP_TAG);
        // Each boolean flag is assigned only when its text is non-blank. An absent tag keeps
        // whatever value the factory gave the new allocation.
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setKeep(Boolean.parseBoolean(attr));
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MOD_TAG);
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setMod(Boolean.parseBoolean(attr));
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MEMBER_TAG);
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setMember(Boolean.parseBoolean(attr));
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG);
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setOutput(Boolean.parseBoolean(attr));
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TAG);
        // The publish flag must be read before the publish type below, because the publish type's
        // fallbacks depend on isPublish().
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setPublish(Boolean.parseBoolean(attr));
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG);
        // The literal text "null", in any letter case, maps to PUBLISH_INHERIT when publishing and
        // to PUBLISH_NEVER otherwise. A number equal to PUBLISH_NEVER becomes PUBLISH_INHERIT when
        // publish is true. Any other number is stored as parsed. A missing or blank value takes
        // the same publish-based default. Example: publish true with the text for PUBLISH_NEVER
        // yields PUBLISH_INHERIT, while publish false keeps PUBLISH_NEVER.
        if(attr!=null && attr.trim().length()>0) {
        	if("null".equalsIgnoreCase(attr)) {
        		if(ddAllocation.isPublish()) {
        			ddAllocation.setPublishType(IDDAllocation.PUBLISH_INHERIT);
                } else {
                	ddAllocation.setPublishType(IDDAllocation.PUBLISH_NEVER);
                }
        	} else if(ddAllocation.isPublish() && Integer.parseInt(attr)==IDDAllocation.PUBLISH_NEVER) {
	        	ddAllocation.setPublishType(IDDAllocation.PUBLISH_INHERIT);
	        } else {
	        	// Non-numeric text other than "null" reaches Integer.parseInt and throws
	        	// NumberFormatException out of the parse.
	        	ddAllocation.setPublishType(Integer.parseInt(attr));
	        }
        } else if (ddAllocation.isPublish()) {
        	ddAllocation.setPublishType(IDDAllocation.PUBLISH_INHERIT);
        } else {
        	ddAllocation.setPublishType(IDDAllocation.PUBLISH_NEVER);
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG);
        // Consolidate log and compact fall back to their INHERIT constants when absent or blank,
        // so every parse assigns both fields.
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setConsolidateLog(Integer.parseInt(attr));
        } else {
        	ddAllocation.setConsolidateLog(IDDAllocation.CONSOLIDATE_INHERIT);
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_COMPACT_TAG);
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setCompact(Integer.parseInt(attr));
        } else {
        	ddAllocation.setCompact(IDDAllocation.COMPACT_INHERIT);
        }

        attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG);
        if(attr!=null && attr.trim().length()>0) {
        	ddAllocation.setUsedAsInput(Boolean.parseBoolean(attr));
        }

        TagWithNS dataDefinitionTag = IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG;
		NodeList nodeList = ddAllocationElement.getElementsByTagNameNS(dataDefinitionTag.getNamespace(), dataDefinitionTag.getTagName());
		// Only the first data definition found beneath the allocation is used, because an
		// allocation holds a single entry. Any later data definition element is ignored.
		if(nodeList != null && nodeList.getLength() > 0) {
    		Element dataDefinitionElement = (Element) nodeList.item(0);
			IDataDefinitionEntry dataDefinition = ZosSystemDefinitionFactory.createDataDefinitionEntry();

	        attr = readAttributeFromChildElement(dataDefinitionElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG);
	        if(attr!=null && attr.trim().length()>0) {
	            dataDefinition.setMember(Boolean.parseBoolean(attr));
	        }

	        attr =  readAttributeFromChildElement(dataDefinitionElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG);
	        if(attr!=null) {
	            dataDefinition.setKind(attr);
	        }

	        attr =  readAttributeFromChildElement(dataDefinitionElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG);
	        if(attr!=null) {
	            dataDefinition.setValue(attr);
	        }

	        ddAllocation.setDataDefinitionEntry(dataDefinition);
	    }

	        // Sequential and deploy type are read with or without a data definition child, as
	        // the writer always emits sequential and emits deploy type for every output allocation.
	        attr = readAttributeFromChildElement(ddAllocationElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG);
	        if(attr!=null && attr.trim().length()>0) {
	        	ddAllocation.setSequential(Boolean.parseBoolean(attr));
	        }
	        
	        attr = readAttributeFromChildElement(ddAllocationElement,
	        		IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG);
	        // Deploy type is stored only when its text is non-blank. The writers emit it only for
	        // output allocations, so input allocations read back with no deploy type set.
	        if(attr!=null && attr.trim().length()>0) {
		        ddAllocation.setDeployType(attr);
            }

        TagWithNS hfsTag = IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_TAG;
		nodeList = ddAllocationElement.getElementsByTagNameNS(hfsTag.getNamespace(), hfsTag.getTagName());
		// Only the first HFS element beneath the allocation is read. Its path is kept only when
		// non-blank, while the other properties accept empty text.
		if(nodeList != null && nodeList.getLength() > 0) {
    		Element hfsElement = (Element) nodeList.item(0);
			IHFSDD dd = ZosSystemDefinitionFactory.createHFSDD();

	        attr = readAttributeFromChildElement(hfsElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH);
	        if(attr!=null && attr.trim().length()>0) {
	            dd.setPath(attr);
	        }

	        attr =  readAttributeFromChildElement(hfsElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PATHDISP);
	        if(attr!=null) {
	        	// The writers emit the disposition and file type by their names. The get lookups
	        	// on IHFSDD.HFSPathDisp and IHFSDD.HFSFileType therefore have to accept those
	        	// names for a round trip.
	        	dd.setPathDisp(IHFSDD.HFSPathDisp.get(attr));
	        }

	        attr =  readAttributeFromChildElement(hfsElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PERM);
	        if(attr!=null) {
	            dd.setPathPerm(attr);
	        }

	        attr =  readAttributeFromChildElement(hfsElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_FILETYPE);
	        if(attr!=null) {
	        	dd.setFileType(IHFSDD.HFSFileType.get(attr));
	        }

	        attr =  readAttributeFromChildElement(hfsElement,
	                IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PATHOPTS);
	        if(attr!=null) {
		        // Options are split on commas with no trimming. "A, B" gives "A" and " B", and an
		        // empty string gives one empty option, because String.split returns the whole
		        // input when no comma is found.
		        for(String s : attr.split(",")) {
		        	dd.getPathOpts().add(s);
		        }
	        }

	        // The HFS part is attached only after all its properties are set.
	        ddAllocation.setHfs(dd);
		}

		attr = readAttributeFromChildElement(ddAllocationElement,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG);
        if(attr!=null && attr.trim().length()>0) {
        	// OutputNameKind.valueOf needs the exact constant name, which is what the common
        	// writer emits with name(). An unknown name throws IllegalArgumentException. The
        	// output name is read only when the kind is not SAME_AS_INPUT, so a stored name is
        	// ignored for that kind.
        	ddAllocation.setOutputNameKind(ITranslator.OutputNameKind.valueOf(attr));
        	if(ddAllocation.getOutputNameKind() != ITranslator.OutputNameKind.SAME_AS_INPUT) {
        		attr = readAttributeFromChildElement(ddAllocationElement,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG);
        		if(attr != null && attr.trim().length() > 0) {
        			ddAllocation.setOutputName(attr);
        		}
            }
        }

		// As with concatenations, a failure while reading the allocation's condition is caught,
		// and the allocation built so far is still appended.
		try {
    		attr =  readAttributeFromChildElement(ddAllocationElement,
                    IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONDITION_TAG);
    		if(attr!=null) {
    			ddAllocation.setCondition(attr);
    		}
		} catch (Exception e) {
			// The condition stays unset
		}

    	translator.getDDAllocations().add(ddAllocation);
    }

    /**
     * Adds an attribute in the XMLNS namespace to the root element produced by the superclass. The
     * attribute binds the z/OS translator prefix to its namespace URI, so the prefixed elements
     * written later are declared once at the root.
     */
    @Override
    protected Element convertToRdfElement(Document doc,
            ISystemDefinition systemDefinition) {
        Element rdfElement = super.convertToRdfElement(doc, systemDefinition);
        // The qualified name is the XMLNS prefix, a colon and the translator prefix, which is the
        // form a namespace declaration attribute takes.
        Attr attr = doc.createAttributeNS(SystemDefinitionUtil.XMLNS_NAMESPACE.getNamespace(), new StringBuffer(SystemDefinitionUtil.XMLNS_NAMESPACE.getPrefix()).
                append(":").append(IZosSystemDefinitionUtil.ZTRANSLATOR_NAMESPACE.getPrefix()).toString());
        attr.setValue(IZosSystemDefinitionUtil.ZTRANSLATOR_NAMESPACE.getNamespace());
        rdfElement.setAttributeNode(attr);
        return rdfElement;
    }

    /**
     * Writer for the common IZosTranslator. After the superclass writes the shared properties, it
     * emits the scalar properties, then the special-types, concats and DD-allocations containers
     * with one child per list entry, using the tags parseTranslator reads.
     */
    @Override
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement,
            Document doc, ISystemDefinition systemDefinition) throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);
        IZosTranslator translator = (IZosTranslator) systemDefinition;

        // The UUID tag is written only when a UUID exists. A missing tag leaves the field
        // untouched when read back.
        if (translator.getDataDefinitionUuid()!=null) {
            createPropertyElementNS(rdfDescriptionElement, doc,
                    IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_SET_DEFINITION_UUID_TAG,
                    translator.getDataDefinitionUuid().getUuidValue());
        }


        // These scalar properties are written every time, in a fixed order. Numeric and boolean
        // fields go through String.valueOf, so the parser's parseInt and parseBoolean read them
        // back.
        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DEFAULT_OPTIONS_TAG,
                translator.getDefaultOptions());

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_CALL_METHOD_TAG,
                String.valueOf(translator.getCallMethod()));

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG,
                String.valueOf(translator.getCommandMember()));

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_MAXRC_TAG,
                String.valueOf(translator.getMaxRC()));

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDNAME_LIST_TAG,
                String.valueOf(translator.getDdnamelist()));

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_IS_LINK_EDIT_TAG,
                String.valueOf(translator.isLinkEdit()));

        createPropertyElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE,
                String.valueOf(translator.getISPFLogPublishType()));

        createPropertyElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_CONSOLIDATE,
                String.valueOf(translator.getISPFLogConsolidate()));

        createPropertyElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_COMPACT,
                String.valueOf(translator.isISPFLogCompact()));

        // The special-types container is created even when the list is empty. Blank entries are
        // skipped, the same filter parseTranslator applies.
        Element specialTypesElement = createLiteralElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPES_TAG);
        for (String specialType : translator.getSpecialTypes()) {
			if((specialType != null) && (! "".equals(specialType.trim()))) {
    	        createPropertyElementNS(specialTypesElement, doc,
    	        		IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPE_TAG,
    	        		specialType);
			}
		}

        Element concatsElement = createLiteralElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_CONCATS_TAG);
        // Each concatenation becomes a concat element holding its name, optional condition and
        // data definitions. A null condition is left out, so the parser leaves it unset.
        for (IConcatenation concat : translator.getConcatenations()) {
        	Element concatElement = createPropertyElementNS(concatsElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_TAG, null);
        	createPropertyElementNS(concatElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_NAME_TAG, concat.getName());
        	if(concat.getCondition() != null) {
        		createPropertyElementNS(concatElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_CONDITION_TAG, concat.getCondition());
        	}
        	convertToDataDefinitionEntriesXml(concatElement, doc, concat.getDataDefinitionEntries());
		}

        Element ddAllocationsElement = createLiteralElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATIONS_TAG);
        // Every flag and log setting is written for each allocation. A read-back therefore assigns
        // them all explicitly instead of relying on factory defaults.
        for (IDDAllocation ddAllocation : translator.getDDAllocations()) {
        	Element ddAllocationElement = createPropertyElementNS(ddAllocationsElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_TAG, null);
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_KEEP_TAG, String.valueOf(ddAllocation.isKeep()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MOD_TAG, String.valueOf(ddAllocation.isMod()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MEMBER_TAG, String.valueOf(ddAllocation.isMember()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_NAME_TAG, ddAllocation.getName());
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG, String.valueOf(ddAllocation.isOutput()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TAG, String.valueOf(ddAllocation.isPublish()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG, String.valueOf(ddAllocation.getPublishType()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG, String.valueOf(ddAllocation.getConsolidateLog()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_COMPACT_TAG, String.valueOf(ddAllocation.getCompact()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG, String.valueOf(ddAllocation.isUsedAsInput()));
        	if(ddAllocation.getCondition() != null) {
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONDITION_TAG, ddAllocation.getCondition());
        	}
        	// Output name kind and output name are written only when
        	// ZosTranslatorUtil.isMemberRenamed returns true. Otherwise the parser finds no kind
        	// tag and skips output naming.
        	if(ZosTranslatorUtil.isMemberRenamed(ddAllocation)){
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG, ddAllocation.getOutputNameKind().name());
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG, ddAllocation.getOutputName());
        	}
        	// Deploy type is written only for output allocations.
        	if(ddAllocation.isOutput()) {
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG, ddAllocation.getDeployType());
		    }
        	// At most one data definition is written, which matches the parser reading only the
        	// first.
        	if(ddAllocation.getDataDefinitionEntry()!= null) {
        		convertToDataDefinitionEntryXml(ddAllocationElement, doc, ddAllocation.getDataDefinitionEntry());
        	}
        	// File type and disposition are written through name(). Both must be non-null whenever
        	// an HFS part exists, or the call throws NullPointerException.
        	if(ddAllocation.getHfs() != null) {
        		Element hfsDDElement = createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_TAG, null);
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_FILETYPE, ddAllocation.getHfs().getFileType().name());
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH, ddAllocation.getHfs().getPath());
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PERM, ddAllocation.getHfs().getPathPerm());
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PATHDISP, ddAllocation.getHfs().getPathDisp().name());
        		// Options are joined with a comma between them and none before the first. For
        		// example [A, B] gives "A,B", which parseDDAllocation splits back into the same
        		// two entries. An empty list writes an empty string.
        		StringBuilder pathOpts = new StringBuilder();
        		for(String s : ddAllocation.getHfs().getPathOpts()) {
        			if (pathOpts.length() > 0) pathOpts.append(',');
        			pathOpts.append(s);
        		}
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PATHOPTS, pathOpts.toString());
        	}
        	// Sequential is written last and always, even with no data definition present.
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG, String.valueOf(ddAllocation.isSequential()));
        }
    }

    /**
     * Writer for the model IZosTranslator. It emits the same tags as the common overload and
     * differs where the model differs: the UUID comes from the definition's item id, the command
     * member tag may carry the Ant snippet, list values come from IStringHelper wrappers, enum
     * text comes from getName(), and HFS outputs are appended at the end.
     */
    @Override
    protected void convertToSystemDefinitionXml(Element rdfDescriptionElement, Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition)
    throws TeamRepositoryException {
        super.convertToSystemDefinitionXml(rdfDescriptionElement, doc, systemDefinition);

        com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator translator =
            (com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator) systemDefinition;

        // Data set definition UUID
        if (translator.getDataSetDefinition()!=null) {
            // A non-null data set definition is expected to carry an item id. Its UUID value is
            // what parseTranslator later passes to UUID.valueOf.
            createPropertyElementNS(rdfDescriptionElement, doc,
                    IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_SET_DEFINITION_UUID_TAG,
                    translator
                            .getDataSetDefinition().getItemId().getUuidValue());
        }


        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DEFAULT_OPTIONS_TAG,
                translator.getDefaultOptions());

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_CALL_METHOD_TAG,
                String.valueOf(translator.getCallMethod()));

        // Call method 3 stores the Ant snippet in the command member tag
        if (translator.getCallMethod() == IZosTranslator.CALL_METHOD_TYPE_ANT) {
            // On read-back, parseTranslator stores this tag as the command member, so the snippet
            // text ends up in that field.
            createPropertyElementNS(rdfDescriptionElement, doc,
                    IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG,
                    String.valueOf(translator.getAntSnippet()));
        } else {
            createPropertyElementNS(rdfDescriptionElement, doc,
                    IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG,
                    String.valueOf(translator.getCommandMember()));
        }

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_MAXRC_TAG,
                String.valueOf(translator.getMaxRC()));

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DDNAME_LIST_TAG,
                String.valueOf(translator.getDdNameList()));

        createPropertyElementNS(rdfDescriptionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_IS_LINK_EDIT_TAG,
                String.valueOf(translator.isLinkEdit()));

        createPropertyElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE,
                String.valueOf(translator.getISPFLogPublishType()));

        createPropertyElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_CONSOLIDATE,
                String.valueOf(translator.getISPFLogConsolidate()));

        createPropertyElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_COMPACT,
                String.valueOf(translator.isISPFLogCompact()));

        Element specialTypesElement = createLiteralElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPES_TAG);
        // Special types are IStringHelper wrappers here. getValue() is the text that is both
        // tested and written.
        for (IStringHelper specialType : translator.getSpecialTypes()) {
        	if((specialType.getValue() != null) && (! "".equals(specialType.getValue().trim())) ) {
    	        createPropertyElementNS(specialTypesElement, doc,
    	        		IZosSystemDefinitionUtil.ZTRANSLATOR_SPECIAL_TYPE_TAG,
    	        		specialType.getValue());
        	}
		}

        Element concatsElement = createLiteralElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_CONCATS_TAG);
        // Same layout as the common overload. The entries go through
        // convertToDataDefinitionModelEntriesXml because this list holds model-type entries.
        for (com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation concat : translator.getConcatenations()) {
        	Element concatElement = createPropertyElementNS(concatsElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_TAG, null);
        	createPropertyElementNS(concatElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_NAME_TAG, concat.getName());
        	if(concat.getCondition() != null) {
        		createPropertyElementNS(concatElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_CONDITION_TAG, concat.getCondition());
        	}
        	convertToDataDefinitionModelEntriesXml(concatElement, doc, concat.getDataDefinitionEntries());
		}

        Element ddAllocationsElement = createLiteralElementNS(rdfDescriptionElement, doc,
        		IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATIONS_TAG);
        for (com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation ddAllocation : translator.getDDAllocations()) {
        	Element ddAllocationElement = createPropertyElementNS(ddAllocationsElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_TAG, null);
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_KEEP_TAG, String.valueOf(ddAllocation.isKeep()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MOD_TAG, String.valueOf(ddAllocation.isMod()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MEMBER_TAG, String.valueOf(ddAllocation.isMember()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_NAME_TAG, ddAllocation.getName());
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG, String.valueOf(ddAllocation.isOutput()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TAG, String.valueOf(ddAllocation.isPublish()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG, String.valueOf(ddAllocation.getPublishType()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG, String.valueOf(ddAllocation.getConsolidateLog()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_COMPACT_TAG, String.valueOf(ddAllocation.getCompact()));
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG, String.valueOf(ddAllocation.isUsedAsInput()));
        	if(ddAllocation.getCondition() != null) {
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONDITION_TAG, ddAllocation.getCondition());
        	}
        	if(ZosTranslatorUtil.isMemberRenamed(ddAllocation)){
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG, ddAllocation.getOutputNameKind().getName());
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG, ddAllocation.getOutputName());
        	}
        	// As in the common overload, deploy type is emitted only for output allocations.
        	if(ddAllocation.isOutput()) {
        		createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG, ddAllocation.getDeployType());
		    }
        	if(ddAllocation.getDataDefinitionEntry()!= null) {
        		convertToDataDefinitionEntryXml(ddAllocationElement, doc, ddAllocation.getDataDefinitionEntry());
        	}
        	if(ddAllocation.getHfs() != null) {
        		Element hfsDDElement = createPropertyElementNS(ddAllocationElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_TAG, null);
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_FILETYPE, String.valueOf(ddAllocation.getHfs().getFileType().getName()));
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH, ddAllocation.getHfs().getPath());
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PERM, ddAllocation.getHfs().getPathPerm());
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PATHDISP, ddAllocation.getHfs().getPathDisp().getName());
        		StringBuilder pathOpts = new StringBuilder();
        		// Each option's getValue() is joined with commas, giving the same "A,B" form the
        		// common overload writes.
        		for(IStringHelper s : ddAllocation.getHfs().getPathOpts()) {
        			if (pathOpts.length() > 0) pathOpts.append(',');
        			pathOpts.append(s.getValue());
        		}
        		createPropertyElementNS(hfsDDElement, doc,
        				IZosSystemDefinitionUtil.ZTRANSLATOR_HFS_DD_PATH_PATHOPTS, pathOpts.toString());
        	}
        	createPropertyElementNS(ddAllocationElement, doc,
        			IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG, String.valueOf(ddAllocation.isSequential()));
        }

        // Only this overload writes HFS outputs. The outputs container is always created, and each
        // entry adds one output element holding its path, condition and deploy type.
        List<IHFSOutput> outputs = translator.getHFSOutputs();
        Element outputsElement = createLiteralElementNS(rdfDescriptionElement, doc,
				SystemDefinitionUtil.TRANSLATOR_OUTPUTS_TAG);
        if(outputs != null && outputs.size() > 0) {
        	for(IHFSOutput o : outputs) {
            	Element outputElement = createPropertyElementNS(outputsElement, doc,
				SystemDefinitionUtil.TRANSLATOR_OUTPUT_TAG, null);
        	    createPropertyElementNS(outputElement, doc,
        			SystemDefinitionUtil.TRANSLATOR_OUTPUT_PATH_TAG, o.getPath());
        	    createPropertyElementNS(outputElement, doc,
        			SystemDefinitionUtil.TRANSLATOR_OUTPUT_CONDITION_TAG, o.getCondition());
        	    createPropertyElementNS(outputElement, doc,
            		SystemDefinitionUtil.TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG, o.getDeployType());
        	}
        }
    }

    /**
     * Writes each common-model entry under the parent in list order. An empty list writes nothing.
     */
    private void convertToDataDefinitionEntriesXml(Element parentElement, Document doc,
    		List<IDataDefinitionEntry> dataDefinitionEntries) {
    	for (IDataDefinitionEntry dataDefinitionEntry : dataDefinitionEntries) {
    		convertToDataDefinitionEntryXml(parentElement, doc, dataDefinitionEntry);
		}
    }

    /**
     * Counterpart for model-layer entries. Overload resolution picks the model version of
     * convertToDataDefinitionEntryXml from the loop variable's declared type.
     */
    private void convertToDataDefinitionModelEntriesXml(Element parentElement, Document doc,
    		List<com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry> dataDefinitionEntries) {
    	for (com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry dataDefinitionEntry : dataDefinitionEntries) {
    		convertToDataDefinitionEntryXml(parentElement, doc, dataDefinitionEntry);
		}
    }

    /**
     * Writes one data definition element with member, kind and value children, the three tags that
     * parseConcat and parseDDAllocation read. Member goes through String.valueOf, so parseBoolean
     * reads it back.
     */
    private void convertToDataDefinitionEntryXml(Element parentElement, Document doc, IDataDefinitionEntry dataDefinitionEntry) {
    	Element dataDefinitionElement = createPropertyElementNS(parentElement, doc,
            IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG, null);
    	createPropertyElementNS(dataDefinitionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG,
                String.valueOf(dataDefinitionEntry.isMember()));
    	createPropertyElementNS(dataDefinitionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG,
                dataDefinitionEntry.getKind());
    	createPropertyElementNS(dataDefinitionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG,
                dataDefinitionEntry.getValue());
    }

    /**
     * Same layout as the common-entry version, so both entry types produce XML that the parser
     * reads the same way.
     */
    private void convertToDataDefinitionEntryXml(Element parentElement, Document doc,
    		com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry dataDefinitionEntry) {
    	Element dataDefinitionElement = createPropertyElementNS(parentElement, doc,
            IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG, null);
    	createPropertyElementNS(dataDefinitionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG,
                String.valueOf(dataDefinitionEntry.isMember()));
    	createPropertyElementNS(dataDefinitionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG,
                dataDefinitionEntry.getKind());
    	createPropertyElementNS(dataDefinitionElement, doc,
                IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG,
                dataDefinitionEntry.getValue());
    }
}
