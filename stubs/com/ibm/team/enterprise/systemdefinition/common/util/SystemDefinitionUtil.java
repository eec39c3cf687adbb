/*
 * Stand-in for outside code: the system definition framework's namespaces and tags, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util;

import com.ibm.team.repository.common.IItemType;

/**
 * The namespaces and tags of the definitions' RDF/XML form.
 */
public class SystemDefinitionUtil {

	public static final Namespace XMLNS_NAMESPACE = new Namespace("http://www.w3.org/2000/xmlns/", "xmlns"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Namespace RDF_NAMESPACE = new Namespace("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Namespace SYSTEMDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/systemdefinition/", "systemdefinition"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Namespace TRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/translator/", "translator"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Namespace FUNCTIONDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/functiondefinition/", "functiondefinition"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Namespace VERSIONDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/versiondefinition/", "versiondefinition"); //$NON-NLS-1$ //$NON-NLS-2$
	public static final Namespace LANGUAGEDEFINITION_NAMESPACE = new Namespace("http://www.ibm.com/team/enterprise/languagedefinition/", "languagedefinition"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TagWithNS RDF_RDF_TAG = new TagWithNS(RDF_NAMESPACE, "RDF"); //$NON-NLS-1$
	public static final TagWithNS RDF_DESCRIPTION_TAG = new TagWithNS(RDF_NAMESPACE, "Description"); //$NON-NLS-1$
	public static final TagWithNS RDF_PARSE_TYPE_TAG = new TagWithNS(RDF_NAMESPACE, "parseType"); //$NON-NLS-1$

	public static final TagWithNS SYSTEM_DEF_NAME_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "name"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_DESCRIPTION_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "description"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_UUID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "uuid"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_STATE_ID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "stateId"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_PROJECT_AREA_UUID_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "projectAreaUUID"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_TYPE_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "type"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_PLATFORM_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "platform"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_ARCHIVED_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "archived"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_MIGRATED_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "migrated"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_NON_IMPACTING_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "nonImpacting"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_IGNORED_ONCE_FOR_BUILD_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "ignoredOnceForBuild"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_PROPERTIES_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "properties"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_PROPERTY_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "property"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_PROPERTY_NAME_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "propertyName"); //$NON-NLS-1$
	public static final TagWithNS SYSTEM_DEF_PROPERTY_VALUE_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "propertyValue"); //$NON-NLS-1$

	public static final TagWithNS RESOURCE_DEF_NAME_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "resourceName"); //$NON-NLS-1$
	public static final TagWithNS RESOURCE_DEF_USAGE_TYPE_TAG = new TagWithNS(SYSTEMDEFINITION_NAMESPACE, "usageType"); //$NON-NLS-1$

	public static final TagWithNS TRANSLATOR_OUTPUTS_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "outputs"); //$NON-NLS-1$
	public static final TagWithNS TRANSLATOR_OUTPUT_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "output"); //$NON-NLS-1$
	public static final TagWithNS TRANSLATOR_OUTPUT_PATH_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "path"); //$NON-NLS-1$
	public static final TagWithNS TRANSLATOR_OUTPUT_CONDITION_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "condition"); //$NON-NLS-1$
	public static final TagWithNS TRANSLATOR_OUTPUT_DEPLOYTYPE_TAG = new TagWithNS(TRANSLATOR_NAMESPACE, "deployType"); //$NON-NLS-1$

	public static final TagWithNS LANGUAGE_DEF_LANGUAGE_CODE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "languageCode"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_DEFAULT_PATTERNS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "defaultPatterns"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_DEPENDENCY_TYPES_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "dependencyTypes"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_DEPENDENCY_TYPE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "dependencyType"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_NAME_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "name"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_LEVEL_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "level"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_TRANSLATORS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "translators"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_TRANSLATOR_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "translator"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_KIND_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "kind"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_VALUE_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "value"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_SCANNERS_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "sourceCodeDataScanners"); //$NON-NLS-1$
	public static final TagWithNS LANGUAGE_DEF_SCANNER_TAG = new TagWithNS(LANGUAGEDEFINITION_NAMESPACE, "sourceCodeDataScanner"); //$NON-NLS-1$

	/**
	 * Tells whether the item type is the given one.
	 */
	public static boolean isTypeOf(IItemType itemType, IItemType type) {
		return itemType != null && itemType.equals(type);
	}
}
