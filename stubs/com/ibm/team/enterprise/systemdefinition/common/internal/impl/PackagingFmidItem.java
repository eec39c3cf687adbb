/*
 * Stand-in for outside code: the system definition framework's view of an FMID item of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.List;
import java.util.Map;

/**
 * Reads the values of the FMID item it is made for.
 */
public class PackagingFmidItem implements IPackagingFmidItem {

	private final IFmidItemDefinition item;

	public PackagingFmidItem(IFmidItemDefinition item) {
		this.item = item;
	}

	public UUID getItemId() {
		return item.getItemId();
	}

	public String getName() {
		return item.getName();
	}

	public String getDescription() {
		return item.getDescription();
	}

	public IFunctionDefinitionHandle getFunction() {
		return item.getFunction();
	}

	public String getAlias() {
		return item.getAlias();
	}

	public boolean isBase() {
		return item.isBase();
	}

	public boolean isIgnore() {
		return item.isIgnore();
	}

	public boolean isJclinCalllibs() {
		return item.isJclinCalllibs();
	}

	public IDataSetDefinitionHandle getJclinDistlib() {
		return item.getJclinDistlib();
	}

	public String getJclinId() {
		return item.getJclinId();
	}

	public IDataSetDefinitionHandle getJclinLocation() {
		return item.getJclinLocation();
	}

	public String getMcscpyrt() {
		return item.getMcscpyrt();
	}

	public String getMcscpyrtId() {
		return item.getMcscpyrtId();
	}

	public IDataSetDefinitionHandle getMcscpyrtLocation() {
		return item.getMcscpyrtLocation();
	}

	public String getMcsDel() {
		return item.getMcsDel();
	}

	public String getMcsDelFile() {
		return item.getMcsDelFile();
	}

	public String getMcsNpr() {
		return item.getMcsNpr();
	}

	public String getMcsNprFile() {
		return item.getMcsNprFile();
	}

	public String getMcsPre() {
		return item.getMcsPre();
	}

	public String getMcsPreFile() {
		return item.getMcsPreFile();
	}

	public String getMcsReq() {
		return item.getMcsReq();
	}

	public String getMcsReqFile() {
		return item.getMcsReqFile();
	}

	public String getMcsSup() {
		return item.getMcsSup();
	}

	public String getMcsSupFile() {
		return item.getMcsSupFile();
	}

	public String getMcsVer() {
		return item.getMcsVer();
	}

	public String getMcsVerFile() {
		return item.getMcsVerFile();
	}

	public List<IDataSetDefinitionHandle> getRelfiles() {
		return item.getRelfiles();
	}

	public UUID getStateId() {
		return item.getStateId();
	}

	public IItemType getItemType() {
		return item.getItemType();
	}

	/**
	 * Returns a view of a copy of the FMID item.
	 */
	public ISystemDefinition getWorkingCopy() {
		return new PackagingFmidItem((IFmidItemDefinition) item.getWorkingCopy());
	}

	public void setName(String name) {
		item.setName(name);
	}

	public void setDescription(String description) {
		item.setDescription(description);
	}

	public boolean isArchived() {
		return item.isArchived();
	}

	public void setArchived(boolean archived) {
		item.setArchived(archived);
	}

	public boolean isNonImpacting() {
		return item.isNonImpacting();
	}

	public void setNonImpacting(boolean nonImpacting) {
		item.setNonImpacting(nonImpacting);
	}

	public boolean isIgnoredOnceForBuild() {
		return item.isIgnoredOnceForBuild();
	}

	public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild) {
		item.setIgnoredOnceForBuild(ignoredOnceForBuild);
	}

	public Map<String, String> getProperties() {
		return item.getProperties();
	}

	public IProjectAreaHandle getProjectArea() {
		return item.getProjectArea();
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		item.setProjectArea(projectArea);
	}
}
