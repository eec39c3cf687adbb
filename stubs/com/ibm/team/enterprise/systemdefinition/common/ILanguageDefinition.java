/*
 * Stand-in for outside code: the system definition framework's language definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.List;
import java.util.Map;

/**
 * A language definition: which translators build a file of the language.
 */
public interface ILanguageDefinition extends ISystemDefinition {

	public String getLanguageCode();

	public void setLanguageCode(String languageCode);

	public String getDefaultPatterns();

	public void setDefaultPatterns(String defaultPatterns);

	public List<IDependencyType> getDependencyTypes();

	public List<ITranslatorEntry> getTranslators();

	public List<String> getSourceCodeDataScanners();

	/**
	 * Returns the language extensions by the id of the parser contribution that reads them.
	 */
	public Map<String, ILanguageExtension> getLanguageExtensionMap();
}
