/*
 * Holds the settings of one z/OS translator: call method, command member, default options, maximum
 * return code, DD concatenations and allocations, HFS outputs, special types, and ISPF log
 * publishing options. newCopy builds a deep copy, recreating every concatenation, data definition
 * entry, allocation, HFS DD and HFS output as a new object. copyOutputNameInfo and copyPublishInfo
 * merge selected settings from another z/OS translator, matching allocations by DD name.
 * getAdapter exposes an ITranslator view through the adapter factory.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.AbstractTranslator;
import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.HFSOutput;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IHFSDD;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.adapters.ISystemDefinitionAdapter;
import com.ibm.team.enterprise.zos.systemdefinition.common.adapters.SystemDefinitionAdapterFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.ZosTranslatorUtil;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.langdef.common.model.ITranslator;

import java.util.ArrayList;
import java.util.List;

public class ZosTranslator extends AbstractTranslator implements
		IZosTranslator {
		
	private int callMethod = 0;

	private String commandMember = "";

	/**
	 * The four lists are final and their getters return them directly. Callers edit the live list,
	 * and newCopy fills the copy's lists the same way.
	 */
	private final List<IConcatenation> concatenations = new ArrayList<IConcatenation>();

	private final List<IDDAllocation> dDAllocations = new ArrayList<IDDAllocation>();

	private final List<IHFSOutput> hfsOutputs = new ArrayList<IHFSOutput>();

	private UUID dataDefinitionUuid;

	private String defaultOptions = "";

	private int maxRC = 0;

	private final List<String> specialTypes = new ArrayList<String>();

	private String ddnamelist = "";

	private boolean isLinkEdit = false;

	private int fISPFLogPublishType = 1;
	
	private int fISPFLogConsolidate = 0;
	
	private boolean fISPFLogCompact;
	
	public String getPlatform() {
		return ISystemDefinition.Platform.zos.name();
	}

	public UUID getDataDefinitionUuid() {
		return dataDefinitionUuid;
	}

	public void setDataDefinitionUuid(UUID dataDefinitionUuid) {
		this.dataDefinitionUuid = dataDefinitionUuid;
	}

	public String getDefaultOptions() {
		return defaultOptions;
	}

	public void setDefaultOptions(String defaultOptions) {
		this.defaultOptions = defaultOptions;
	}

	public int getCallMethod() {
		return callMethod;
	}

	public void setCallMethod(int callMethod) {
		this.callMethod = callMethod;
	}

	public String getCommandMember() {
		return commandMember;
	}

	public void setCommandMember(String commandMember) {
		this.commandMember = commandMember;
	}

	public int getMaxRC() {
		return maxRC;
	}

	public void setMaxRC(int maxRC) {
		this.maxRC = maxRC;
	}

	public List<IConcatenation> getConcatenations() {
		return concatenations;
	}

	public List<IDDAllocation> getDDAllocations() {
		return dDAllocations;
	}

	public List<IHFSOutput> getHFSOutputs() {
		return hfsOutputs;
	}

	public List<String> getSpecialTypes() {
		return specialTypes;
	}

	public String getDdnamelist() {
		return ddnamelist;
	}

	public void setDdnamelist(String ddnamelist) {
		this.ddnamelist = ddnamelist;
	}

	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapterClass) {
		// Only ITranslator is served here. The factory adapter registered under IZosTranslator
		// performs the conversion.
		if (ITranslator.class.equals(adapterClass)) {
			ISystemDefinitionAdapter adapter = SystemDefinitionAdapterFactory.getInstance()
					.getAdapter(IZosTranslator.class);
			return adapter.adapt(this);
		}
		return super.getAdapter(adapterClass);
	}

	protected ISystemDefinition newInstance() {
		return new ZosTranslator();
	}
	
	@Override
	public ISystemDefinition newCopy() {
		// The cast relies on the base copy being created as a ZosTranslator through newInstance.
		// Base-class attributes are already set when this method takes over.
		IZosTranslator newCopy = (IZosTranslator)super.newCopy();
		
		/* attributes */
		newCopy.setDataDefinitionUuid(getDataDefinitionUuid());
		newCopy.setDefaultOptions(getDefaultOptions());
		newCopy.setCallMethod(getCallMethod());
		newCopy.setDdnamelist(getDdnamelist());
		newCopy.setCommandMember(getCommandMember());
		newCopy.setMaxRC(getMaxRC());
		newCopy.setLinkEdit(isLinkEdit);
		
		/* containment references */
		for(IConcatenation c : getConcatenations()){
			// Each concatenation and each of its entries becomes a new object, so editing the copy
			// never changes this translator's concatenations.
			IConcatenation newC = new Concatenation();
			newC.setName(c.getName());
			newC.setCondition(c.getCondition());
			for(IDataDefinitionEntry dde : c.getDataDefinitionEntries()){
				IDataDefinitionEntry newDDE = new DataDefinitionEntry();
				newDDE.setKind(dde.getKind());
				newDDE.setMember(dde.isMember());
				newDDE.setValue(dde.getValue());
				newC.getDataDefinitionEntries().add(newDDE);
			}
			
			newCopy.getConcatenations().add(newC);
		}
		
		for(IDDAllocation dda : getDDAllocations()){
			IDDAllocation newDDA = new DDAllocation();
			// Each allocation's data definition entry is copied as a new object; an HFS
			// allocation has none.
			if (dda.getDataDefinitionEntry() != null) {
				IDataDefinitionEntry newDDE = new DataDefinitionEntry();
				/* data definition entry */
				newDDE.setKind(dda.getDataDefinitionEntry().getKind());
				newDDE.setMember(dda.getDataDefinitionEntry().isMember());
				newDDE.setValue(dda.getDataDefinitionEntry().getValue());
				newDDA.setDataDefinitionEntry(newDDE);
			}
			/* HFS DD */
			if (dda.getHfs() != null) {
				// pathOpts is filled with addAll into the new HFSDD's own list, so the option
				// lists are not shared between the two allocations.
				IHFSDD newHfs = new HFSDD();
				newHfs.setFileType(dda.getHfs().getFileType());
				newHfs.setPath(dda.getHfs().getPath());
				newHfs.setPathDisp(dda.getHfs().getPathDisp());
				newHfs.setPathPerm(dda.getHfs().getPathPerm());
				newHfs.getPathOpts().addAll(dda.getHfs().getPathOpts());
				newDDA.setHfs(newHfs);
			}
			
			/* attributes */
			newDDA.setKeep(dda.isKeep());
			newDDA.setMod(dda.isMod());
			newDDA.setInstream(dda.getInstream());
			newDDA.setMember(dda.isMember());
			newDDA.setName(dda.getName());
			newDDA.setOutput(dda.isOutput());
			newDDA.setPublish(dda.isPublish());
			newDDA.setPublishType(dda.getPublishType());
			newDDA.setConsolidateLog(dda.getConsolidateLog());
			newDDA.setOutputNameKind(dda.getOutputNameKind());
			newDDA.setOutputName(dda.getOutputName());
			newDDA.setCondition(dda.getCondition());
			newDDA.setSequential(dda.isSequential());
			newDDA.setUsedAsInput(dda.isUsedAsInput());
			newDDA.setDeployType(dda.getDeployType());
			newDDA.setCompact(dda.getCompact());
			newCopy.getDDAllocations().add(newDDA);
		}
		
		for(IHFSOutput output : getHFSOutputs()){
			IHFSOutput newOutput = new HFSOutput();
			newOutput.setPath(output.getPath());
			newOutput.setDeployType(output.getDeployType());
			newOutput.setCondition(output.getCondition());
			newCopy.getHFSOutputs().add(newOutput);
		}
		// The special type strings themselves are shared, but they are immutable, so only the list
		// needs to be new.
		newCopy.getSpecialTypes().addAll(getSpecialTypes());

		/* ISPF Log related attributes */
		newCopy.setISPFLogPublishType(this.getISPFLogPublishType());
		newCopy.setISPFLogConsolidate(this.getISPFLogConsolidate());
		newCopy.setISPFLogCompact(this.isISPFLogCompact());

		return newCopy;
	}
	
	
	/**
	 * Copies the output name settings of renamed-member DD allocations from a z/OS source translator.
	 */
	public void copyOutputNameInfo(com.ibm.team.enterprise.systemdefinition.common.ITranslator source){
		
		// The early return guards the cast to IZosTranslator below. For a source from another
		// platform, nothing changes.
		if (!source.getPlatform().equals(ISystemDefinition.Platform.zos.name())) {
			return;
		}
		
		List<IDDAllocation> sourceDDAllocs = ((IZosTranslator)source).getDDAllocations();
		
		for (IDDAllocation ddAlloc : getDDAllocations()) {
			// Only allocations accepted by ZosTranslatorUtil.isMemberRenamed take the source's
			// output name kind and output name. An allocation whose name has no match in the
			// source keeps its own values.
			if (ZosTranslatorUtil.isMemberRenamed(ddAlloc)){
			    IDDAllocation sourceDDAlloc = getDDAllocation(sourceDDAllocs, ddAlloc.getName());
			    if (sourceDDAlloc != null){
					ddAlloc.setOutputNameKind(sourceDDAlloc.getOutputNameKind());
				    ddAlloc.setOutputName(sourceDDAlloc.getOutputName());
			    }
			}
		}
	}
	
	/**
	 * Copies the publish settings of the DD allocations and the ISPF log from a z/OS source translator.
	 */
	@Override
	public void copyPublishInfo(com.ibm.team.enterprise.systemdefinition.common.ITranslator source){
		
		if (!source.getPlatform().equals(ISystemDefinition.Platform.zos.name())) {
			return;
		}
		IZosTranslator zosTranslator = (IZosTranslator)source;
		List<IDDAllocation> sourceDDAllocs = zosTranslator.getDDAllocations();
		
		// Every allocation is matched by name. For example, if this translator has DDs "A" and "B"
		// and the source has only "A", just "A" takes the source's publish type, consolidate-log
		// and compact values.
		for (IDDAllocation ddAlloc : getDDAllocations()) {
			IDDAllocation sourceDDAlloc = getDDAllocation(sourceDDAllocs, ddAlloc.getName());
			if (sourceDDAlloc != null){
				ddAlloc.setPublishType(sourceDDAlloc.getPublishType());
				ddAlloc.setConsolidateLog(sourceDDAlloc.getConsolidateLog());
				ddAlloc.setCompact(sourceDDAlloc.getCompact());
			}
		}
		
		// The ISPF log settings are copied whenever the source is z/OS, even if no allocation
		// names matched.
		this.setISPFLogPublishType(zosTranslator.getISPFLogPublishType());
		this.setISPFLogConsolidate(zosTranslator.getISPFLogConsolidate());
		this.setISPFLogCompact(zosTranslator.isISPFLogCompact());
	}
	
	
	/**
	 * Returns the first allocation with an equal name, so when names repeat, the earlier one wins.
	 * A null name always yields null without scanning.
	 */
	private IDDAllocation getDDAllocation(List<IDDAllocation> ddAllocs, String name){
		
		if (name != null){			
			for (IDDAllocation ddAlloc : ddAllocs) {
				if (name.equals(ddAlloc.getName())){
					return ddAlloc;
				}
			}
		}
		return null;
	}
	
	
	public boolean isLinkEdit() {
		return isLinkEdit;
	}

	public void setLinkEdit(boolean isLinkEdit) {
		this.isLinkEdit = isLinkEdit;
	}

	/**
	 * Returns the command member as the Ant snippet.
	 */
	public String getAntSnippet() {
		// The Ant snippet and the command member are the same field, so setCommandMember also
		// changes what this returns.
		return commandMember;
	}

	@Override		
	public boolean isISPFLogCompact(){
		return fISPFLogCompact;
	}
	
	@Override		
	public void setISPFLogCompact(boolean compact){
		this.fISPFLogCompact = compact;
	}

	@Override		
	public int getISPFLogPublishType(){
		return fISPFLogPublishType;
	}

	@Override		
	public void setISPFLogPublishType(int type){
		this.fISPFLogPublishType = type;
	}
	
	
	@Override
	public int getISPFLogConsolidate() {
		return fISPFLogConsolidate;
	}
	
	
	@Override
	public void setISPFLogConsolidate(int consolidate) {
		this.fISPFLogConsolidate = consolidate;
	}


}
