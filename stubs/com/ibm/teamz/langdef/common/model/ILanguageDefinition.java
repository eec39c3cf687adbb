/*
 * Stand-in for outside code: the older language definition model's language definition, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

import com.ibm.team.process.common.IProjectAreaHandle;

import java.util.List;
import java.util.Map;

/**
 * A language definition of a project area: its translators, dependency types and scanners.
 */
public interface ILanguageDefinition {

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getDefaultExtension();

	public void setDefaultExtension(String defaultExtension);

	public String getLanguageCode();

	public void setLanguageCode(String languageCode);

	public IProjectAreaHandle getProjectArea();

	public void setProjectArea(IProjectAreaHandle projectArea);

	public boolean isArchived();

	public void setArchived(boolean archived);

	/**
	 * Returns the live list of dependency types (IDependencyType).
	 */
	public List<Object> getDependencyTypes();

	/**
	 * Returns the live list of translator entries (ITranslatorEntry).
	 */
	public List<Object> getTranslators();

	/**
	 * Returns the live list of source code data scanner names.
	 */
	public List<IStringHelper> getSourceCodeDataScanners();

	/**
	 * Returns the live property map.
	 */
	public Map<String, String> getProperties();

	/**
	 * Marks the definition read-only.
	 */
	public void protect();
}
