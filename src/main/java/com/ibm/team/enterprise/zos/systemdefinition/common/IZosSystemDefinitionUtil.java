/*
 * Defines shared XML naming constants: two Namespace objects, each built from a URI and a prefix,
 * and a set of TagWithNS values that each pair one of those namespaces with a local element name.
 * Code that refers to a constant rather than repeating the literal picks up any change made here.
 * As interface fields, all of them are implicitly public, static and final, created once when the
 * interface is initialized, and the file holds no methods and no mutable state.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;

/**
 * Contains namespaces and tags used by the zOS system definition implementation
 *
 */
public interface IZosSystemDefinitionUtil {
	
	/* ztranslator tags and namespace */
	public static final Namespace ZTRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/teamz/ztranslator/", "ztranslator"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Every ztranslator tag takes ZTRANSLATOR_NAMESPACE, whose URI ends in a slash. XML compares
	 * namespace URIs as exact strings, so changing that URI, slash included, stops these tags
	 * matching elements written under the old one. The namespace field must stay declared above
	 * its first use, since Java rejects a simple-name forward reference in a static field
	 * initializer.
	 */
	public static final TagWithNS ZTRANSLATOR_DATA_SET_DEFINITION_UUID_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "dataSetDefinitionUuid"); //$NON-NLS-1$
	
	public static final TagWithNS ZTRANSLATOR_DEFAULT_OPTIONS_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "defaultOptions"); //$NON-NLS-1$
	/**
	 * The local name is all lower case. XML names are case-sensitive, so spelling it "maxRC" would
	 * name a different element.
	 */
	public static final TagWithNS ZTRANSLATOR_MAXRC_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "maxrc"); //$NON-NLS-1$
	
	public static final TagWithNS ZTRANSLATOR_CALL_METHOD_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "callMethod"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_COMMAND_MEMBER_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "commandMember"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_ANT_SCRIPT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "antScript"); //$NON-NLS-1$
	
	/**
	 * This pair differs only by the trailing "s" of the plural, and each is a separate constant,
	 * so renaming one leaves the other unchanged.
	 */
	public static final TagWithNS ZTRANSLATOR_SPECIAL_TYPES_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "specialTypes"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_SPECIAL_TYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "specialType"); //$NON-NLS-1$
	
	public static final TagWithNS ZTRANSLATOR_DDNAME_LIST_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ddNameList"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_IS_LINK_EDIT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "isLinkEdit"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ispfLogPublishType"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_ISPF_LOG_CONSOLIDATE = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ispfLogConsolidate"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_ISPF_LOG_COMPACT = new TagWithNS(ZTRANSLATOR_NAMESPACE, "ispfLogCompact"); //$NON-NLS-1$
	
	/**
	 * ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG has the same namespace and the same local name,
	 * "isMember", as ZTRANSLATOR_DDALLOCATION_MEMBER_TAG, so both describe one qualified name.
	 * Changing the local name of either one separates them, and the other keeps the old name.
	 */
	public static final TagWithNS ZTRANSLATOR_DATA_DEFINITION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "dataDefinition"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "value"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "type"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "isMember"); //$NON-NLS-1$
	
	/**
	 * The local names in this group, such as "path" and "fileType", are short and generic and sit
	 * in the shared ztranslator namespace, so any later tag given one of these local names in that
	 * namespace produces the same qualified name.
	 */
	public static final TagWithNS ZTRANSLATOR_HFS_DD_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "hfsDD"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_HFS_DD_FILETYPE = new TagWithNS(ZTRANSLATOR_NAMESPACE, "fileType"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_HFS_DD_PATH = new TagWithNS(ZTRANSLATOR_NAMESPACE, "path"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_HFS_DD_PATH_PERM = new TagWithNS(ZTRANSLATOR_NAMESPACE, "pathPerm"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_HFS_DD_PATH_PATHDISP = new TagWithNS(ZTRANSLATOR_NAMESPACE, "pathDisp"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_HFS_DD_PATH_PATHOPTS = new TagWithNS(ZTRANSLATOR_NAMESPACE, "pathOpts"); //$NON-NLS-1$
	
	/**
	 * "name" here and ZTRANSLATOR_DDALLOCATION_NAME_TAG share namespace and local name, as do the
	 * two "condition" tags. They are separate Java fields but yield identical qualified names;
	 * with the ztranslator prefix, both come out as ztranslator:name.
	 */
	public static final TagWithNS ZTRANSLATOR_CONCATS_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"concats"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_CONCAT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"concat"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_CONCAT_NAME_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"name"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_CONCAT_CONDITION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"condition"); //$NON-NLS-1$
	
	/**
	 * The container tag and the item tag differ only by the plural "s"; because they are
	 * independent constants, renaming the container does not rename the item.
	 */
	public static final TagWithNS ZTRANSLATOR_DDALLOCATIONS_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"ddAllocations"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"ddAllocation"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_NAME_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"name"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_MEMBER_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"isMember"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_KEEP_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"isKeep"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_MOD_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"isMod"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"isOutput"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_PUBLISH_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"isPublish"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE,	"publishType"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "consolidateLog"); //$NON-NLS-1$
	/**
	 * "compact" here and "isCompact" in the zdatasetdefinition group differ in both namespace and
	 * local name, so they never resolve to the same element.
	 */
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_COMPACT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "compact"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "isUsedAsInput"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "outputNameKind"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "outputName"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_CONDITION_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "condition"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "sequential"); //$NON-NLS-1$
	public static final TagWithNS ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG = new TagWithNS(ZTRANSLATOR_NAMESPACE, "deployType"); //$NON-NLS-1$
	

	/* zdatasetdefinition tags and namespace */
	public static final Namespace ZDATASETDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/teamz/zdatasetdefinition", "zdatasetdefinition"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * Every zdatasetdefinition tag takes ZDATASETDEFINITION_NAMESPACE, whose URI has no trailing
	 * slash, unlike the ztranslator URI. Because the two URIs are distinct strings, a local name
	 * may appear in both namespaces without the qualified names clashing. As with the first group,
	 * the namespace field has to stay above the tags that use it.
	 */
	public static final TagWithNS ZDATASETDEFINITION_INFO_TAG   = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "info"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_MEMBER_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "dsMember"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_DSNAME_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "dsName"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_STORAGE_CLASS_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "storageClass"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_DATA_CLASS_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "dataClass"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_MANAGEMENT_CLASS_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "managementClass"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_VOLUME_SERIAL_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "volumeSerial"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_GENERIC_UNIT_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "genericUnit"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_SPACE_UNITS_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "spaceUnits"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_RECORD_UNIT_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "recordUnit"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_PRIMARY_QUANTITY_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "primaryQuantity"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_SECONDARY_QUANTITY_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "secondaryQuantity"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_DIRECTORY_BLOCKS_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "directoryBlocks"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_RECORD_LENGTH_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "recordLength"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_BLOCK_SIZE_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "blockSize"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_ADD_PARM_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "additionalParameter"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_TYPE_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "dsType"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_EXPIRATION_DATE_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "expirationDate"); //$NON-NLS-1$
	/**
	 * "allocMVs" is kept in its abbreviated mixed-case form, and a differently cased spelling
	 * would be a different XML element.
	 */
	public static final TagWithNS ZDATASETDEFINITION_ALLOCATION_MULTIPLE_VOLUMES_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "allocMVs"); //$NON-NLS-1$
	
	/**
	 * These last three tags follow a blank line but use the same namespace as the block above, so
	 * they belong to the same set of qualified names, and their local names must not repeat any
	 * local name already used in that namespace.
	 */
	public static final TagWithNS ZDATASETDEFINITION_RECORD_FORMAT_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "recordFormat"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_PREFIX_DSN_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "isPrefixDSN"); //$NON-NLS-1$
	public static final TagWithNS ZDATASETDEFINITION_COMPACT_TAG = new TagWithNS(ZDATASETDEFINITION_NAMESPACE, "isCompact"); //$NON-NLS-1$
	
}
