/*
 * Stand-in for outside code: the system definition framework's language definition base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a language definition's own state.
 */
public abstract class AbstractLanguageDefinition extends AbstractSystemDefinition implements ILanguageDefinition {

	private String languageCode;
	private String defaultPatterns;
	private final List<IDependencyType> dependencyTypes = new ArrayList<IDependencyType>();
	private final List<ITranslatorEntry> translators = new ArrayList<ITranslatorEntry>();
	private final List<String> sourceCodeDataScanners = new ArrayList<String>();
	private final Map<String, ILanguageExtension> languageExtensionMap = new LinkedHashMap<String, ILanguageExtension>();

	public String getType() {
		return "languagedefinition"; //$NON-NLS-1$
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getDefaultPatterns() {
		return defaultPatterns;
	}

	public void setDefaultPatterns(String defaultPatterns) {
		this.defaultPatterns = defaultPatterns;
	}

	public List<IDependencyType> getDependencyTypes() {
		return dependencyTypes;
	}

	public List<ITranslatorEntry> getTranslators() {
		return translators;
	}

	public List<String> getSourceCodeDataScanners() {
		return sourceCodeDataScanners;
	}

	public Map<String, ILanguageExtension> getLanguageExtensionMap() {
		return languageExtensionMap;
	}
}
