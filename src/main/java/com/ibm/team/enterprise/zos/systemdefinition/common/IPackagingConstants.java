/*
 * Supplies the shared string and boolean constants that the packaging code uses to name
 * properties, folders, files and templates, and to assemble XML fragments for a z/OS packaging
 * project. Most groups work in sets: attribute fragments, element tags, data set name patterns,
 * translator names and parameter names share the same segment text, such as compiler or CMPRENT,
 * and must be kept in step by hand. Many values are java.util.Formatter patterns with %s or
 * positional slots that callers fill with String.format. Other values are @NAME@ tokens that
 * callers replace inside template text. The interface holds no state and needs no call order.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

/**
 * Constants to be used within the packaging extension.
 */
public interface IPackagingConstants {

    /*===============================================================================================================*/
    /**
     * Strings used for the dataset usage types
     */

    public static final String DATASET_USAGE_TYPE_EXISTING = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING);
    /**
     * The DATASET_USAGE_TYPE strings are built with Integer.toString from the int constants of
     * IDataSetDefinition. That makes them the decimal text of those ints, so they match stored
     * usage values only when compared as text, never as numbers. Because a method call is not a
     * constant expression, these four fields are not inlined into other classes. They are set when
     * this interface is initialised, so a change to the int values reaches here without
     * recompiling callers.
     */
    public static final String DATASET_USAGE_TYPE_NEW = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW);
    public static final String DATASET_USAGE_TYPE_TEMPORARY = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY);
    public static final String DATASET_USAGE_TYPE_ZFOLDER = Integer.toString(IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_ZFOLDER);

    /*===============================================================================================================*/
    /**
     * Strings used for the environment definitions
     */

    public static final String ENVIRONMENT_ALIAS = "alias";
    /**
     * Keys used to read an environment definition, paired with the two environment kinds prod and
     * test below.
     */
    public static final String ENVIRONMENT_NAME = "name";
    public static final String ENVIRONMENT_PROD = "prod";
    public static final String ENVIRONMENT_TEST = "test";

    /*===============================================================================================================*/
    /**
     * Strings used for just about everything
     */

    public static final boolean GENERAL_USE_FALSE = false;
    /**
     * Interface fields are implicitly static and final, and a boolean literal is a compile-time
     * constant, so callers get these two values inlined at compile time.
     */
    public static final boolean GENERAL_USE_TRUE = true;

    /**
     * A fixed four-character marker string, used wherever GENERAL_USE_DUPID is called for; it is
     * not a pattern and has no format slots.
     */
    public static final String GENERAL_USE_DUPID = "????";
    public static final String GENERAL_USE_EMPTY = "";
    /**
     * Holds the key of the standard Java system property, not the separator itself. Pass it to
     * System.getProperty to get the platform line break, which differs from the fixed
     * LOG_STRING_NEWLINE below.
     */
    public static final String GENERAL_USE_LINE_SEPARATOR = "line.separator";
    /**
     * UTF8 is an alias that the Java charset registry accepts for UTF-8, so Charset.forName and
     * String.getBytes can take it directly.
     */
    public static final String GENERAL_USE_UTF8 = "UTF8";

    /*===============================================================================================================*/
    /**
     * Strings used for the tooling language extension queries
     */

    public static final String LANGUAGE_EXTENSION_ID = "languageExtensionSmpe";
    /**
     * The ID and TYPE constants come in pairs that differ only in case. The id is camel case and
     * the type is all lower case, so a case-sensitive lookup must use the matching member of the
     * pair.
     */
    public static final String LANGUAGE_EXTENSION_TYPE = "languageextensionsmpe";

    public static final String LANGUAGE_EXTENSIONDETAILS_ID = "languageExtensionSmpeDetails";
    public static final String LANGUAGE_EXTENSIONDETAILS_TYPE = "languageextensionsmpedetails";

    /**
     * Keys within a language extension query: one holds the uuid, the other holds the list of
     * queries.
     */
    public static final String LANGUAGE_EXTENSIONQUERY_UUID = "uuid";
    public static final String LANGUAGE_EXTENSIONQUERY_QUERIES = "queries";

    /*===============================================================================================================*/
    /**
     * Strings used within the log output
     */

    public static final String LOG_LABEL_COMPONENT = "Component";
    /**
     * Labels printed in log output ahead of a component name or a packaging folder name.
     */
    public static final String LOG_LABEL_PKGFOLDER = "PkgFolder";

    /**
     * These are always a bare line feed, whatever the platform; use GENERAL_USE_LINE_SEPARATOR
     * where the platform separator is needed. NEWLINE2 gives one blank line between blocks.
     */
    public static final String LOG_STRING_NEWLINE = "\n";
    public static final String LOG_STRING_NEWLINE2 = "\n\n";

    /*===============================================================================================================*/
    /**
     * Strings used for the potential property synonyms
     */

    public static final String PROPERTY_SYNONYM_CHECKCONTENT = "checkContent";
    /**
     * Each synonym is a camel-case property name that may be given in place of the usual property
     * for the same setting. Lookups by these names are case-sensitive unless the caller normalises
     * case.
     */
    public static final String PROPERTY_SYNONYM_FAILONCONTENT = "failOnContent";
    public static final String PROPERTY_SYNONYM_FINALVERSION = "finalVersion";
    public static final String PROPERTY_SYNONYM_LOGPACKAGINGFILEITEM = "logPackagingFileItem";
    public static final String PROPERTY_SYNONYM_LOGPACKAGINGFOLDERITEM = "logPackagingFolderItem";
    public static final String PROPERTY_SYNONYM_LOGPACKAGINGLANGUAGE = "logPackagingLanguage";
    public static final String PROPERTY_SYNONYM_LOGPACKAGINGVERSION = "logPackagingVersion";
    public static final String PROPERTY_SYNONYM_REPORTBYFMID = "reportByFmid";
    public static final String PROPERTY_SYNONYM_SETPROPERTIES = "setProperties";
    public static final String PROPERTY_SYNONYM_SKIPDEFAULT = "skipDefault";
    public static final String PROPERTY_SYNONYM_VERBOSELOGGING = "verboseLogging";
    public static final String PROPERTY_SYNONYM_VERBOSESTATISTICS = "verboseStatistics";

    /*===============================================================================================================*/
    /**
     * Types of the FMID item and packaging definitions
     */

    public static final String FMIDITEM_TYPE = "fmiditemdefinition";
    /**
     * Type strings for the two definition kinds, all lower case in the same style as the language
     * extension types above.
     */
    public static final String PACKAGING_TYPE = "packagingdefinition";

    /*===============================================================================================================*/
    /**
     * Templates used for retrieving the packaging folder resources
     */

    public static final String TEMPLATE_ENGINE_JBE = "templates/engines/Engine.JBE.xml";
    /**
     * The engine template and its launch companion have no format slot and are used as they stand.
     * Every other template path below has one %s slot.
     */
    public static final String TEMPLATE_ENGINE_JBE_lAUNCH = "templates/engines/Engine.JBE.xml.launch";
    /**
     * Each resources template has a single %s slot for the variant, filled with String.format. For
     * example, formatting TEMPLATE_BUILD with ASM gives templates/resources/Build.ASM.xml. Each
     * .xml template has a matching .xml.launch template built the same way.
     */
    public static final String TEMPLATE_BUILD = "templates/resources/Build.%s.xml";
    public static final String TEMPLATE_BUILD_LAUNCH = "templates/resources/Build.%s.xml.launch";
    public static final String TEMPLATE_LANGUAGE = "templates/resources/Language.%s.xml";
    public static final String TEMPLATE_LANGUAGE_LAUNCH = "templates/resources/Language.%s.xml.launch";
    public static final String TEMPLATE_TRANSLATOR = "templates/resources/Translator.%s.xml";
    public static final String TEMPLATE_TRANSLATOR_LAUNCH = "templates/resources/Translator.%s.xml.launch";
    public static final String TEMPLATE_RESOURCE = "templates/resources/Resource.%s.xml";
    public static final String TEMPLATE_RESOURCE_LAUNCH = "templates/resources/Resource.%s.xml.launch";
    /**
     * This template holds the project.properties that is copied into the config folder. Its
     * destination is ZPACKAGING_PATH_PROJECT_PROPERTIES.
     */
    public static final String TEMPLATE_PROJECT_PROPERTIES = "templates/config/project.properties";

    /*===============================================================================================================*/
    /**
     * Constants used when creating a new z/OS packaging project
     */

    public static final String ZPACKAGING_NATURE_PROJECT = "com.ibm.team.enterprise.smpe.client.zPackaging";
    /**
     * These are project nature identifiers. A new packaging project is tagged with them, so they
     * must match the ids the platform registers exactly.
     */
    public static final String ZPACKAGING_NATURE_RDZ_LOCAL = "com.ibm.ftt.ui.views.project.navigator.local";

    /**
     * Each indent is a line feed followed by tabs: INDENT and INDENT_INNER both have four tabs,
     * INNER_INNER has five and OUTER has three. Placing one before each attribute or element puts
     * it on its own line at that depth.
     */
    public static final String ZPACKAGING_ATTR_INDENT = "\n\t\t\t\t";
    public static final String ZPACKAGING_ATTR_INDENT_INNER = "\n\t\t\t\t";
    public static final String ZPACKAGING_ATTR_INDENT_INNER_INNER = "\n\t\t\t\t\t";
    public static final String ZPACKAGING_ATTR_INDENT_OUTER = "\n\t\t\t";

    /**
     * Each attribute fragment starts with a space, so fragments can be appended one after another
     * onto an open tag. For example, ZPACKAGING_ATTR_LANG_ID formatted with ASM gives the text
     * id="ASM" after a leading space. The value goes in verbatim, so a value containing a double
     * quote would end the attribute early.
     */
    public static final String ZPACKAGING_ATTR_LANG_DESC = " description=\"%s\"";
    public static final String ZPACKAGING_ATTR_LANG_ID = " id=\"%s\"";
    public static final String ZPACKAGING_ATTR_LANG_NAME = " name=\"%s\"";
    public static final String ZPACKAGING_ATTR_LANG_PTRN = " defaultpatterns=\"%s\"";

    /**
     * The resource attribute names are built as translator.DDNAME. The translator part is
     * compiler, linkedit, sldlogic, sldcsect or sysprint, matching the ZPACKAGING_TRANSLATOR_ASM
     * values. The DD name part matches the ZPACKAGING_RESOURCE_ASM constants. Renaming either side
     * means editing both groups.
     */
    public static final String ZPACKAGING_ATTR_RESC_ID = " id=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_SIZE = " size=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_CMP_SYSIN = " compiler.SYSIN=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_CMP_SYSLIN = " compiler.SYSLIN=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_CMP_SYSPRINT = " compiler.SYSPRINT=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_LNK_SYSLMOD = " linkedit.SYSLMOD=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_LNK_SYSPRINT = " linkedit.SYSPRINT=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_SLD_SLDLOGIC = " sldlogic.SLDLOGIC=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_SLX_SYSEXEC = " sldcsect.SYSEXEC=\"%s\"";
    public static final String ZPACKAGING_ATTR_RESC_ASM_PRT_SYSEXEC = " sysprint.SYSEXEC=\"%s\"";

    /**
     * Each translator attribute is variable.translator.PARAMETER, with the last segment spelled
     * the same as the ZPACKAGING_PARAMETER_ASM constant of the same suffix. For example, the
     * CMPRENT attribute pairs with ZPACKAGING_PARAMETER_ASM_CMP_RENT.
     */
    public static final String ZPACKAGING_ATTR_TRAN_ID = " id=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPADATA = " variable.compiler.CMPADATA=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPOTHER = " variable.compiler.CMPOTHER=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPRENT = " variable.compiler.CMPRENT=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPTERM = " variable.compiler.CMPTERM=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPUSING = " variable.compiler.CMPUSING=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_CMPXREF = " variable.compiler.CMPXREF=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKCALL = " variable.linkedit.LNKCALL=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKLET = " variable.linkedit.LNKLET=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKOTHER = " variable.linkedit.LNKOTHER=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKREUS = " variable.linkedit.LNKREUS=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_LNKXREF = " variable.linkedit.LNKXREF=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_PRTOTHER = " variable.sysprint.PRTOTHER=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_SLDOTHER = " variable.sldlogic.SLDOTHER=\"%s\"";
    public static final String ZPACKAGING_ATTR_TRAN_ASM_VAR_SLXOTHER = " variable.sldcsect.SLXOTHER=\"%s\"";

    /**
     * These defaults are of two kinds. Some are short qualifiers such as ASM, MAC, OBJ, LIB and
     * PRT.ASM. Others are full data set names such as the SYS1 and SLD.LOAD entries. The SLD and
     * SLX task libraries share one default, and so do the SLX and PRT SYSEXEC defaults.
     */
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSIN = "ASM";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB = "MAC";
    /**
     * The four numbered SYSLIB defaults form an ordered list. Where they fill the numbered SYSLIBS
     * pattern, their position decides the DSN suffix.
     */
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB1 = "SYS1.MACLIB";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB2 = "SYS1.MODGEN";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB3 = "SYS1.SASMMAC1";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIB4 = "SYS1.SASMMAC2";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSLIN = "OBJ";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_SYSPRINT = "PRT.ASM";
    public static final String ZPACKAGING_DFLT_RESC_ASM_CMP_TASKLIB = "SYS1.SASMMOD1";
    public static final String ZPACKAGING_DFLT_RESC_ASM_LNK_SYSLMOD = "LIB";
    public static final String ZPACKAGING_DFLT_RESC_ASM_LNK_SYSPRINT = "PRT.LNK";
    public static final String ZPACKAGING_DFLT_RESC_ASM_SLD_SLDLOGIC = "SLD";
    public static final String ZPACKAGING_DFLT_RESC_ASM_SLD_TASKLIB = "SLD.LOAD";
    public static final String ZPACKAGING_DFLT_RESC_ASM_SLX_SYSEXEC = "BLZ.SBLZEXEC";
    public static final String ZPACKAGING_DFLT_RESC_ASM_SLX_TASKLIB = "SLD.LOAD";
    public static final String ZPACKAGING_DFLT_RESC_ASM_PRT_SYSEXEC = "BLZ.SBLZEXEC";

    /**
     * These are self-closing element templates with one %s slot for the data set name. The SYSLIBZ
     * form differs only by adding zFolder="true", the same attribute name as
     * ZPACKAGING_XML_RESOURCE_ZFOLDER.
     */
    public static final String ZPACKAGING_ELEMENT_RESC_SYSLIB = "<xt:syslibDsDef dsn=\"%s\"/>";
    public static final String ZPACKAGING_ELEMENT_RESC_SYSLIBZ = "<xt:syslibDsDef dsn=\"%s\" zFolder=\"true\"/>";
    public static final String ZPACKAGING_ELEMENT_RESC_TASKLIB = "<xt:tasklibDsDef dsn=\"%s\"/>";
    /**
     * The _S and _E constants are opening and closing tags that must be written in matching pairs.
     * The syslibDsDef or tasklibDsDef elements go between them, and an unpaired tag leaves the XML
     * malformed.
     */
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_SYSLIB_S = "<dsn.compiler.SYSLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_SYSLIB_E = "</dsn.compiler.SYSLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_TASKLIB_S = "<dsn.compiler.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_CMP_TASKLIB_E = "</dsn.compiler.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_LNK_TASKLIB_S = "<dsn.linkedit.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_LNK_TASKLIB_E = "</dsn.linkedit.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_PRT_TASKLIB_S = "<dsn.sysprint.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_PRT_TASKLIB_E = "</dsn.sysprint.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLD_TASKLIB_S = "<dsn.sldlogic.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLD_TASKLIB_E = "</dsn.sldlogic.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLX_TASKLIB_S = "<dsn.sldcsect.TASKLIB>";
    public static final String ZPACKAGING_ELEMENT_RESC_ASM_SLX_TASKLIB_E = "</dsn.sldcsect.TASKLIB>";

    /**
     * The allocation element names its data set definition through the %s slot. The concatenation
     * tags wrap one or more allocations under the fixed name TASKLIB.
     */
    public static final String ZPACKAGING_ELEMENT_TRAN_ALLOC = "<ld:allocation dataSetDefinition=\"%s\"/>";
    public static final String ZPACKAGING_ELEMENT_TRAN_CONCAT_TASKLIB_S = "<ld:concatenation name=\"TASKLIB\">";
    public static final String ZPACKAGING_ELEMENT_TRAN_CONCAT_TASKLIB_E = "</ld:concatenation>";
    /**
     * These translator-side pairs mirror the resource-side dsn pairs, with the same five
     * translator segments, and likewise must be written as open then close.
     */
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_CMP_TASKLIB_S = "<alloc.compiler.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_CMP_TASKLIB_E = "</alloc.compiler.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_LNK_TASKLIB_S = "<alloc.linkedit.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_LNK_TASKLIB_E = "</alloc.linkedit.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_PRT_TASKLIB_S = "<alloc.sysprint.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_PRT_TASKLIB_E = "</alloc.sysprint.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLD_TASKLIB_S = "<alloc.sldlogic.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLD_TASKLIB_E = "</alloc.sldlogic.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLX_TASKLIB_S = "<alloc.sldcsect.tasklib>";
    public static final String ZPACKAGING_ELEMENT_TRAN_ASM_SLX_TASKLIB_E = "</alloc.sldcsect.tasklib>";

    /**
     * These file name patterns have two %s slots filled in order. For example,
     * String.format(ZPACKAGING_FILE_BUILD_XML, "P", "ASM") gives P.Build.ASM.xml. Passing fewer
     * than two arguments throws MissingFormatArgumentException.
     */
    public static final String ZPACKAGING_FILE_BUILD_XML = "%s.Build.%s.xml";
    public static final String ZPACKAGING_FILE_BUILD_XML_LAUNCH = "%s.Build.%s.xml.launch";
    /**
     * ZPACKAGING_FILE_ENGINE_JBE and ZPACKAGING_FILE_PROJECT_PROPERTIES are fixed names with no
     * slot.
     */
    public static final String ZPACKAGING_FILE_ENGINE_JBE = "Engine.JBE.xml";
    public static final String ZPACKAGING_FILE_EXPORT_LANGUAGE = "%s.Export.Language.%s.xml";
    public static final String ZPACKAGING_FILE_LANGUAGE_XML = "%s.Language.%s.xml";
    public static final String ZPACKAGING_FILE_LANGUAGE_XML_LAUNCH = "%s.Language.%s.xml.launch";
    public static final String ZPACKAGING_FILE_PROJECT_PROPERTIES = "project.properties";
    public static final String ZPACKAGING_FILE_RESOURCE_XML = "%s.Resource.%s.xml";
    public static final String ZPACKAGING_FILE_RESOURCE_XML_LAUNCH = "%s.Resource.%s.xml.launch";
    public static final String ZPACKAGING_FILE_TRANSLATOR_XML = "%s.Translator.%s.xml";
    public static final String ZPACKAGING_FILE_TRANSLATOR_XML_LAUNCH = "%s.Translator.%s.xml.launch";
    /**
     * These suffixes let a caller tell a launch file from a plain XML file. Test the longer
     * .xml.launch first, since every name ending in .xml.launch does not end in .xml, and checking
     * order matters only for names built elsewhere.
     */
    public static final String ZPACKAGING_FILE_XML_EXTENSION = ".xml";
    public static final String ZPACKAGING_FILE_XML_LAUNCH = ".xml.launch";

    /**
     * These are the project folder names, as single path segments with no slashes.
     */
    public static final String ZPACKAGING_FOLDER_BUILDS = "builds";
    public static final String ZPACKAGING_FOLDER_CONFIG = "config";
    public static final String ZPACKAGING_FOLDER_ENGINES = "engines";
    public static final String ZPACKAGING_FOLDER_IMPORTS = "imports";
    public static final String ZPACKAGING_FOLDER_RESOURCES = "resources";
    public static final String ZPACKAGING_FOLDER_SCRIPTS = "scripts";
    public static final String ZPACKAGING_FOLDER_UTILITIES = "utilities";

    /**
     * These are the bare parameter names. Each must equal the last segment of the matching
     * ZPACKAGING_ATTR_TRAN_ASM_VAR attribute.
     */
    public static final String ZPACKAGING_PARAMETER_ASM_CMP_ADATA = "CMPADATA";
    public static final String ZPACKAGING_PARAMETER_ASM_CMP_OTHER = "CMPOTHER";
    public static final String ZPACKAGING_PARAMETER_ASM_CMP_RENT = "CMPRENT";
    public static final String ZPACKAGING_PARAMETER_ASM_CMP_TERM = "CMPTERM";
    public static final String ZPACKAGING_PARAMETER_ASM_CMP_USING = "CMPUSING";
    public static final String ZPACKAGING_PARAMETER_ASM_CMP_XREF = "CMPXREF";
    public static final String ZPACKAGING_PARAMETER_ASM_LNK_CALL = "LNKCALL";
    public static final String ZPACKAGING_PARAMETER_ASM_LNK_LET = "LNKLET";
    public static final String ZPACKAGING_PARAMETER_ASM_LNK_OTHER = "LNKOTHER";
    public static final String ZPACKAGING_PARAMETER_ASM_LNK_REUS = "LNKREUS";
    public static final String ZPACKAGING_PARAMETER_ASM_LNK_XREF = "LNKXREF";
    public static final String ZPACKAGING_PARAMETER_ASM_PRT_OTHER = "PRTOTHER";
    public static final String ZPACKAGING_PARAMETER_ASM_SLD_OTHER = "SLDOTHER";
    public static final String ZPACKAGING_PARAMETER_ASM_SLX_OTHER = "SLXOTHER";

    /**
     * This path is a separate literal, not built from ZPACKAGING_FOLDER_CONFIG and
     * ZPACKAGING_FILE_PROJECT_PROPERTIES, so renaming either of those leaves it unchanged. The
     * leading slash makes it relative to the project root.
     */
    public static final String ZPACKAGING_PATH_PROJECT_PROPERTIES = "/config/project.properties";

    /**
     * These patterns use explicit argument indexes: %1$s is the prefix and %2$02d is a number
     * zero-padded to at least two digits. For example, formatting SYSLIBS with ASM and 3 gives
     * ASM.compiler.SYSLIB.DSN03, and 12 gives DSN12. The second argument must be an integer type,
     * or String.format throws IllegalFormatConversionException. The plain SYSLIB pattern ignores
     * any extra argument.
     */
    public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIB = "%1$s.compiler.SYSLIB";
    /**
     * The derived patterns are joined from constants with +, so they are still compile-time
     * constants. The _P forms append .personal, so SYSLIBS_P with ASM and 3 gives
     * ASM.compiler.SYSLIB.DSN03.personal.
     */
    public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIB_P = ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIB
            + ".personal";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIBS = ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIB
            + ".DSN%2$02d";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIBS_P = ZPACKAGING_PATTERN_DSN_ASM_CMP_SYSLIBS
            + ".personal";
    /**
     * The TASKLIB patterns follow the same scheme as SYSLIB for each translator segment. The
     * singular form takes only the prefix, and the plural form adds the zero-padded DSN number.
     */
    public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_TASKLIB = "%1$s.compiler.TASKLIB";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_CMP_TASKLIBS = ZPACKAGING_PATTERN_DSN_ASM_CMP_TASKLIB
            + ".DSN%2$02d";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_LNK_TASKLIB = "%1$s.linkedit.TASKLIB";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_LNK_TASKLIBS = ZPACKAGING_PATTERN_DSN_ASM_LNK_TASKLIB
            + ".DSN%2$02d";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_PRT_TASKLIB = "%1$s.sysprint.TASKLIB";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_PRT_TASKLIBS = ZPACKAGING_PATTERN_DSN_ASM_PRT_TASKLIB
            + ".DSN%2$02d";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_SLD_TASKLIB = "%1$s.sldlogic.TASKLIB";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_SLD_TASKLIBS = ZPACKAGING_PATTERN_DSN_ASM_SLD_TASKLIB
            + ".DSN%2$02d";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_SLX_TASKLIB = "%1$s.sldcsect.TASKLIB";
    public static final String ZPACKAGING_PATTERN_DSN_ASM_SLX_TASKLIBS = ZPACKAGING_PATTERN_DSN_ASM_SLX_TASKLIB
            + ".DSN%2$02d";

    /**
     * These are keys in project.properties. The three derived product keys come out as
     * productDescription, productId and productName.
     */
    public static final String ZPACKAGING_PROPERTY_PASSWORD = "password";
    public static final String ZPACKAGING_PROPERTY_PRODUCT = "product";
    public static final String ZPACKAGING_PROPERTY_PRODUCT_DESC = ZPACKAGING_PROPERTY_PRODUCT + "Description";
    public static final String ZPACKAGING_PROPERTY_PRODUCT_ID = ZPACKAGING_PROPERTY_PRODUCT + "Id";
    public static final String ZPACKAGING_PROPERTY_PRODUCT_NAME = ZPACKAGING_PROPERTY_PRODUCT + "Name";
    public static final String ZPACKAGING_PROPERTY_PROJECT_AREA = "projectArea";
    public static final String ZPACKAGING_PROPERTY_REPOSITORY_ADDRESS = "repositoryAddress";
    public static final String ZPACKAGING_PROPERTY_USERID = "userId";

    /**
     * Some resource names repeat: SYSPRINT appears for both compiler and linkedit, and SYSEXEC for
     * both sldcsect and sysprint. A map keyed only by these names would keep one entry per name,
     * so keys need the translator segment as well.
     */
    public static final String ZPACKAGING_RESOURCE_SYSLIB = "SYSLIB";
    public static final String ZPACKAGING_RESOURCE_TASKLIB = "TASKLIB";
    public static final String ZPACKAGING_RESOURCE_ASM_CMP_SYSIN = "SYSIN";
    public static final String ZPACKAGING_RESOURCE_ASM_CMP_SYSLIN = "SYSLIN";
    public static final String ZPACKAGING_RESOURCE_ASM_CMP_SYSPRINT = "SYSPRINT";
    public static final String ZPACKAGING_RESOURCE_ASM_LNK_SYSLMOD = "SYSLMOD";
    public static final String ZPACKAGING_RESOURCE_ASM_LNK_SYSPRINT = "SYSPRINT";
    public static final String ZPACKAGING_RESOURCE_ASM_SLD_SLDLOGIC = "SLDLOGIC";
    public static final String ZPACKAGING_RESOURCE_ASM_SLX_SYSEXEC = "SYSEXEC";
    public static final String ZPACKAGING_RESOURCE_ASM_PRT_SYSEXEC = "SYSEXEC";

    /**
     * Each token is an upper-case name between @ signs, replaced as plain text in the copied
     * templates. Each token must appear in the template exactly as spelled here, or it is left
     * unreplaced.
     */
    public static final String ZPACKAGING_TOKEN_ATTRIBUTES_LANGUAGE = "@ATTRIBUTES_LANGUAGE@";
    public static final String ZPACKAGING_TOKEN_ATTRIBUTES_RESOURCE = "@ATTRIBUTES_RESOURCE@";
    public static final String ZPACKAGING_TOKEN_ATTRIBUTES_TRANSLATOR = "@ATTRIBUTES_TRANSLATOR@";
    public static final String ZPACKAGING_TOKEN_ENGINE_ID = "@ENGINE_ID@";
    public static final String ZPACKAGING_TOKEN_ENGINE_DESC = "@ENGINE_DESC@";
    public static final String ZPACKAGING_TOKEN_LANGUAGE_ID = "@LANGUAGE_ID@";
    public static final String ZPACKAGING_TOKEN_PASSWORD = "@PASSWORD@";
    public static final String ZPACKAGING_TOKEN_PRODUCT = "@PRODUCT@";
    public static final String ZPACKAGING_TOKEN_PRODUCT_DESC = "@PRODUCT_DESC@";
    public static final String ZPACKAGING_TOKEN_PRODUCT_ID = "@PRODUCT_ID@";
    public static final String ZPACKAGING_TOKEN_PRODUCT_NAME = "@PRODUCT_NAME@";
    public static final String ZPACKAGING_TOKEN_PROJECT = "@PROJECT@";
    public static final String ZPACKAGING_TOKEN_PROJECT_AREA = "@PROJECT_AREA@";
    public static final String ZPACKAGING_TOKEN_REPOSITORY_ADDRESS = "@REPOSITORY_ADDRESS@";
    /**
     * The RESC tokens mark where resource-side library elements are inserted, and the TRAN tokens
     * mark the matching translator-side allocations. Each pair shares the same translator segment.
     */
    public static final String ZPACKAGING_TOKEN_RESC_CMP_SYSLIB = "@RESOURCE_COMPILER_SYSLIB@";
    public static final String ZPACKAGING_TOKEN_RESC_CMP_TASKLIB = "@RESOURCE_COMPILER_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_RESC_LNK_TASKLIB = "@RESOURCE_LINKEDIT_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_RESC_PRT_TASKLIB = "@RESOURCE_SYSPRINT_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_RESC_SLD_TASKLIB = "@RESOURCE_SLDLOGIC_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_RESC_SLX_TASKLIB = "@RESOURCE_SLDCSECT_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB = "@TRANSLATOR_COMPILER_SYSLIB@";
    /**
     * These SYSLIB variants extend the base TRANSLATOR_COMPILER_SYSLIB token with one suffix each.
     * Since the base token's text is not a substring of any variant (the @ closes it), replacing
     * one does not disturb the others.
     */
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_COMPILE = "@TRANSLATOR_COMPILER_SYSLIB_COMPILE@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_LIBRARY = "@TRANSLATOR_COMPILER_SYSLIB_LIBRARY@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_PACKAGE = "@TRANSLATOR_COMPILER_SYSLIB_PACKAGE@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_PRODUCT = "@TRANSLATOR_COMPILER_SYSLIB_PRODUCT@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_REFRESH = "@TRANSLATOR_COMPILER_SYSLIB_REFRESH@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_SERVICE = "@TRANSLATOR_COMPILER_SYSLIB_SERVICE@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_SYSLIB_UNITFVT = "@TRANSLATOR_COMPILER_SYSLIB_UNITFVT@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_CMP_TASKLIB = "@TRANSLATOR_COMPILER_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_LNK_TASKLIB = "@TRANSLATOR_LINKEDIT_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_PRT_TASKLIB = "@TRANSLATOR_SYSPRINT_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_SLD_TASKLIB = "@TRANSLATOR_SLDLOGIC_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_TRAN_ASM_SLX_TASKLIB = "@TRANSLATOR_SLDCSECT_TASKLIB@";
    public static final String ZPACKAGING_TOKEN_USERID = "@USERID@";

    /**
     * These five translator names are the middle segment reused in the ATTR, ELEMENT, PATTERN and
     * TOKEN constants above. Renaming one here does not update those strings.
     */
    public static final String ZPACKAGING_TRANSLATOR_ASM_CMP = "compiler";
    public static final String ZPACKAGING_TRANSLATOR_ASM_LNK = "linkedit";
    public static final String ZPACKAGING_TRANSLATOR_ASM_PRT = "sysprint";
    public static final String ZPACKAGING_TRANSLATOR_ASM_SLD = "sldlogic";
    public static final String ZPACKAGING_TRANSLATOR_ASM_SLX = "sldcsect";

    /**
     * The text starts and ends with a line feed and indents each line with a tab. Written as the
     * body of an XML comment, it sits on lines of its own between the comment markers.
     */
    public static final String ZPACKAGING_XML_COMMENT_COPYRIGHT = "\n"
            + "\tLicensed Materials - Property of Example Corp\n"
            + "\t(c) Copyright Example Corporation 2014, 2017. All Rights Reserved.\n\n"
            + "\tNote to U.S. Government Users Restricted Rights:\n"
            + "\tUse, duplication or disclosure restricted by GSA ADP Schedule\n"
            + "\tContract with Example Corp.\n";
    /**
     * These are element names read from or written to the language definition XML. Matching is
     * case-sensitive.
     */
    public static final String ZPACKAGING_XML_ELEMENT_LANGUAGE = "language";
    public static final String ZPACKAGING_XML_ELEMENT_LIBRARIES = "libraries";
    public static final String ZPACKAGING_XML_ELEMENT_PARAMETER = "parameter";
    public static final String ZPACKAGING_XML_ELEMENT_RESOURCE = "resource";
    public static final String ZPACKAGING_XML_ELEMENT_TRANSLATOR = "translator";

    /**
     * These attribute keys for a language element come in primary and additional pairs for folder
     * and pattern.
     */
    public static final String ZPACKAGING_XML_LANGUAGE_DESCRIPTION = "description";
    public static final String ZPACKAGING_XML_LANGUAGE_FOLDER_ADDITIONAL = "folderAdditional";
    public static final String ZPACKAGING_XML_LANGUAGE_FOLDER_PRIMARY = "folderPrimary";
    public static final String ZPACKAGING_XML_LANGUAGE_ID = "id";
    public static final String ZPACKAGING_XML_LANGUAGE_NAME = "name";
    public static final String ZPACKAGING_XML_LANGUAGE_PATTERN_ADDITIONAL = "patternAdditional";
    public static final String ZPACKAGING_XML_LANGUAGE_PATTERN_PRIMARY = "patternPrimary";
    public static final String ZPACKAGING_XML_LANGUAGE_SIZE = "size";
    public static final String ZPACKAGING_XML_LANGUAGE_TYPE = "type";
    /**
     * Four different elements (libraries, parameter, translator and resource) all use the same
     * name attribute. The constants are separate, so one can be changed without the others.
     */
    public static final String ZPACKAGING_XML_LIBRARIES_NAME = "name";
    public static final String ZPACKAGING_XML_PARAMETER_NAME = "name";
    public static final String ZPACKAGING_XML_TRANSLATOR_NAME = "name";
    public static final String ZPACKAGING_XML_RESOURCE_NAME = "name";
    /**
     * The attribute key zFolder is spelled the same as the attribute written by
     * ZPACKAGING_ELEMENT_RESC_SYSLIBZ.
     */
    public static final String ZPACKAGING_XML_RESOURCE_ZFOLDER = "zFolder";
}
