/*
 * Defines, as compile-time String constants, the element names and default values for a packaging
 * configuration file and for dsdef, fmid item, function, language, packaging and version
 * definitions, followed by TagWithNS constants that each pair one of those names with a Namespace.
 * The interface has no methods and no mutable state; implementers or callers simply reference the
 * fields. Within each definition type the element names come first and the DEFAULT_ values follow
 * in the same order, and every default is held as text, booleans included. Reading a String
 * constant is inlined by the compiler and does not initialize the interface, while the first use
 * of a Namespace or TagWithNS field runs all of the object initializers in declaration order.
 * Because the Strings are inlined, changing one requires recompiling every class that uses it.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;

/**
 * <p>
 * This interface contains XML elements and defaults specific to Enterprise IZE packaging process. 
 * </p>
 * <p>
 * Contains the following:<br/>
 * <ul>
 * <li>Constants related to elements from other repository namespaces
 * {@link TagWithNS} constants
 * </li>
 * </ul>
 * </p>
 */
@SuppressWarnings("nls")
public interface IPackagingElements {

    /**
     * Root element of the packaging configuration.
     */
    public static final String ELEMENT_CONFIG = "configuration";

    /** Driver Component */
    public static final String CONFIG_ELEMENT_DRIVER           = "driver";
    /**
     * Same text, "name", as CONFIG_ELEMENT_HOST_NAME, CONFIG_ELEMENT_PREFIX_NAME and the NAME
     * constant of each definition group. Equal compile-time constants can't appear as separate
     * case labels in one switch, because the compiler rejects duplicate labels. Code that
     * dispatches on a child name must therefore first know which section it is in.
     */
    public static final String CONFIG_ELEMENT_DRIVER_NAME      = "name";

    /** DSDEFS Section */
    public static final String CONFIG_ELEMENT_DSDEFS        = "dsdefs";
    /**
     * The child name "file" recurs in the dsdefs, languages and versions sections, in all six
     * fmidXxx sections, and again in the mcs groups of the fmid item definition. A name compared
     * against this constant alone matches all of them, so the parent section must be checked as
     * well.
     */
    public static final String CONFIG_ELEMENT_DSDEFS_FILE   = "file";
    /**
     * Equal to ELEMENT_TARGET. Its default, CONFIG_DEFAULT_DSDEFS_TARGET, is the text "dsdefs",
     * which also equals the section name CONFIG_ELEMENT_DSDEFS and ELEMENT_DSDEFS. The same string
     * therefore serves as a section name, a container element name and a target value.
     */
    public static final String CONFIG_ELEMENT_DSDEFS_TARGET = "target";

    /**
     * The default for the dsdefs file is empty text, while the target default next to it has text.
     * The two defaults pair with CONFIG_ELEMENT_DSDEFS_FILE and CONFIG_ELEMENT_DSDEFS_TARGET by
     * name only; nothing in the interface links them.
     */
    public final static String CONFIG_DEFAULT_DSDEFS_FILE = "";
    /**
     * Sits beside the five *_TARGET_NAME values further down (fmiddefs, funcdefs, langdefs,
     * packdefs, versdefs). All six strings, this one included, are distinct from one another.
     */
    public final static String CONFIG_DEFAULT_DSDEFS_TARGET = "dsdefs";

    /** Languages Section */
    public static final String CONFIG_ELEMENT_LANGUAGES      = "languages";
    /**
     * The languages section takes a single file child and has no default in this config group. The
     * same text, "languages", is also ELEMENT_LANGUAGES, the container of language definitions.
     */
    public static final String CONFIG_ELEMENT_LANGUAGES_FILE = "file";

    /** FMID Section */
    public static final String CONFIG_ELEMENT_FMID    = "fmid";
    /**
     * The fmid section is keyed by "id", while the six fmidXxx sections below use file and list
     * instead. CONFIG_ELEMENT_FMID itself has the same text as ELEMENT_FMIDITEM,
     * ELEMENT_LANGUAGE_FMID and ELEMENT_VERSION_FMIDITEM.
     */
    public static final String CONFIG_ELEMENT_FMID_ID = "id";

    /** FMIDDEL Section */
    public static final String CONFIG_ELEMENT_FMIDDEL      = "fmidDel";
    /**
     * The sections fmidDel, fmidNpr, fmidPre, fmidReq, fmidSup and fmidVer all have the same two
     * children, file and list. Their suffixes match the mcsdel to mcsver groups of the fmid item
     * definition, but the case differs (fmidDel against mcsdel). XML names are case-sensitive, so
     * one name can't be produced from the other by swapping the prefix alone.
     */
    public static final String CONFIG_ELEMENT_FMIDDEL_FILE = "file";
    /**
     * The "list" child appears only in the six fmidXxx sections. It has no DEFAULT_ value in this
     * interface.
     */
    public static final String CONFIG_ELEMENT_FMIDDEL_LIST = "list";

    /** FMIDNPR Section */
    public static final String CONFIG_ELEMENT_FMIDNPR      = "fmidNpr";
    /**
     * Same file/list shape as fmidDel. Only the section name "fmidNpr" tells the two apart, since
     * both sets of children are the texts "file" and "list".
     */
    public static final String CONFIG_ELEMENT_FMIDNPR_FILE = "file";
    /**
     * Equal to every other *_LIST constant, so a list value belongs to fmidNpr only by way of its
     * enclosing section.
     */
    public static final String CONFIG_ELEMENT_FMIDNPR_LIST = "list";

    /** FMIDPRE Section */
    public static final String CONFIG_ELEMENT_FMIDPRE      = "fmidPre";
    /**
     * Section "fmidPre". Its child names repeat those of fmidDel exactly, as do the child names of
     * fmidReq, fmidSup and fmidVer.
     */
    public static final String CONFIG_ELEMENT_FMIDPRE_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDPRE_LIST = "list";

    /** FMIDREQ Section */
    public static final String CONFIG_ELEMENT_FMIDREQ      = "fmidReq";
    /**
     * Section "fmidReq" pairs by suffix with the mcsreq group of the fmid item definition.
     */
    public static final String CONFIG_ELEMENT_FMIDREQ_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDREQ_LIST = "list";

    /** FMIDSUP Section */
    public static final String CONFIG_ELEMENT_FMIDSUP      = "fmidSup";
    /**
     * Section "fmidSup" pairs by suffix with the mcssup group.
     */
    public static final String CONFIG_ELEMENT_FMIDSUP_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDSUP_LIST = "list";

    /** FMIDVER Section */
    public static final String CONFIG_ELEMENT_FMIDVER      = "fmidVer";
    /**
     * Section "fmidVer" pairs by suffix with mcsver and closes the run of six file/list sections.
     */
    public static final String CONFIG_ELEMENT_FMIDVER_FILE = "file";
    public static final String CONFIG_ELEMENT_FMIDVER_LIST = "list";

    /** Host Component */
    public static final String CONFIG_ELEMENT_HOST      = "host";
    /**
     * The host section, like driver and prefix, has a single child named "name". These three
     * sections can only be told apart by their own element names.
     */
    public static final String CONFIG_ELEMENT_HOST_NAME = "name";

    /** Package Component */
    public static final String CONFIG_ELEMENT_PACKAGE        = "package";
    /**
     * The package section's "csect" equals ELEMENT_LANGUAGE_CSECT, yet their defaults differ.
     * CONFIG_DEFAULT_PACKAGE_CSECT is "NO", while DEFAULT_LANGUAGE_CSECT is empty text.
     */
    public static final String CONFIG_ELEMENT_PACKAGE_CSECT  = "csect";
    /**
     * The package section's "rework" child. Its default is the single character "*", held as text.
     */
    public static final String CONFIG_ELEMENT_PACKAGE_REWORK = "rework";
    /**
     * The package section's "type" child, whose default is empty text. This text is distinct from
     * ELEMENT_DSDEF_DSTYPE, which is "dsType".
     */
    public static final String CONFIG_ELEMENT_PACKAGE_TYPE   = "type";

    /**
     * Held as the uppercase word "NO" rather than "false", unlike the other boolean-looking
     * defaults. Boolean.parseBoolean("NO") yields false, and "NO".equalsIgnoreCase("no") is true.
     * An equals check against "false", however, does not match, so code reading this value must
     * compare in a matching form.
     */
    public final static String CONFIG_DEFAULT_PACKAGE_CSECT = "NO";
    /**
     * A literal asterisk, stored and compared as a one-character string; nothing in this interface
     * gives it any further meaning.
     */
    public final static String CONFIG_DEFAULT_PACKAGE_REWORK = "*";
    /**
     * Empty text, the same as the dsdefs file default. The three package defaults (csect, rework,
     * type) are declared in the same order as their element names.
     */
    public final static String CONFIG_DEFAULT_PACKAGE_TYPE = "";

    /** Prefix Component */
    public static final String CONFIG_ELEMENT_PREFIX      = "prefix";
    /**
     * The prefix section carries one "name" child, the same text as the driver and host names.
     */
    public static final String CONFIG_ELEMENT_PREFIX_NAME = "name";

    /** Versions Component */
    public static final String CONFIG_ELEMENT_VERSIONS      = "versions";
    /**
     * The "versions" section has both a file child and an id child. CONFIG_ELEMENT_VERSIONS has
     * the same text as ELEMENT_VERSIONS, the container of version definitions.
     */
    public static final String CONFIG_ELEMENT_VERSIONS_FILE = "file";
    /**
     * Same text, "id", as CONFIG_ELEMENT_FMID_ID and as the id constants of the function,
     * packaging and version definitions.
     */
    public static final String CONFIG_ELEMENT_VERSIONS_ID   = "id";

    /**
     * Starts the definition constants proper. "dsdefs" is the container of dsdef elements and
     * shares its text with CONFIG_ELEMENT_DSDEFS and CONFIG_DEFAULT_DSDEFS_TARGET.
     */
    public static final String ELEMENT_DSDEFS = "dsdefs";

    /**
     * The 23 dsdef field names below are in alphabetical order of constant name, and the 23
     * DEFAULT_DSDEF_ constants follow in that same order, so each field lines up with its default.
     * No TagWithNS is built for any dsdef name in this interface, so dsdef names are matched as
     * plain, unqualified strings.
     */
    public static final String ELEMENT_DSDEF                      = "dsdef";
    /**
     * The field name "additionalParm" is in camel case. Matching is case-sensitive, so
     * "additionalparm" would not match.
     */
    public static final String ELEMENT_DSDEF_ADDITIONALPARM       = "additionalParm";
    /**
     * blockSize, directoryBlocks, primaryQuantity, secondaryQuantity and recordLength all default
     * to empty text, not a digit string. Integer.parseInt on one of those defaults would throw
     * NumberFormatException, so an empty value has to be checked before parsing.
     */
    public static final String ELEMENT_DSDEF_BLOCKSIZE            = "blockSize";
    /**
     * One of two dsdef fields whose default is boolean text: compact defaults to "false" and
     * prefixDSN to "true".
     */
    public static final String ELEMENT_DSDEF_COMPACT              = "compact";
    /**
     * dataClass, managementClass and storageClass share the Class suffix, and all three default to
     * empty text.
     */
    public static final String ELEMENT_DSDEF_DATACLASS            = "dataClass";
    public static final String ELEMENT_DSDEF_DESCRIPTION          = "description";
    public static final String ELEMENT_DSDEF_DIRECTORYBLOCKS      = "directoryBlocks";
    /**
     * dsMember and dsName are separate fields, both defaulting to empty text. dsName also differs
     * from ELEMENT_DSDEF_NAME ("name"), which is a third dsdef field.
     */
    public static final String ELEMENT_DSDEF_DSMEMBER             = "dsMember";
    public static final String ELEMENT_DSDEF_DSNAME               = "dsName";
    /**
     * dsType defaults to the digit string "0", as recordUnit and the usage type do, and
     * Integer.parseInt("0") gives 0. The other numeric-looking dsdef defaults are empty text
     * instead.
     */
    public static final String ELEMENT_DSDEF_DSTYPE               = "dsType";
    /**
     * expirationDate defaults to empty text; this interface fixes no date format for it.
     */
    public static final String ELEMENT_DSDEF_EXPIRATIONDATE       = "expirationDate";
    public static final String ELEMENT_DSDEF_GENERICUNIT          = "genericUnit";
    public static final String ELEMENT_DSDEF_MANAGEMENTCLASS      = "managementClass";
    /**
     * The dsdef "name" field is distinct from dsName and dsMember. As with every *_NAME constant,
     * its text is just "name".
     */
    public static final String ELEMENT_DSDEF_NAME                 = "name";
    /**
     * prefixDSN is the only dsdef field whose default is "true";
     * Boolean.parseBoolean(DEFAULT_DSDEF_PREFIXDSN) returns true.
     */
    public static final String ELEMENT_DSDEF_PREFIXDSN            = "prefixDSN";
    public static final String ELEMENT_DSDEF_PRIMARYQUANTITY      = "primaryQuantity";
    public static final String ELEMENT_DSDEF_RECORDFORMAT         = "recordFormat";
    public static final String ELEMENT_DSDEF_RECORDLENGTH         = "recordLength";
    /**
     * recordUnit defaults to "0", unlike recordLength and recordFormat, which both default to
     * empty text.
     */
    public static final String ELEMENT_DSDEF_RECORDUNIT           = "recordUnit";
    public static final String ELEMENT_DSDEF_SECONDARYQUANTITY    = "secondaryQuantity";
    public static final String ELEMENT_DSDEF_SPACEUNITS           = "spaceUnits";
    public static final String ELEMENT_DSDEF_STORAGECLASS         = "storageClass";
    /**
     * The text "dsDefUsageType" carries a dsDef prefix that the constant name lacks. Every other
     * dsdef field's text is the plain field name (blockSize, volumeSerial). Look-ups must use this
     * constant, not a string built from "usageType".
     */
    public static final String ELEMENT_DSDEF_USAGETYPE            = "dsDefUsageType";
    public static final String ELEMENT_DSDEF_VOLUMESERIAL         = "volumeSerial";

    /**
     * These defaults mirror the element list above one for one. Of the 23, 18 are empty text. The
     * other five are "false" for compact, "0" for dsType, recordUnit and the usage type, and
     * "true" for prefixDSN.
     */
    public static final String DEFAULT_DSDEF_ADDITIONALPARM       = "";
    public static final String DEFAULT_DSDEF_BLOCKSIZE            = "";
    public static final String DEFAULT_DSDEF_COMPACT              = "false";
    public static final String DEFAULT_DSDEF_DATACLASS            = "";
    public static final String DEFAULT_DSDEF_DESCRIPTION          = "";
    public static final String DEFAULT_DSDEF_DIRECTORYBLOCKS      = "";
    public static final String DEFAULT_DSDEF_DSMEMBER             = "";
    public static final String DEFAULT_DSDEF_DSNAME               = "";
    public static final String DEFAULT_DSDEF_DSTYPE               = "0";
    public static final String DEFAULT_DSDEF_EXPIRATIONDATE       = "";
    public static final String DEFAULT_DSDEF_GENERICUNIT          = "";
    public static final String DEFAULT_DSDEF_MANAGEMENTCLASS      = "";
    public static final String DEFAULT_DSDEF_NAME                 = "";
    public static final String DEFAULT_DSDEF_PREFIXDSN            = "true";
    public static final String DEFAULT_DSDEF_PRIMARYQUANTITY      = "";
    public static final String DEFAULT_DSDEF_RECORDFORMAT         = "";
    public static final String DEFAULT_DSDEF_RECORDLENGTH         = "";
    public static final String DEFAULT_DSDEF_RECORDUNIT           = "0";
    public static final String DEFAULT_DSDEF_SECONDARYQUANTITY    = "";
    public static final String DEFAULT_DSDEF_SPACEUNITS           = "";
    public static final String DEFAULT_DSDEF_STORAGECLASS         = "";
    /**
     * The usage type default "0" belongs to ELEMENT_DSDEF_USAGETYPE, whose text is
     * "dsDefUsageType".
     */
    public static final String DEFAULT_DSDEF_USAGETYPE            = "0";
    public static final String DEFAULT_DSDEF_VOLUMESERIAL         = "";

    /**
     * Container of fmid item definitions. The same text, "fmids", is ELEMENT_VERSION_FMIDITEMS,
     * whose tag uses the version namespace rather than NAMESPACE_FMIDITEM_DEFINITION.
     */
    public static final String ELEMENT_FMIDITEMS = "fmids";

    /**
     * The fmid item element is "fmid", while ELEMENT_FMIDITEM_TASK is "fmiditem". In the function,
     * language, packaging and version groups the element text and the task text are equal. The
     * fmid item group is the only one where they differ, so neither text may be substituted for
     * the other.
     */
    public static final String ELEMENT_FMIDITEM                                  = "fmid";
    /**
     * The label element "fmiditemLabel". Each definition group has its own label text
     * (functionLabel, languageLabel, packagingLabel, versionLabel), so label names never collide
     * across groups.
     */
    public static final String ELEMENT_FMIDITEM_LABEL                            = "fmiditemLabel";
    /**
     * A target value, not an element name. It is one of five distinct *_TARGET_NAME strings and
     * pairs by name with ELEMENT_TARGET and ELEMENT_TARGET_NAME.
     */
    public static final String ELEMENT_FMIDITEM_TARGET_NAME                      = "fmiddefs";
    /**
     * Human-readable text containing a space, so it can't be an XML element name despite the
     * ELEMENT_ prefix. Like the other *_TARGET_DESCRIPTION values, it is plain descriptive text.
     */
    public static final String ELEMENT_FMIDITEM_TARGET_DESCRIPTION               = "FmidItem definitions";
    public static final String ELEMENT_FMIDITEM_TASK                             = "fmiditem";
    /**
     * The alias field shares its text with ELEMENT_LANGUAGE_ALIAS. The two tags are kept apart by
     * namespace: ELEMENT_FMIDITEM_ALIAS_TAG uses NAMESPACE_FMIDITEM_DEFINITION and
     * ELEMENT_LANGUAGE_ALIAS_TAG uses NAMESPACE_LANGUAGE_EXTENSION_SMPE.
     */
    public static final String ELEMENT_FMIDITEM_ALIAS                            = "alias";
    /**
     * base defaults to "false" and has its own namespaced tag, ELEMENT_FMIDITEM_BASE_TAG.
     */
    public static final String ELEMENT_FMIDITEM_BASE                             = "base";
    /**
     * description, function, functionId, functionName, name and referenced are plain strings only;
     * none of them is paired with a Namespace in this interface.
     */
    public static final String ELEMENT_FMIDITEM_DESCRIPTION                      = "description";
    /**
     * The text "function" equals ELEMENT_FUNCTION and ELEMENT_FUNCTION_TASK. A bare "function"
     * element could therefore be an fmid item field or a function definition until its parent is
     * known.
     */
    public static final String ELEMENT_FMIDITEM_FUNCTION                         = "function";
    public static final String ELEMENT_FMIDITEM_FUNCTIONID                       = "functionId";
    public static final String ELEMENT_FMIDITEM_FUNCTIONNAME                     = "functionName";
    /**
     * Of the four function-related fields here, only functionUuid has a TagWithNS
     * (ELEMENT_FMIDITEM_FUNCTIONUUID_TAG).
     */
    public static final String ELEMENT_FMIDITEM_FUNCTIONUUID                     = "functionUuid";
    public static final String ELEMENT_FMIDITEM_IGNORE                           = "ignore";
    /**
     * jclin is a nested group with five children: calllibs, distlib, id, location and override.
     * Each child also has a _DTO constant whose text is prefixed with "jclin" (jclinCalllibs,
     * jclinDistlib, jclinId, jclinLocation, jclinoverride). Those prefixed texts are unique in
     * this interface, whereas nested texts such as "id" and "location" recur in other groups.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN                            = "jclin";
    /**
     * The nested name "calllibs", whose default is "false" (DEFAULT_FMIDITEM_JCLIN_CALLLIBS).
     * ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG qualifies it with the fmid item namespace.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_CALLLIBS                   = "calllibs";
    /**
     * The flat key for calllibs. Each _DTO text joins the group prefix and the child name in camel
     * case: "jclin" plus "Calllibs" gives "jclinCalllibs".
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_CALLLIBS_DTO               = "jclinCalllibs";
    /**
     * distlib shares its text with ELEMENT_PACKAGING_DISTLIB. ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG
     * and ELEMENT_PACKAGING_DISTLIB_TAG differ only in namespace.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_DISTLIB                    = "distlib";
    public static final String ELEMENT_FMIDITEM_JCLIN_DISTLIB_DTO                = "jclinDistlib";
    /**
     * The nested "id" is also the id child of mcscpyrt and relfile. ELEMENT_FMIDITEM_JCLIN_ID_TAG,
     * ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG and ELEMENT_FMIDITEM_RELFILE_ID_TAG all pair it with
     * NAMESPACE_FMIDITEM_DEFINITION, so the three tags carry the same namespace and local name.
     * Only the enclosing jclin, mcscpyrt or relfile element separates them.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_ID                         = "id";
    /**
     * The flat key "jclinId". Unlike the nested "id", it can't be confused with mcscpyrtId.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_ID_DTO                     = "jclinId";
    /**
     * The nested "location" is shared with the location child of mcscpyrt and with
     * ELEMENT_PACKAGING_LOCATION. Within the fmid item namespace, the jclin and mcscpyrt location
     * tags have the same namespace and local name.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_LOCATION                   = "location";
    public static final String ELEMENT_FMIDITEM_JCLIN_LOCATION_DTO               = "jclinLocation";
    /**
     * override has a default ("false") and a flat key but no TagWithNS in this interface, unlike
     * the other four jclin children.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_OVERRIDE                   = "override";
    /**
     * The flat key for override is all lowercase, "jclinoverride", not the camel case of its
     * siblings (jclinCalllibs, jclinId). Matching is case-sensitive, so "jclinOverride" would not
     * find it.
     */
    public static final String ELEMENT_FMIDITEM_JCLIN_OVERRIDE_DTO               = "jclinoverride";
    /**
     * mcscpyrt is a nested group with id, location and text children, and each child has a flat
     * twin prefixed with mcscpyrt. It has the id/location pair found in jclin, plus a text child
     * like the mcs groups that follow.
     */
    public static final String ELEMENT_FMIDITEM_MCSCPYRT                         = "mcscpyrt";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_ID                      = "id";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_ID_DTO                  = "mcscpyrtId";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_LOCATION                = "location";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_DTO            = "mcscpyrtLocation";
    /**
     * The nested "text" is used by every mcs group. All seven *_TEXT_TAG constants pair it with
     * the fmid item namespace, so they are equal in namespace and local name.
     */
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_TEXT                    = "text";
    public static final String ELEMENT_FMIDITEM_MCSCPYRT_TEXT_DTO                = "mcscpyrtText";
    /**
     * mcsdel opens six groups of the same shape, mcsdel through mcsver. Each has a file child and
     * a text child, flat twins named prefix plus File or Text (mcsdelFile, mcsdelText), empty-text
     * defaults for both, and three tags (group, file, text). Adding another such group means
     * adding all of these together.
     */
    public static final String ELEMENT_FMIDITEM_MCSDEL                           = "mcsdel";
    /**
     * The nested "file". The six mcs file tags share namespace and local name, so only the
     * enclosing mcs element separates them.
     */
    public static final String ELEMENT_FMIDITEM_MCSDEL_FILE                      = "file";
    /**
     * The flat key "mcsdelFile", formed as the group prefix plus "File", the same rule used by
     * every flat key in the six mcs groups.
     */
    public static final String ELEMENT_FMIDITEM_MCSDEL_FILE_DTO                  = "mcsdelFile";
    public static final String ELEMENT_FMIDITEM_MCSDEL_TEXT                      = "text";
    public static final String ELEMENT_FMIDITEM_MCSDEL_TEXT_DTO                  = "mcsdelText";
    /**
     * mcsnpr has the same file/text shape as mcsdel. Its suffix matches the fmidNpr config
     * section.
     */
    public static final String ELEMENT_FMIDITEM_MCSNPR                           = "mcsnpr";
    public static final String ELEMENT_FMIDITEM_MCSNPR_FILE                      = "file";
    public static final String ELEMENT_FMIDITEM_MCSNPR_FILE_DTO                  = "mcsnprFile";
    public static final String ELEMENT_FMIDITEM_MCSNPR_TEXT                      = "text";
    public static final String ELEMENT_FMIDITEM_MCSNPR_TEXT_DTO                  = "mcsnprText";
    /**
     * mcspre has the same shape and pairs by suffix with fmidPre.
     */
    public static final String ELEMENT_FMIDITEM_MCSPRE                           = "mcspre";
    public static final String ELEMENT_FMIDITEM_MCSPRE_FILE                      = "file";
    public static final String ELEMENT_FMIDITEM_MCSPRE_FILE_DTO                  = "mcspreFile";
    public static final String ELEMENT_FMIDITEM_MCSPRE_TEXT                      = "text";
    public static final String ELEMENT_FMIDITEM_MCSPRE_TEXT_DTO                  = "mcspreText";
    /**
     * mcsreq has the same shape and pairs by suffix with fmidReq.
     */
    public static final String ELEMENT_FMIDITEM_MCSREQ                           = "mcsreq";
    public static final String ELEMENT_FMIDITEM_MCSREQ_FILE                      = "file";
    public static final String ELEMENT_FMIDITEM_MCSREQ_FILE_DTO                  = "mcsreqFile";
    public static final String ELEMENT_FMIDITEM_MCSREQ_TEXT                      = "text";
    public static final String ELEMENT_FMIDITEM_MCSREQ_TEXT_DTO                  = "mcsreqText";
    /**
     * mcssup has the same shape and pairs by suffix with fmidSup.
     */
    public static final String ELEMENT_FMIDITEM_MCSSUP                           = "mcssup";
    public static final String ELEMENT_FMIDITEM_MCSSUP_FILE                      = "file";
    public static final String ELEMENT_FMIDITEM_MCSSUP_FILE_DTO                  = "mcssupFile";
    public static final String ELEMENT_FMIDITEM_MCSSUP_TEXT                      = "text";
    public static final String ELEMENT_FMIDITEM_MCSSUP_TEXT_DTO                  = "mcssupText";
    /**
     * mcsver has the same shape, pairs by suffix with fmidVer, and is the last of the six groups.
     */
    public static final String ELEMENT_FMIDITEM_MCSVER                           = "mcsver";
    public static final String ELEMENT_FMIDITEM_MCSVER_FILE                      = "file";
    public static final String ELEMENT_FMIDITEM_MCSVER_FILE_DTO                  = "mcsverFile";
    public static final String ELEMENT_FMIDITEM_MCSVER_TEXT                      = "text";
    public static final String ELEMENT_FMIDITEM_MCSVER_TEXT_DTO                  = "mcsverText";
    /**
     * name and referenced are top-level fmid item fields without a TagWithNS. name shares the text
     * "name" with every other NAME constant.
     */
    public static final String ELEMENT_FMIDITEM_NAME                             = "name";
    /**
     * referenced defaults to "false", as do base, ignore, calllibs and override. These five are
     * the only fmid item defaults that are not empty text.
     */
    public static final String ELEMENT_FMIDITEM_REFERENCED                       = "referenced";
    /**
     * relfile is a nested group with the children dsdef and id. Unlike jclin and the mcs groups,
     * it has no flat _DTO twins and no DEFAULT_FMIDITEM_RELFILE_ values.
     */
    public static final String ELEMENT_FMIDITEM_RELFILE                          = "relfile";
    /**
     * The child "dsdef" has the same text as ELEMENT_DSDEF. Here it is qualified by
     * NAMESPACE_FMIDITEM_DEFINITION through ELEMENT_FMIDITEM_RELFILE_DSDEF_TAG, while
     * ELEMENT_DSDEF itself has no tag.
     */
    public static final String ELEMENT_FMIDITEM_RELFILE_DSDEF                    = "dsdef";
    public static final String ELEMENT_FMIDITEM_RELFILE_ID                       = "id";

    /**
     * Defaults are given only for leaf values, never for container names such as jclin, mcsdel or
     * relfile. Of the 30 defaults, 25 are empty text and five are "false".
     */
    public static final String DEFAULT_FMIDITEM_ALIAS                            = "";
    /**
     * Boolean.parseBoolean(DEFAULT_FMIDITEM_BASE) gives false. Any text other than a
     * case-insensitive "true" also gives false.
     */
    public static final String DEFAULT_FMIDITEM_BASE                             = "false";
    public static final String DEFAULT_FMIDITEM_DESCRIPTION                      = "";
    public static final String DEFAULT_FMIDITEM_FUNCTION                         = "";
    public static final String DEFAULT_FMIDITEM_FUNCTIONID                       = "";
    public static final String DEFAULT_FMIDITEM_FUNCTIONNAME                     = "";
    public static final String DEFAULT_FMIDITEM_FUNCTIONUUID                     = "";
    public static final String DEFAULT_FMIDITEM_IGNORE                           = "false";
    /**
     * calllibs and override are the two jclin children whose default is "false"; the other three
     * jclin defaults are empty text.
     */
    public static final String DEFAULT_FMIDITEM_JCLIN_CALLLIBS                   = "false";
    public static final String DEFAULT_FMIDITEM_JCLIN_DISTLIB                    = "";
    public static final String DEFAULT_FMIDITEM_JCLIN_ID                         = "";
    public static final String DEFAULT_FMIDITEM_JCLIN_LOCATION                   = "";
    public static final String DEFAULT_FMIDITEM_JCLIN_OVERRIDE                   = "false";
    public static final String DEFAULT_FMIDITEM_MCSCPYRT_ID                      = "";
    public static final String DEFAULT_FMIDITEM_MCSCPYRT_LOCATION                = "";
    public static final String DEFAULT_FMIDITEM_MCSCPYRT_TEXT                    = "";
    /**
     * Each mcs group gets one default for file and one for text, listed in the same order as the
     * element names above.
     */
    public static final String DEFAULT_FMIDITEM_MCSDEL_FILE                      = "";
    public static final String DEFAULT_FMIDITEM_MCSDEL_TEXT                      = "";
    public static final String DEFAULT_FMIDITEM_MCSNPR_FILE                      = "";
    public static final String DEFAULT_FMIDITEM_MCSNPR_TEXT                      = "";
    public static final String DEFAULT_FMIDITEM_MCSPRE_FILE                      = "";
    public static final String DEFAULT_FMIDITEM_MCSPRE_TEXT                      = "";
    public static final String DEFAULT_FMIDITEM_MCSREQ_FILE                      = "";
    public static final String DEFAULT_FMIDITEM_MCSREQ_TEXT                      = "";
    public static final String DEFAULT_FMIDITEM_MCSSUP_FILE                      = "";
    public static final String DEFAULT_FMIDITEM_MCSSUP_TEXT                      = "";
    public static final String DEFAULT_FMIDITEM_MCSVER_FILE                      = "";
    public static final String DEFAULT_FMIDITEM_MCSVER_TEXT                      = "";
    public static final String DEFAULT_FMIDITEM_NAME                             = "";
    public static final String DEFAULT_FMIDITEM_REFERENCED                       = "false";

    /**
     * Container of function definitions. A function definition is the smallest group here, with
     * only description, id and name fields.
     */
    public static final String ELEMENT_FUNCTIONS                                 = "functions";
    /**
     * The text "function" equals ELEMENT_FUNCTION_TASK and ELEMENT_FMIDITEM_FUNCTION.
     */
    public static final String ELEMENT_FUNCTION                                  = "function";
    /**
     * functionLabel has no TagWithNS in this interface, unlike the fmid item, language and
     * packaging labels.
     */
    public static final String ELEMENT_FUNCTION_LABEL                            = "functionLabel";
    /**
     * The target value "funcdefs", distinct from the other four *_TARGET_NAME values.
     */
    public static final String ELEMENT_FUNCTION_TARGET_NAME                      = "funcdefs";
    public static final String ELEMENT_FUNCTION_TARGET_DESCRIPTION               = "Function definitions";
    public static final String ELEMENT_FUNCTION_TASK                             = "function";
    public static final String ELEMENT_FUNCTION_DESCRIPTION                      = "description";
    /**
     * id is the only function field with a tag. That tag uses
     * SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE rather than one of the three Namespace
     * objects built in this interface.
     */
    public static final String ELEMENT_FUNCTION_ID                               = "id";
    public static final String ELEMENT_FUNCTION_NAME                             = "name";

    /**
     * All three function defaults are empty text.
     */
    public static final String DEFAULT_FUNCTION_DESCRIPTION                      = "";
    public static final String DEFAULT_FUNCTION_ID                               = "";
    public static final String DEFAULT_FUNCTION_NAME                             = "";

    /**
     * The container "languages", which has the same text as CONFIG_ELEMENT_LANGUAGES.
     */
    public static final String ELEMENT_LANGUAGES                                 = "languages";
    /**
     * Element and task are both "language". The language fields below are tagged in
     * NAMESPACE_LANGUAGE_EXTENSION_SMPE, while the root of that extension uses the language
     * definition namespace from SystemDefinitionUtil (see RDF_TAG_LANGUAGE).
     */
    public static final String ELEMENT_LANGUAGE                                  = "language";
    /**
     * languageLabel is tagged in the extension namespace like the other language fields, and it
     * has no DEFAULT_LANGUAGE_ value.
     */
    public static final String ELEMENT_LANGUAGE_LABEL                            = "languageLabel";
    public static final String ELEMENT_LANGUAGE_TARGET_NAME                      = "langdefs";
    public static final String ELEMENT_LANGUAGE_TARGET_DESCRIPTION               = "Language definitions";
    public static final String ELEMENT_LANGUAGE_TASK                             = "language";
    /**
     * Of the 22 language fields, description and name are the only ones without a TagWithNS. The
     * other 20 are qualified by NAMESPACE_LANGUAGE_EXTENSION_SMPE.
     */
    public static final String ELEMENT_LANGUAGE_ALIAS                            = "alias";
    public static final String ELEMENT_LANGUAGE_CLASS                            = "class";
    public static final String ELEMENT_LANGUAGE_CSECT                            = "csect";
    /**
     * deleted, jclincs, transform, updated and vpl default to "false", and shipped defaults to
     * "true". Every other language default is empty text.
     */
    public static final String ELEMENT_LANGUAGE_DELETED                          = "deleted";
    public static final String ELEMENT_LANGUAGE_DESCRIPTION                      = "description";
    public static final String ELEMENT_LANGUAGE_DISTTYPE                         = "disttype";
    /**
     * The field "fmid" has the same text as ELEMENT_FMIDITEM. ELEMENT_LANGUAGE_FMID_TAG and
     * ELEMENT_VERSION_FMIDITEM_TAG share that local name and are kept apart by namespace.
     */
    public static final String ELEMENT_LANGUAGE_FMID                             = "fmid";
    /**
     * folders and folderQuery are separate fields with separate tags. folders has an empty-text
     * default, while folderQuery has no DEFAULT_LANGUAGE_ value.
     */
    public static final String ELEMENT_LANGUAGE_FOLDERS                          = "folders";
    public static final String ELEMENT_LANGUAGE_FOLDERQUERY                      = "folderQuery";
    /**
     * hfsdata and hfspath are two fields sharing the hfs prefix. Each has its own tag and an empty
     * default.
     */
    public static final String ELEMENT_LANGUAGE_HFSDATA                          = "hfsdata";
    public static final String ELEMENT_LANGUAGE_HFSPATH                          = "hfspath";
    public static final String ELEMENT_LANGUAGE_ITEMTYPE                         = "itemtype";
    /**
     * jclincs is a language field whose text differs from ELEMENT_FMIDITEM_JCLIN ("jclin"); its
     * default is "false".
     */
    public static final String ELEMENT_LANGUAGE_JCLINCS                          = "jclincs";
    public static final String ELEMENT_LANGUAGE_LEPARM                           = "leparm";
    public static final String ELEMENT_LANGUAGE_MODULE                           = "module";
    public static final String ELEMENT_LANGUAGE_NAME                             = "name";
    /**
     * packaging and packagings reuse the texts of ELEMENT_PACKAGING and ELEMENT_PACKAGINGS. Their
     * tags, however, use the language extension namespace, so they differ by namespace from any
     * tag in NAMESPACE_PACKAGING_DEFINITION. Neither has a default.
     */
    public static final String ELEMENT_LANGUAGE_PACKAGING                        = "packaging";
    public static final String ELEMENT_LANGUAGE_PACKAGINGS                       = "packagings";
    /**
     * shipped is the only language field whose default is "true".
     */
    public static final String ELEMENT_LANGUAGE_SHIPPED                          = "shipped";
    public static final String ELEMENT_LANGUAGE_TRANSFORM                        = "transform";
    public static final String ELEMENT_LANGUAGE_UPDATED                          = "updated";
    public static final String ELEMENT_LANGUAGE_VPL                              = "vpl";

    /**
     * The defaults follow the same order as the field names. There are none for label,
     * folderQuery, packaging and packagings.
     */
    public static final String DEFAULT_LANGUAGE_ALIAS                            = "";
    public static final String DEFAULT_LANGUAGE_CLASS                            = "";
    public static final String DEFAULT_LANGUAGE_CSECT                            = "";
    public static final String DEFAULT_LANGUAGE_DELETED                          = "false";
    public static final String DEFAULT_LANGUAGE_DESCRIPTION                      = "";
    public static final String DEFAULT_LANGUAGE_DISTTYPE                         = "";
    public static final String DEFAULT_LANGUAGE_FMID                             = "";
    public static final String DEFAULT_LANGUAGE_FOLDERS                          = "";
    public static final String DEFAULT_LANGUAGE_HFSDATA                          = "";
    public static final String DEFAULT_LANGUAGE_HFSPATH                          = "";
    public static final String DEFAULT_LANGUAGE_ITEMTYPE                         = "";
    public static final String DEFAULT_LANGUAGE_JCLINCS                          = "false";
    public static final String DEFAULT_LANGUAGE_LEPARM                           = "";
    public static final String DEFAULT_LANGUAGE_MODULE                           = "";
    public static final String DEFAULT_LANGUAGE_NAME                             = "";
    public static final String DEFAULT_LANGUAGE_SHIPPED                          = "true";
    public static final String DEFAULT_LANGUAGE_TRANSFORM                        = "false";
    public static final String DEFAULT_LANGUAGE_UPDATED                          = "false";
    public static final String DEFAULT_LANGUAGE_VPL                              = "false";

    /**
     * The container "packagings", which has the same text as ELEMENT_LANGUAGE_PACKAGINGS.
     */
    public static final String ELEMENT_PACKAGINGS                                = "packagings";
    /**
     * Element and task are both "packaging". The tagged packaging fields use
     * NAMESPACE_PACKAGING_DEFINITION, which is declared below RDF_TAG_LANGUAGE but above every tag
     * that uses it.
     */
    public static final String ELEMENT_PACKAGING                                 = "packaging";
    public static final String ELEMENT_PACKAGING_LABEL                           = "packagingLabel";
    /**
     * The target value "packdefs".
     */
    public static final String ELEMENT_PACKAGING_TARGET_NAME                     = "packdefs";
    public static final String ELEMENT_PACKAGING_TARGET_DESCRIPTION              = "Packaging definitions";
    public static final String ELEMENT_PACKAGING_TASK                            = "packaging";
    /**
     * binary is the only packaging field whose default is not empty text; it defaults to "false".
     */
    public static final String ELEMENT_PACKAGING_BINARY                          = "binary";
    /**
     * description and name are the only packaging fields without a TagWithNS. The other ten
     * fields, plus the label, are qualified by NAMESPACE_PACKAGING_DEFINITION.
     */
    public static final String ELEMENT_PACKAGING_DESCRIPTION                     = "description";
    public static final String ELEMENT_PACKAGING_DISTLIB                         = "distlib";
    /**
     * distname is a separate field from distlib; both have tags and empty defaults.
     */
    public static final String ELEMENT_PACKAGING_DISTNAME                        = "distname";
    /**
     * "fmidoverride" is all lowercase and must be matched exactly; a camel-case spelling would not
     * match.
     */
    public static final String ELEMENT_PACKAGING_FMIDOVERRIDE                    = "fmidoverride";
    /**
     * Packaging "id" and version "id" share a local name. ELEMENT_PACKAGING_ID_TAG and
     * ELEMENT_VERSION_ID_TAG differ only in namespace.
     */
    public static final String ELEMENT_PACKAGING_ID                              = "id";
    public static final String ELEMENT_PACKAGING_LOCATION                        = "location";
    /**
     * mcstype is a single packaging field with an empty default. It is not one of the mcs groups
     * of the fmid item definition.
     */
    public static final String ELEMENT_PACKAGING_MCSTYPE                         = "mcstype";
    public static final String ELEMENT_PACKAGING_NAME                            = "name";
    public static final String ELEMENT_PACKAGING_PROCESSOR                       = "processor";
    public static final String ELEMENT_PACKAGING_SHIPALIAS                       = "shipalias";
    public static final String ELEMENT_PACKAGING_SYSLIB                          = "syslib";

    /**
     * Twelve defaults, one per field, in field order. Eleven are empty text, and binary's is
     * "false".
     */
    public static final String DEFAULT_PACKAGING_BINARY                          = "false";
    public static final String DEFAULT_PACKAGING_DESCRIPTION                     = "";
    public static final String DEFAULT_PACKAGING_DISTLIB                         = "";
    public static final String DEFAULT_PACKAGING_DISTNAME                        = "";
    public static final String DEFAULT_PACKAGING_FMIDOVERRIDE                    = "";
    public static final String DEFAULT_PACKAGING_ID                              = "";
    public static final String DEFAULT_PACKAGING_LOCATION                        = "";
    public static final String DEFAULT_PACKAGING_MCSTYPE                         = "";
    public static final String DEFAULT_PACKAGING_NAME                            = "";
    public static final String DEFAULT_PACKAGING_PROCESSOR                       = "";
    public static final String DEFAULT_PACKAGING_SHIPALIAS                       = "";
    public static final String DEFAULT_PACKAGING_SYSLIB                          = "";

    /**
     * project, target and the target's name are shared by the definition groups. Each group except
     * dsdef has a *_TARGET_NAME value, a *_TARGET_DESCRIPTION and a *_TASK name alongside them.
     */
    public static final String ELEMENT_PROJECT                                   = "project";
    /**
     * The text "target" equals CONFIG_ELEMENT_DSDEFS_TARGET.
     */
    public static final String ELEMENT_TARGET                                    = "target";
    /**
     * A target's name child is "name", like every other NAME constant. The five *_TARGET_NAME
     * values are the texts that pair with it.
     */
    public static final String ELEMENT_TARGET_NAME                               = "name";

    /**
     * The container "versions", which has the same text as CONFIG_ELEMENT_VERSIONS.
     */
    public static final String ELEMENT_VERSIONS                                  = "versions";
    /**
     * Element and task are both "version". The version fields are tagged with
     * SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE, not with a Namespace built in this
     * interface.
     */
    public static final String ELEMENT_VERSION                                   = "version";
    /**
     * versionLabel has no TagWithNS in this interface.
     */
    public static final String ELEMENT_VERSION_LABEL                             = "versionLabel";
    /**
     * The target value "versdefs".
     */
    public static final String ELEMENT_VERSION_TARGET_NAME                       = "versdefs";
    public static final String ELEMENT_VERSION_TARGET_DESCRIPTION                = "Version definitions";
    public static final String ELEMENT_VERSION_TASK                              = "version";
    /**
     * baseFmid and defaultFmid are separate text fields, both with tags and empty defaults.
     */
    public static final String ELEMENT_VERSION_BASEFMID                          = "baseFmid";
    /**
     * componentId and componentPrefix both default to empty text.
     */
    public static final String ELEMENT_VERSION_COMPONENTID                       = "componentId";
    public static final String ELEMENT_VERSION_COMPONENTPREFIX                   = "componentPrefix";
    public static final String ELEMENT_VERSION_COPYRIGHT                         = "copyright";
    public static final String ELEMENT_VERSION_DEFAULTFMID                       = "defaultFmid";
    public static final String ELEMENT_VERSION_DESCRIPTION                       = "description";
    /**
     * extendedService, generallyAvailable, outOfService and singleFunction default to "false".
     * Every other version default is empty text, except usermodPrefix.
     */
    public static final String ELEMENT_VERSION_EXTENDEDSERVICE                   = "extendedService";
    /**
     * Inside a version, "fmid" and "fmids" reuse the texts of ELEMENT_FMIDITEM and
     * ELEMENT_FMIDITEMS. Their tags are in the version namespace, and neither has a
     * DEFAULT_VERSION_ value.
     */
    public static final String ELEMENT_VERSION_FMIDITEM                          = "fmid";
    public static final String ELEMENT_VERSION_FMIDITEMS                         = "fmids";
    public static final String ELEMENT_VERSION_GENERALLYAVAILABLE                = "generallyAvailable";
    /**
     * id has a tag; description and name are the only version fields without one.
     */
    public static final String ELEMENT_VERSION_ID                                = "id";
    /**
     * The version's own "name" has no tag. ELEMENT_VERSION_SCOPEDPROPERTY_NAME_TAG, however, pairs
     * the same text with the same version namespace, so it has the namespace and local name a
     * version-level name element would have. Only the parent scopedProperty separates the two.
     */
    public static final String ELEMENT_VERSION_NAME                              = "name";
    public static final String ELEMENT_VERSION_OUTOFSERVICE                      = "outOfService";
    /**
     * scopedProperties pairs with scopedProperty, whose names for condition, name and value
     * follow. Unlike the fmid item containers, this container has a default, which is empty text.
     */
    public static final String ELEMENT_VERSION_SCOPEDPROPERTIES                  = "scopedProperties";
    public static final String ELEMENT_VERSION_SCOPEDPROPERTY                    = "scopedProperty";
    /**
     * The text is "condition", although the constant name ends in COND.
     */
    public static final String ELEMENT_VERSION_SCOPEDPROPERTY_COND               = "condition";
    public static final String ELEMENT_VERSION_SCOPEDPROPERTY_NAME               = "name";
    public static final String ELEMENT_VERSION_SCOPEDPROPERTY_VALUE              = "value";
    public static final String ELEMENT_VERSION_SINGLEFUNCTION                    = "singleFunction";
    /**
     * systemRelease defaults to empty text.
     */
    public static final String ELEMENT_VERSION_SYSTEMRELEASE                     = "systemRelease";
    /**
     * usermodPrefix is the only version field with a default that is neither boolean nor empty:
     * the two-character text "XX".
     */
    public static final String ELEMENT_VERSION_USERMODPREFIX                     = "usermodPrefix";

    /**
     * Version defaults follow field order but skip fmid, fmids and scopedProperty itself. They do
     * include the condition, name and value of a scoped property.
     */
    public static final String DEFAULT_VERSION_BASEFMID                          = "";
    public static final String DEFAULT_VERSION_COMPONENTID                       = "";
    public static final String DEFAULT_VERSION_COMPONENTPREFIX                   = "";
    public static final String DEFAULT_VERSION_COPYRIGHT                         = "";
    public static final String DEFAULT_VERSION_DEFAULTFMID                       = "";
    public static final String DEFAULT_VERSION_DESCRIPTION                       = "";
    public static final String DEFAULT_VERSION_EXTENDEDSERVICE                   = "false";
    public static final String DEFAULT_VERSION_GENERALLYAVAILABLE                = "false";
    public static final String DEFAULT_VERSION_ID                                = "";
    public static final String DEFAULT_VERSION_NAME                              = "";
    public static final String DEFAULT_VERSION_OUTOFSERVICE                      = "false";
    public static final String DEFAULT_VERSION_SCOPEDPROPERTIES                  = "";
    public static final String DEFAULT_VERSION_SCOPEDPROPERTY_COND               = "";
    public static final String DEFAULT_VERSION_SCOPEDPROPERTY_NAME               = "";
    public static final String DEFAULT_VERSION_SCOPEDPROPERTY_VALUE              = "";
    public static final String DEFAULT_VERSION_SINGLEFUNCTION                    = "false";
    public static final String DEFAULT_VERSION_SYSTEMRELEASE                     = "";
    public static final String DEFAULT_VERSION_USERMODPREFIX                     = "XX";

    /* Constants from other namespaces */

    /**
     * Namespace for FmidItem definition elements.
     */
    public static final Namespace NAMESPACE_FMIDITEM_DEFINITION                  = new Namespace(
                                                                                        "http://www.ibm.com/team/enterprise/fmiditemdefinition/", //$NON-NLS-1$
                                                                                        "fmiditemdefinition"); //$NON-NLS-1$

    /**
     * Namespace for SMP/E language extension elements.
     */
    public static final Namespace NAMESPACE_LANGUAGE_EXTENSION_SMPE              = new Namespace(
                                                                                        "http://www.ibm.com/team/enterprise/languageextensionsmpe/", //$NON-NLS-1$
                                                                                        "languageextensionsmpe"); //$NON-NLS-1$

    /**
     * The local name of the language extension root. ELEMENT_LANGUAGEEXTENSTION_TAG pairs it with
     * SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE, whereas the extension's fields use
     * NAMESPACE_LANGUAGE_EXTENSION_SMPE. The tag initializers below refer to the Namespace
     * constants by simple name, and Java rejects such a reference to a field declared later in the
     * same type. Each Namespace must therefore stay above the first tag that uses it;
     * NAMESPACE_PACKAGING_DEFINITION sits just below this line, above all packaging tags.
     */
    public static final String                RDF_TAG_LANGUAGE                           = "languageExtensionSmpe";                                                         //$NON-NLS-1$
    /**
     * Namespace for packaging definition elements.
     */
    public static final Namespace             NAMESPACE_PACKAGING_DEFINITION              = new Namespace(
                                                                                        "http://www.ibm.com/team/enterprise/packagingdefinition/", //$NON-NLS-1$
                                                                                        "packagingdefinition"); //$NON-NLS-1$

    /**
     * Tag for definition of alias.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_ALIAS_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_ALIAS);

    /**
     * Tag for definition of base.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_BASE_TAG                  = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_BASE);

    /**
     * Tag for definition of functionUuid.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_FUNCTIONUUID_TAG          = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_FUNCTIONUUID);

    /**
     * Tag for definition of ignore.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_IGNORE_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_IGNORE);

    /**
     * Tag for definition of calllibs (jclin).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG        = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_JCLIN_CALLLIBS);

    /**
     * Tag for definition of distlib (jclin).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG         = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_JCLIN_DISTLIB);

    /**
     * Tag for definition of id (jclin).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_JCLIN_ID_TAG              = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_JCLIN_ID);

    /**
     * Tag for definition of location (jclin).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG        = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_JCLIN_LOCATION);

    /**
     * Tag for definition of jclin.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_JCLIN_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_JCLIN);

    /**
     * Tag for definition of label.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_LABEL_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_LABEL);

    /**
     * Tag for definition of id (mcscpyrt).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSCPYRT_ID);

    /**
     * Tag for definition of location (mcscpyrt).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG     = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSCPYRT_LOCATION);

    /**
     * Tag for definition of mcscpyrt.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSCPYRT_TAG              = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSCPYRT);

    /**
     * Tag for definition of text (mcscpyrt).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG         = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSCPYRT_TEXT);

    /**
     * Tag for definition of file (mcsdel).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSDEL_FILE_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSDEL_FILE);

    /**
     * Tag for definition of mcsdel.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSDEL_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSDEL);

    /**
     * Tag for definition of text (mcsdel).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSDEL_TEXT);

    /**
     * Tag for definition of file (mcsnpr).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSNPR_FILE_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSNPR_FILE);

    /**
     * Tag for definition of mcsnpr.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSNPR_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSNPR);

    /**
     * Tag for definition of text (mcsnpr).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSNPR_TEXT);

    /**
     * Tag for definition of file (mcspre).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSPRE_FILE_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSPRE_FILE);

    /**
     * Tag for definition of mcspre.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSPRE_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSPRE);

    /**
     * Tag for definition of text (mcspre).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSPRE_TEXT);

    /**
     * Tag for definition of file (mcsreq).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSREQ_FILE_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSREQ_FILE);

    /**
     * Tag for definition of mcsreq.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSREQ_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSREQ);

    /**
     * Tag for definition of text (mcsreq).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSREQ_TEXT);

    /**
     * Tag for definition of file (mcssup).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSSUP_FILE_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSSUP_FILE);

    /**
     * Tag for definition of mcssup.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSSUP_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSSUP);

    /**
     * Tag for definition of text (mcssup).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSSUP_TEXT);

    /**
     * Tag for definition of file (mcsver).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSVER_FILE_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSVER_FILE);

    /**
     * Tag for definition of mcsver.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSVER_TAG                = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSVER);

    /**
     * Tag for definition of text (mcsver).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_MCSVER_TEXT_TAG           = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_MCSVER_TEXT);

    /**
     * Tag for definition of dsdef (relfile).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_RELFILE_DSDEF_TAG         = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_RELFILE_DSDEF);

    /**
     * Tag for definition of id (relfile).
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_RELFILE_ID_TAG            = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_RELFILE_ID);

    /**
     * Tag for definition of relfile.
     */
    public static final TagWithNS             ELEMENT_FMIDITEM_RELFILE_TAG               = new TagWithNS(
                                                                                        NAMESPACE_FMIDITEM_DEFINITION,
                                                                                        ELEMENT_FMIDITEM_RELFILE);

    /**
     * Tag for definition of function Id.
     */
    public static final TagWithNS             ELEMENT_FUNCTION_ID_TAG                    = new TagWithNS(
                                                                                        SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_FUNCTION_ID);

    /**
     * Tag for definition of alias (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_ALIAS_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_ALIAS);

    /**
     * Tag for definition of class (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_CLASS_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_CLASS);

    /**
     * Tag for definition of csect (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_CSECT_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_CSECT);

    /**
     * Tag for definition of deleted (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_DELETED_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_DELETED);

    /**
     * Tag for definition of disttype (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_DISTTYPE_TAG              = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_DISTTYPE);

    /**
     * Tag for definition of fmid (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_FMID_TAG                  = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_FMID);

    /**
     * Tag for definition of folderQuery (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_FOLDERQUERY_TAG           = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_FOLDERQUERY);

    /**
     * Tag for definition of folders (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_FOLDERS_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_FOLDERS);

    /**
     * Tag for definition of hfsdata (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_HFSDATA_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_HFSDATA);

    /**
     * Tag for definition of hfspath (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_HFSPATH_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_HFSPATH);

    /**
     * Tag for definition of itemtype (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_ITEMTYPE_TAG              = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_ITEMTYPE);

    /**
     * Tag for definition of jclincs (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_JCLINCS_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_JCLINCS);

    /**
     * Tag for definition of label (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_LABEL_TAG                 = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_LABEL);

    /**
     * Tag for definition of leparm (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_LEPARM_TAG                = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_LEPARM);

    /**
     * Tag for definition of module (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_MODULE_TAG                = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_MODULE);

    /**
     * Tag for definition of packagings (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_PACKAGINGS_TAG            = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_PACKAGINGS);

    /**
     * Tag for definition of packaging (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_PACKAGING_TAG             = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_PACKAGING);

    /**
     * Tag for definition of shipped (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_SHIPPED_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_SHIPPED);

    /**
     * Tag for definition of transform (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_TRANSFORM_TAG             = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_TRANSFORM);

    /**
     * Tag for definition of updated (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_UPDATED_TAG               = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_UPDATED);

    /**
     * Tag for definition of VPL (language extension).
     */
    public static final TagWithNS             ELEMENT_LANGUAGE_VPL_TAG                   = new TagWithNS(
                                                                                        NAMESPACE_LANGUAGE_EXTENSION_SMPE,
                                                                                        ELEMENT_LANGUAGE_VPL);

    /**
     * Tag for definition of language extension (root tag).
     */
    public static final TagWithNS             ELEMENT_LANGUAGEEXTENSTION_TAG             = new TagWithNS(
                                                                                        SystemDefinitionUtil.LANGUAGEDEFINITION_NAMESPACE,
                                                                                        RDF_TAG_LANGUAGE);

    /**
     * Tag for definition of binary.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_BINARY_TAG               = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_BINARY);

    /**
     * Tag for definition of distlib.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_DISTLIB_TAG              = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_DISTLIB);

    /**
     * Tag for definition of distname.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_DISTNAME_TAG             = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_DISTNAME);

    /**
     * Tag for definition of fmidoverride.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_FMIDOVERRIDE_TAG         = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_FMIDOVERRIDE);

    /**
     * Tag for definition of id.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_ID_TAG                   = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_ID);

    /**
     * Tag for definition of label.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_LABEL_TAG                = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_LABEL);

    /**
     * Tag for definition of location.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_LOCATION_TAG             = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_LOCATION);

    /**
     * Tag for definition of mcstype.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_MCSTYPE_TAG              = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_MCSTYPE);

    /**
     * Tag for definition of processor.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_PROCESSOR_TAG            = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_PROCESSOR);

    /**
     * Tag for definition of shipalias.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_SHIPALIAS_TAG            = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_SHIPALIAS);

    /**
     * Tag for definition of syslib.
     */
    public static final TagWithNS             ELEMENT_PACKAGING_SYSLIB_TAG               = new TagWithNS(
                                                                                        NAMESPACE_PACKAGING_DEFINITION,
                                                                                        ELEMENT_PACKAGING_SYSLIB);

    /**
     * Tag for definition of baseFmid.
     */
    public static final TagWithNS             ELEMENT_VERSION_BASEFMID_TAG               = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_BASEFMID);

    /**
     * Tag for definition of componentId.
     */
    public static final TagWithNS             ELEMENT_VERSION_COMPONENTID_TAG            = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_COMPONENTID);

    /**
     * Tag for definition of componentPrefix.
     */
    public static final TagWithNS             ELEMENT_VERSION_COMPONENTPREFIX_TAG        = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_COMPONENTPREFIX);

    /**
     * Tag for definition of copyright.
     */
    public static final TagWithNS             ELEMENT_VERSION_COPYRIGHT_TAG              = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_COPYRIGHT);

    /**
     * Tag for definition of defaultFmid.
     */
    public static final TagWithNS             ELEMENT_VERSION_DEFAULTFMID_TAG            = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_DEFAULTFMID);

    /**
     * Tag for definition of extendedService.
     */
    public static final TagWithNS             ELEMENT_VERSION_EXTENDEDSERVICE_TAG        = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_EXTENDEDSERVICE);

    /**
     * Tag for definition of fmids.
     */
    public static final TagWithNS             ELEMENT_VERSION_FMIDITEMS_TAG              = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_FMIDITEMS);

    /**
     * Tag for definition of fmid.
     */
    public static final TagWithNS             ELEMENT_VERSION_FMIDITEM_TAG               = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_FMIDITEM);

    /**
     * Tag for definition of generallyAvailable.
     */
    public static final TagWithNS             ELEMENT_VERSION_GENERALLYAVAILABLE_TAG     = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_GENERALLYAVAILABLE);

    /**
     * Tag for definition of id.
     */
    public static final TagWithNS             ELEMENT_VERSION_ID_TAG                     = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_ID);

    /**
     * Tag for definition of outOfService.
     */
    public static final TagWithNS             ELEMENT_VERSION_OUTOFSERVICE_TAG           = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_OUTOFSERVICE);

    /**
     * Tag for definition of scopedProperties.
     */
    public static final TagWithNS             ELEMENT_VERSION_SCOPEDPROPERTIES_TAG       = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SCOPEDPROPERTIES);

    /**
     * Tag for definition of condition (scopedProperty).
     */
    public static final TagWithNS             ELEMENT_VERSION_SCOPEDPROPERTY_COND_TAG    = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SCOPEDPROPERTY_COND);

    /**
     * Tag for definition of name (scopedProperty).
     */
    public static final TagWithNS             ELEMENT_VERSION_SCOPEDPROPERTY_NAME_TAG    = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SCOPEDPROPERTY_NAME);

    /**
     * Tag for definition of scopedProperty.
     */
    public static final TagWithNS             ELEMENT_VERSION_SCOPEDPROPERTY_TAG         = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SCOPEDPROPERTY);

    /**
     * Tag for definition of value (scopedProperty).
     */
    public static final TagWithNS             ELEMENT_VERSION_SCOPEDPROPERTY_VALUE_TAG   = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SCOPEDPROPERTY_VALUE);

    /**
     * Tag for definition of singleFunction.
     */
    public static final TagWithNS             ELEMENT_VERSION_SINGLEFUNCTION_TAG         = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SINGLEFUNCTION);

    /**
     * Tag for definition of systemRelease.
     */
    public static final TagWithNS             ELEMENT_VERSION_SYSTEMRELEASE_TAG          = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_SYSTEMRELEASE);

    /**
     * Tag for definition of usermodPrefix.
     */
    public static final TagWithNS             ELEMENT_VERSION_USERMODPREFIX_TAG          = new TagWithNS(
                                                                                        SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE,
                                                                                        ELEMENT_VERSION_USERMODPREFIX);

}
