/*
 * Converts SMP/E FMID item definitions between an RDF description element and packaging model
 * objects, in both directions. newFmidItemDefinition returns a fresh PackagingFmidItem.
 * parseFmidItemDefinition fills an IPackagingFmidItem from the element's four top-level
 * properties, the nested jclin and MCS groups, and the repeatable relfile entries, putting empty
 * strings or the IPackagingElements default constants in place of absent values. Two
 * convertFmidItemToSystemDefinitionXml overloads write the same tag layout back out. One reads
 * from the common IPackagingFmidItem, whose references are plain strings; the other reads from the
 * model-package IPackagingFmidItem, whose function, dataset references and relfiles are item
 * handles written as a UUID or as dataset definition names. Each method does nothing when the
 * definition passed in is not the interface it expects.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.zos.systemdefinition.common.IFmidItemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFmidItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parser for SMP/E fmiditem model objects.
 */
public class FmidItemDefinitionParserSmpe extends AbstractFmidItemDefinitionParser 
        implements ISystemDefinitionParser {

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.zos.systemdefinition.common.parsers.AbstractFmidItemDefinitionParser#newFmidItemDefinition()
     */
    @Override
    protected IFmidItemDefinition newFmidItemDefinition() {
        // parseFmidItemDefinition below only fills definitions that implement IPackagingFmidItem,
        // so any other type returned here would need that interface too, or parsing would leave it
        // untouched.
        return new PackagingFmidItem();
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.zos.systemdefinition.common.parsers.AbstractFmidItemDefinitionParser#parseFmidItemDefinition(org.w3c.dom.Element, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    @Override
    protected void parseFmidItemDefinition(final Element rdfDescriptionElement, ISystemDefinition systemDefinition) {
        
        // One variable is reused for every lookup. Each read overwrites it before its null test,
        // so a value from one property never carries over into the next.
        String attr = null;
        // Any other kind of ISystemDefinition falls straight through: no field is set, nothing is
        // thrown and nothing is reported to the caller.
        if (systemDefinition instanceof IPackagingFmidItem) {
            IPackagingFmidItem packagingFmidItem = (IPackagingFmidItem) systemDefinition;
            
            // Read alias
            attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_FMIDITEM_ALIAS_TAG);
            // A null result means the property was not found. The string fields then receive "" so
            // that, after parsing, their getters give an empty value rather than null and the
            // matching converter still has a value to write.
            if (attr != null) {
                packagingFmidItem.setAlias(attr);
            } else {
                // alias needs an empty string as default value
                packagingFmidItem.setAlias("");
            }
            
            // Read base attribute
            attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_FMIDITEM_BASE_TAG);
            // Boolean.parseBoolean gives true only for "true" in any letter case. For example
            // "TRUE" gives true, while "yes", "1" or " true" with a leading space give false. So a
            // present but differently spelt value becomes false instead of falling back to
            // DEFAULT_FMIDITEM_BASE, which is used only when the property is absent.
            if (attr != null) {
                packagingFmidItem.setBase(Boolean.parseBoolean(attr));
            } else {
                // base needs a default value
                packagingFmidItem.setBase(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_BASE));
            }
            
            // Read functionUuid
            attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_FMIDITEM_FUNCTIONUUID_TAG);
            // The model-package converter below writes this property from the function handle's
            // item id UUID value, so parsing that output stores the UUID text here as a plain
            // string.
            if (attr != null) {
                packagingFmidItem.setFunctionUuid(attr);
            } else {
                // functionUuid needs an empty string as default value
                packagingFmidItem.setFunctionUuid("");
            }
            
            // Read ignore
            attr = readAttributeFromChildElement(rdfDescriptionElement, IPackagingElements.ELEMENT_FMIDITEM_IGNORE_TAG);
            // ignore follows the same two cases as base: absent uses DEFAULT_FMIDITEM_IGNORE
            // parsed through parseBoolean, and present is parsed directly, so any text other than
            // "true" gives false.
            if (attr != null) {
                packagingFmidItem.setIgnore(Boolean.parseBoolean(attr));
            } else {
                // ignore needs a default value
                packagingFmidItem.setIgnore(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_IGNORE));
            }
            
            // Reads the DatasetDef links.
            // read jclin
            NodeList jclinNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_JCLIN_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_TAG.getTagName());
            // getElementsByTagNameNS searches all descendants of the description, not only its
            // direct children. The group is read only when exactly one jclin element exists. With
            // none, or with two or more, none of the four jclin setters runs, so those fields keep
            // whatever the item already held instead of getting "" or the default.
            if (jclinNodes != null && jclinNodes.getLength() == 1) {
                Node jclinNode = jclinNodes.item(0);
                // A namespace tag query on an element returns only element nodes, so this test
                // guards the cast rather than filtering anything out.
                if (jclinNode instanceof Element) {
                    Element jclinElement = (Element) jclinNode;
                    // Read jclinCalllibs
                    attr = readAttributeFromChildElement(jclinElement, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG);
                    // jclinCalllibs is read relative to the jclin element, not the whole
                    // description. When absent it takes DEFAULT_FMIDITEM_JCLIN_CALLLIBS; when
                    // present, any text other than "true" gives false.
                    if (attr != null) {
                        packagingFmidItem.setJclinCalllibs(Boolean.parseBoolean(attr));
                    } else {
                        // JclinCallibs needs a default value
                        packagingFmidItem.setJclinCalllibs(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_JCLIN_CALLLIBS));
                    }
                    // ReadJclinDistlib
                    attr = readAttributeFromChildElement(jclinElement, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG);
                    // distlib, id and location are stored here as the raw strings read. Nothing in
                    // this method resolves them to dataset definitions or checks that they name
                    // anything.
                    if (attr != null) {
                        packagingFmidItem.setJclinDistlib(attr);
                    } else {
                       //JclinDistlib needs an empty string as default value
                        packagingFmidItem.setJclinDistlib("");
                    }
                    // ReadJclinId
                    attr = readAttributeFromChildElement(jclinElement, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_ID_TAG);
                    if (attr != null) {
                        packagingFmidItem.setJclinId(attr);
                    } else {
                        //JclinId needs an empty string as default value
                        packagingFmidItem.setJclinId("");
                    }
                    // ReadJclinLocation
                    attr = readAttributeFromChildElement(jclinElement, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG);
                    if (attr != null) {
                        packagingFmidItem.setJclinLocation(attr);
                    } else {
                        //JclinLocation needs an empty string as default value
                        packagingFmidItem.setJclinLocation("");
                    }
                }
            }
            // read mcscpyrt
            NodeList mcscpyrtNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TAG.getTagName());
            // Each MCS group follows the jclin pattern. A single group element is found anywhere
            // under the description, and then its sub-properties are read from that element. A
            // missing sub-property becomes "", but a missing or repeated group leaves all of that
            // group's fields unset.
            if (mcscpyrtNodes != null && mcscpyrtNodes.getLength() == 1) {
                Node mcscpyrtNode = mcscpyrtNodes.item(0);
                if (mcscpyrtNode instanceof Element) {
                    Element mcscpyrtElement = (Element) mcscpyrtNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcscpyrtElement, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG);
                    // mcscpyrt text, id and location fall back to "" independently. For example, a
                    // group holding only an id leaves the text and location empty while the id
                    // keeps its value.
                    if (attr != null) {
                        packagingFmidItem.setMcscpyrt(attr);
                    } else { 
                        //mcsCpyrt needs an empty string as default value
                        packagingFmidItem.setMcscpyrt("");
                    }
                    // read Id
                    attr = readAttributeFromChildElement(mcscpyrtElement, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcscpyrtId(attr);
                    } else { 
                        //mcsCpyrtId needs an empty string as default value
                        packagingFmidItem.setMcscpyrtId("");
                    }
                    // Read Location
                    attr = readAttributeFromChildElement(mcscpyrtElement, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcscpyrtLocation(attr);
                    } else {
                      //mcsCpyrtLocation needs an empty string as default value
                        packagingFmidItem.setMcscpyrtLocation("");
                    }
                }
            }
            // read mcsDel
            NodeList mcsDelNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TAG.getTagName());
            // mcsDel pairs a text with a file, and each falls back to "" on its own. A group that
            // has only a file child gives McsDel "" and McsDelFile with the file value, and both
            // setters run whenever the single group element exists.
            if (mcsDelNodes != null && mcsDelNodes.getLength() == 1) {
                Node mcsDelNode = mcsDelNodes.item(0);
                if (mcsDelNode instanceof Element) {
                    Element mcsDelElement = (Element) mcsDelNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcsDelElement, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsDel(attr);
                    } else {
                        packagingFmidItem.setMcsDel("");
                    }
                    // Read File
                    attr = readAttributeFromChildElement(mcsDelElement, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_FILE_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsDelFile(attr);
                    } else {
                        packagingFmidItem.setMcsDelFile("");
                    }
                }
            }
            // read mcsNpr
            NodeList mcsNprNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TAG.getTagName());
            // The mcsNpr lookup uses the namespace and tag name from ELEMENT_FMIDITEM_MCSNPR_TAG.
            // A group written under a different namespace is not matched, and both mcsNpr fields
            // stay unset.
            if (mcsNprNodes != null && mcsNprNodes.getLength() == 1) {
                Node mcsNprNode = mcsNprNodes.item(0);
                if (mcsNprNode instanceof Element) {
                    Element mcsNprElement = (Element) mcsNprNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcsNprElement, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsNpr(attr);
                    } else { 
                        // MCSNpr needs an empty string as default value
                        packagingFmidItem.setMcsNpr("");
                    }
                    // read File
                    attr = readAttributeFromChildElement(mcsNprElement, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_FILE_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsNprFile(attr);
                    } else { 
                        //mcsNprFile needs an empty string as default value
                        packagingFmidItem.setMcsNprFile("");
                    }
                }
            }
            // read mcsPre
            NodeList mcsPreNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TAG.getTagName());
            // mcsPre works like the groups before it. Exactly one mcsPre element must exist
            // anywhere in the description; a second one nested deeper also makes getLength()
            // return 2, and the whole group is skipped.
            if (mcsPreNodes != null && mcsPreNodes.getLength() == 1) {
                Node mcsPreNode = mcsPreNodes.item(0);
                if (mcsPreNode instanceof Element) {
                    Element mcsPreElement = (Element) mcsPreNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcsPreElement, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsPre(attr);
                    } else { 
                        //mcsPre needs and empty string as default value
                        packagingFmidItem.setMcsPre("");
                    }
                    // Read File
                    attr = readAttributeFromChildElement(mcsPreElement, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_FILE_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsPreFile(attr);
                    } else {
                        //mcsPreFile needs an empty string as default value
                        packagingFmidItem.setMcsPreFile("");
                    }
                }
            }
            // read mcsReq
            NodeList mcsReqNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TAG.getTagName());
            // mcsReq reads text and file from inside its own group element. A missing text child
            // still sets McsReq to "" as long as the group element itself is present.
            if (mcsReqNodes != null && mcsReqNodes.getLength() == 1) {
                Node mcsReqNode = mcsReqNodes.item(0);
                if (mcsReqNode instanceof Element) {
                    Element mcsReqElement = (Element) mcsReqNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcsReqElement, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsReq(attr);
                    } else { 
                        //mcsReq needs an empty string as default value
                        packagingFmidItem.setMcsReq("");
                    }
                    // Read File
                    attr = readAttributeFromChildElement(mcsReqElement, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_FILE_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsReqFile(attr);
                    } else { 
                        //mcsReqFile needs an empty string as default value
                        packagingFmidItem.setMcsReqFile("");
                    }
                }
            }
            // read mcsSup
            NodeList mcsSupNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TAG.getTagName());
            // mcsSup uses the same single-element rule and the same empty-string fallbacks for its
            // text and file.
            if (mcsSupNodes != null && mcsSupNodes.getLength() == 1) {
                Node mcsSupNode = mcsSupNodes.item(0);
                if (mcsSupNode instanceof Element) {
                    Element mcsSupElement = (Element) mcsSupNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcsSupElement, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsSup(attr);
                    } else {
                        //mcsSup needs an empty string as default value
                        packagingFmidItem.setMcsSup("");
                    }
                    // Read File
                    attr = readAttributeFromChildElement(mcsSupElement, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_FILE_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsSupFile(attr);
                    } else {
                        //mcsSupFile needs an empty string as default value
                        packagingFmidItem.setMcsSupFile("");
                    }
                }
            }
            // read mcsVer
            NodeList mcsVerNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TAG.getTagName());
            // mcsVer is the last single-valued group. The relfile section that follows is the only
            // part of the description that can repeat.
            if (mcsVerNodes != null && mcsVerNodes.getLength() == 1) {
                Node mcsVerNode = mcsVerNodes.item(0);
                if (mcsVerNode instanceof Element) {
                    Element mcsVerElement = (Element) mcsVerNode;
                    // read Text
                    attr = readAttributeFromChildElement(mcsVerElement, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TEXT_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsVer(attr);
                    } else { 
                        //mcsVer needs and empty string as default value
                        packagingFmidItem.setMcsVer("");
                    }
                    // Read File
                    attr = readAttributeFromChildElement(mcsVerElement, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_FILE_TAG);
                    if (attr != null) {
                        packagingFmidItem.setMcsVerFile(attr);
                    } else {
                        //mcsVerFile needs an empty string as default value
                        packagingFmidItem.setMcsVerFile("");
                    }
                }
            }
            // read relfiles
            
            NodeList relfileNodes = rdfDescriptionElement.getElementsByTagNameNS(IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG.getNamespace(), IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG.getTagName());
            // Every relfile element found, at any depth, adds at most one entry, in document
            // order, through getRelfiles().add. Nothing here removes existing entries. For
            // example, relfiles with dsdef values A, B and C plus one relfile with no dsdef add
            // three entries: A, B, C.
            if (relfileNodes != null && relfileNodes.getLength() > 0) {
                for (int i = 0; i < relfileNodes.getLength(); i++) {
                    Node relfileNode = relfileNodes.item(i);
                    if (relfileNode instanceof Element) {
                        Element relfileElement = (Element) relfileNode;
                        attr = readAttributeFromChildElement(relfileElement, IPackagingElements.ELEMENT_FMIDITEM_RELFILE_DSDEF_TAG);
                        // A relfile without a dsdef property adds nothing, not even an empty
                        // placeholder, unlike the single-valued fields above, which always get ""
                        // when absent.
                        if (attr != null) {
                            packagingFmidItem.getRelfiles().add(attr);
                        }
                    }
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.zos.systemdefinition.common.parsers.AbstractFmidItemDefinitionParser#convertFmidItemToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition)
     */
    @Override
    protected void convertFmidItemToSystemDefinitionXml(final Element rdfDescriptionElement,
            final Document doc, ISystemDefinition systemDefinition) {
        
        // Writes the layout that parseFmidItemDefinition reads: four top-level properties, then
        // one literal element per group with its sub-properties, then one relfile element per list
        // entry.
        if (systemDefinition instanceof IPackagingFmidItem) {
            IPackagingFmidItem packagingFmidItem = (IPackagingFmidItem) systemDefinition;

            // The string values are written exactly as stored. After a parse, absent values are
            // "", so each property element is still produced.
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_ALIAS_TAG, packagingFmidItem.getAlias());
            // Booleans are written with Boolean.toString as "true" or "false". parseBoolean reads
            // these back to the same values, so the flags survive a write-then-parse round trip.
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_BASE_TAG, Boolean.toString(packagingFmidItem.isBase()));
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_FUNCTIONUUID_TAG, packagingFmidItem.getFunctionUuid());
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_IGNORE_TAG, Boolean.toString(packagingFmidItem.isIgnore()));
            // Every group element is created even when all its values are empty. If the
            // description had none before, the output holds exactly one jclin element and one of
            // each MCS group, which is the exactly-one condition the parser checks on read.
            Element jclinElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_TAG);
            createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG, Boolean.toString(packagingFmidItem.isJclinCalllibs()));
            createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG, packagingFmidItem.getJclinDistlib());
            createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_ID_TAG, packagingFmidItem.getJclinId());
            createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG, packagingFmidItem.getJclinLocation());
            Element mcscpyrtElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TAG);
            createPropertyElementNS(mcscpyrtElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG, packagingFmidItem.getMcscpyrtId());
            createPropertyElementNS(mcscpyrtElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG, packagingFmidItem.getMcscpyrtLocation());
            createPropertyElementNS(mcscpyrtElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG, packagingFmidItem.getMcscpyrt());
            Element mcsdelElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TAG);
            createPropertyElementNS(mcsdelElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_FILE_TAG, packagingFmidItem.getMcsDelFile());
            createPropertyElementNS(mcsdelElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG, packagingFmidItem.getMcsDel());
            Element mcsnprElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TAG);
            createPropertyElementNS(mcsnprElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_FILE_TAG, packagingFmidItem.getMcsNprFile());
            createPropertyElementNS(mcsnprElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG, packagingFmidItem.getMcsNpr());
            Element mcspreElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TAG);
            createPropertyElementNS(mcspreElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_FILE_TAG, packagingFmidItem.getMcsPreFile());
            createPropertyElementNS(mcspreElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG, packagingFmidItem.getMcsPre());
            Element mcsreqElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TAG);
            createPropertyElementNS(mcsreqElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_FILE_TAG, packagingFmidItem.getMcsReqFile());
            createPropertyElementNS(mcsreqElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG, packagingFmidItem.getMcsReq());
            Element mcssupElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TAG);
            createPropertyElementNS(mcssupElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_FILE_TAG, packagingFmidItem.getMcsSupFile());
            createPropertyElementNS(mcssupElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG, packagingFmidItem.getMcsSup());
            Element mcsverElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TAG);
            createPropertyElementNS(mcsverElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_FILE_TAG, packagingFmidItem.getMcsVerFile());
            createPropertyElementNS(mcsverElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TEXT_TAG, packagingFmidItem.getMcsVer());
            // One relfile element per list entry, in list order, including entries that are empty
            // strings. This overload applies no filtering, unlike the handle-based overload below.
            for (String relfile : packagingFmidItem.getRelfiles()) {
                Element relfileElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG);
                createPropertyElementNS(relfileElement, doc, IPackagingElements.ELEMENT_FMIDITEM_RELFILE_DSDEF_TAG, relfile);
            }
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.team.enterprise.zos.systemdefinition.common.parsers.AbstractFmidItemDefinitionParser#convertFmidItemToSystemDefinitionXml(org.w3c.dom.Element, org.w3c.dom.Document, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition)
     */
    @Override
    protected void convertFmidItemToSystemDefinitionXml(final Element rdfDescriptionElement, 
            final Document doc,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition systemDefinition) {
        
        // This overload takes the model-package item interface, which is a different type from the
        // IPackagingFmidItem imported above. Here the function, the jclin distlib and location,
        // the mcscpyrt location and the relfiles are item references. The output still uses the
        // same tags, so parseFmidItemDefinition can read it back as strings.
        if (systemDefinition instanceof com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem) {
            com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem packagingFmidItem = (com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem) systemDefinition;
            
            // create strings
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_ALIAS_TAG, packagingFmidItem.getAlias());
            
            // create boolean
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_BASE_TAG, Boolean.toString(packagingFmidItem.isBase()));
            
            // create UUID's
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_FUNCTIONUUID_TAG, packagingFmidItem.getFunction().getItemId().getUuidValue());
            
            // create boolean
            createPropertyElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_IGNORE_TAG, Boolean.toString(packagingFmidItem.isIgnore()));
            
            // Unlike the string-based overload, some properties inside this group are written only
            // when their reference is set. The jclin element can therefore lack distlib or
            // location, and parsing that output gives "" for those fields.
            Element jclinElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_TAG);
            // create boolean
            createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG, Boolean.toString(packagingFmidItem.isJclinCalllibs()));
            // set DatasetDef (if present)
            if (packagingFmidItem.getJclinDistlib() != null) {
                // The cast requires the stored reference to be an IDataSetDefinition object. The
                // written value is the definition's name, not its item id.
                IDataSetDefinition jclinDistlib = (IDataSetDefinition) packagingFmidItem.getJclinDistlib();
                createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG, jclinDistlib.getName());
            }
            // create String
            createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_ID_TAG, packagingFmidItem.getJclinId());
            // set DatasetDef (if present)
            if (packagingFmidItem.getJclinLocation() != null) {
                // jclin location uses the same rule as distlib: it is skipped when null, and
                // otherwise written as the dataset definition's name after the cast.
                IDataSetDefinition jclinLocation = (IDataSetDefinition) packagingFmidItem.getJclinLocation();
                createPropertyElementNS(jclinElement, doc, IPackagingElements.ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG, jclinLocation.getName());
            }
            
            Element mcscpyrtElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TAG);
            // create String
            createPropertyElementNS(mcscpyrtElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG, packagingFmidItem.getMcscpyrtId());
            // set DatasetDef (if present)
            if (packagingFmidItem.getMcscpyrtLocation() != null) {
                // The mcscpyrt location is written by dataset definition name only when it is set.
                // The id and text around it are written with no presence test.
                IDataSetDefinition mcscpyrtLocation = (IDataSetDefinition) packagingFmidItem.getMcscpyrtLocation();
                createPropertyElementNS(mcscpyrtElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG, mcscpyrtLocation.getName());
            }
            // create String
            createPropertyElementNS(mcscpyrtElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG, packagingFmidItem.getMcscpyrt());

            // The file and text properties of the remaining MCS groups are written directly from
            // their getters, with no null test and no conversion.
            Element mcsdelElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TAG);
            createPropertyElementNS(mcsdelElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_FILE_TAG, packagingFmidItem.getMcsDelFile());
            // create String
            createPropertyElementNS(mcsdelElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG, packagingFmidItem.getMcsDel());

            Element mcsnprElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TAG);
            createPropertyElementNS(mcsnprElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_FILE_TAG, packagingFmidItem.getMcsNprFile());
            // create String
            createPropertyElementNS(mcsnprElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG, packagingFmidItem.getMcsNpr());

            Element mcspreElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TAG);
            createPropertyElementNS(mcspreElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_FILE_TAG, packagingFmidItem.getMcsPreFile());
            // create String
            createPropertyElementNS(mcspreElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG, packagingFmidItem.getMcsPre());

            Element mcsreqElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TAG);
            createPropertyElementNS(mcsreqElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_FILE_TAG, packagingFmidItem.getMcsReqFile());
            // create String
            createPropertyElementNS(mcsreqElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG, packagingFmidItem.getMcsReq());
            
            Element mcssupElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TAG);
            createPropertyElementNS(mcssupElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_FILE_TAG, packagingFmidItem.getMcsSupFile());
            // create String
            createPropertyElementNS(mcssupElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG, packagingFmidItem.getMcsSup());
            
            Element mcsverElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TAG);
            createPropertyElementNS(mcsverElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_FILE_TAG, packagingFmidItem.getMcsVerFile());
            // create String
            createPropertyElementNS(mcsverElement, doc, IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TEXT_TAG, packagingFmidItem.getMcsVer());
            
            // create data of IDataSetDefinitionHandle
            for (IDataSetDefinitionHandle relfile : packagingFmidItem.getRelfiles()) {
                // A relfile handle whose item id is null produces no relfile element, so the
                // number of relfile elements can be smaller than the size of the list. Each one
                // written carries the definition's name, which the parser reads back as a plain
                // string entry.
                if (relfile.getItemId() != null) {
                    // As with the jclin references, the cast requires each handle in the list to
                    // be an IDataSetDefinition object so that its name can be read.
                    IDataSetDefinition dsdef = (IDataSetDefinition) relfile;
                    Element relfileElement = createLiteralElementNS(rdfDescriptionElement, doc, IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG);
                    createPropertyElementNS(relfileElement, doc, IPackagingElements.ELEMENT_FMIDITEM_RELFILE_DSDEF_TAG, dsdef.getName());
                }
            }
        }
    }
}
