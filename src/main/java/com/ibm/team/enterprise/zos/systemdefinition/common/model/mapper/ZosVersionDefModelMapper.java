/*
 * Copies a packaging version from the jfs definition into a packaging working copy of the EMF
 * version definition, after checking that both sides are version definitions. Scalar attributes
 * are copied straight across, and references to functions and data sets become item handles; data
 * sets are found by name through the model service from getService. Each source FMID item is
 * matched by UUID against the working copy's existing FMID items, then reused or newly created,
 * filled in, and saved through the service, with its state id recorded. The saved items and their
 * states are then attached to the version in one call.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.VersionDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class ZosVersionDefModelMapper extends VersionDefinitionModelMapper {

	/**
	 * Throws TeamRepositoryException before any mapping if either side is not a version
	 * definition; otherwise it maps the attributes and saves each FMID item along the way.
	 */
	public void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef)
			throws TeamRepositoryException {
		// The EMF side is checked by item type and the jfs side by its type string, so a mismatch
		// on either side stops the mapping.
		if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IVersionDefinition.ITEM_TYPE)) {
			throw new TeamRepositoryException(NLS.bind(
					"Wrong system definition type to be mapped. Expected {0}, but {1} instead", //$NON-NLS-1$
					IVersionDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));
		}
		if (!jfsDef.getType().equals("versiondefinition")) { //$NON-NLS-1$
			throw new TeamRepositoryException(NLS.bind(
					"Wrong system definition type to map. Expected {0}, but {1} instead", //$NON-NLS-1$
					"versiondefinition", jfsDef.getType())); //$NON-NLS-1$
		}

		// Every change below goes to packagingVersion, which PackagingFactory builds from a
		// working copy of emfDef rather than from emfDef itself.
		IVersionDefinition packagingVersion = PackagingFactory
				.createVersionDefinition((IVersionDefinition) emfDef.getWorkingCopy());
		// This cast is reached only after the type string check above has passed.
		IPackagingVersion jfsVers = (IPackagingVersion) jfsDef;

		// One service instance does every data set lookup and every FMID item save in the loop.
		ISystemDefinitionModelService svce = getService();
		// Base and default functions are set only when the source has one; otherwise the working
		// copy keeps its earlier value.
		if (jfsVers.hasBaseFmid()) {
			UUID jfsBaseFmid = UUID.valueOf(jfsVers.getBaseFmid());
			if (jfsBaseFmid != null) {
				// Only the item id comes from the source; null is passed as the second argument of
				// createItemHandle, the same pattern used for every handle built in this method.
				IFunctionDefinitionHandle funcHandle = (IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE
						.createItemHandle(jfsBaseFmid, null);
				if (funcHandle != null) {
					packagingVersion.setBaseFunction(funcHandle);
				}
			}
		}

		packagingVersion.setComponentId(jfsVers.getComponentId());
		// The prefix is the first four characters of the component id; an id shorter than four
		// characters makes substring throw StringIndexOutOfBoundsException, and a null id throws
		// NullPointerException.
		packagingVersion.setComponentPrefix(jfsVers.getComponentId().substring(0, 4));
		packagingVersion.setCopyright(jfsVers.getCopyright());
		// The default function follows the same path as the base function, so a source without a
		// default FMID leaves the earlier default in place.
		if (jfsVers.hasDefaultFmid()) {
			UUID jfsDefaultFmid = UUID.valueOf(jfsVers.getDefaultFmid());
			if (jfsDefaultFmid != null) {
				IFunctionDefinitionHandle funcHandle = (IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE
						.createItemHandle(jfsDefaultFmid, null);
				if (funcHandle != null) {
					packagingVersion.setDefaultFunction(funcHandle);
				}
			}
		}
		// These attributes are copied without has-checks, unlike the function references, so each
		// one always replaces the working copy's value.
		packagingVersion.setExtendedService(jfsVers.isExtendedService());
		packagingVersion.setGenerallyAvailable(jfsVers.isGenerallyAvailable());
		packagingVersion.setId(jfsVers.getId());
		packagingVersion.setOutOfService(jfsVers.isOutOfService());
		packagingVersion.setSingleFunction(jfsVers.isSingleFunction());
		packagingVersion.setSystemRelease(jfsVers.getSystemRelease());
		packagingVersion.setUsermodPrefix(jfsVers.getUsermodPrefix());

		// Build up the FMIDItems list

		List<IFmidItemDefinition> existingFmids = packagingVersion.getFmidItems();
		// Three collections are built in step: the FMID items to attach, and their state ids keyed
		// by UUID string, filled from the source items in source order.
		List<IPackagingFmidItem> jfsFmids = jfsVers.getPackagingFmidItems();
		List<IFmidItemDefinition> fmidItems = new ArrayList<IFmidItemDefinition>();
		Map<String, UUID> fmidStates = new HashMap<String, UUID>();
		for (IPackagingFmidItem jfsFmid : jfsFmids) {

			// See if this already exists

			com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem packagingFmidItem = null;
			// Reusing a working copy of the matching existing item keeps that item's identity. A
			// source item whose uuid is already present updates that item instead of adding a
			// second one.
			if (existingFmids != null && !existingFmids.isEmpty()) {
				for (IFmidItemDefinition existingFmid : existingFmids) {
					if (existingFmid.getItemId().getUuidValue().equals(jfsFmid.getUuid())) {
						packagingFmidItem = (com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem) existingFmid
								.getWorkingCopy();
						break;
					}
				}
			}

			// When there is no match, or the version has no FMID items yet, a fresh FMID item
			// definition is created.
			if (packagingFmidItem == null) {
				packagingFmidItem = (com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem) PackagingFactory
						.createFmidItemDefinition();
			}

			// Set it up based on all of the attributes

			packagingFmidItem.setDescription(jfsFmid.getDescription());
			packagingFmidItem.setName(jfsFmid.getName());
			packagingFmidItem.setNonImpacting(jfsFmid.isNonImpacting());

			// The project area comes from the version, not the FMID item, so every item in the
			// loop gets the same project area handle; a null id leaves the item's project area
			// unchanged.
			String projectAreaId = jfsVers.getProjectAreaUuid();
			if (projectAreaId != null) {
				IProjectAreaHandle paHandle = (IProjectAreaHandle) IProjectArea.ITEM_TYPE
						.createItemHandle(UUID.valueOf(projectAreaId), null);
				packagingFmidItem.setProjectArea(paHandle);
			}

			packagingFmidItem.setAlias(jfsFmid.getAlias());
			packagingFmidItem.setBase(jfsFmid.isBase());
			if (jfsFmid.hasFunctionUuid()) {
				UUID jfsFunction = UUID.valueOf(jfsFmid.getFunctionUuid());
				if (jfsFunction != null) {
					IFunctionDefinitionHandle funcHandle = (IFunctionDefinitionHandle) IFunctionDefinition.ITEM_TYPE
							.createItemHandle(jfsFunction, null);
					if (funcHandle != null) {
						packagingFmidItem.setFunction(funcHandle);
					}
				}
			}

			packagingFmidItem.setIgnore(jfsFmid.isIgnore());
			packagingFmidItem.setJclinCalllibs(jfsFmid.isJclinCalllibs());

			// Set the JCLIN distlib - we need to map this to EMF
			if (jfsFmid.hasJclinDistlib()) {
				// Data set references arrive as names and are turned into item ids through the
				// service. The handle is set only when the found definition has an item id.
				com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition jclDist = svce
						.findSystemDefinitionByName(jfsFmid.getJclinDistlib(), IDataSetDefinition.ITEM_TYPE);
				if (jclDist.getItemId() != null) {
					IDataSetDefinitionHandle distHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
							.createItemHandle(jclDist.getItemId(), null);
					if (distHandle != null) {
						packagingFmidItem.setJclinDistlib(distHandle);
					}
				}
			}

			if (jfsFmid.hasJclinId()) {
				// The JCLIN id is stored upper-cased, so a source value of jclin01 becomes
				// JCLIN01.
				packagingFmidItem.setJclinId(jfsFmid.getJclinId().toUpperCase());
			}

			// We need to set the location as well
			if (jfsFmid.hasJclinLocation()) {
				// The JCLIN location is resolved by name the same way as the distlib above.
				com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition jclLoc = svce
						.findSystemDefinitionByName(jfsFmid.getJclinLocation(), IDataSetDefinition.ITEM_TYPE);
				if (jclLoc.getItemId() != null) {
					IDataSetDefinitionHandle locHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
							.createItemHandle(jclLoc.getItemId(), null);
					if (locHandle != null) {
						packagingFmidItem.setJclinLocation(locHandle);
					}
				}
			}

			if (jfsFmid.hasMcscpyrtId()) {
				packagingFmidItem.setMcscpyrtId(jfsFmid.getMcscpyrtId());
			}

			if (jfsFmid.hasMcscpyrtLocation()) {
				// Set it by name and get the handle back
				com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition mcsLoc = svce
						.findSystemDefinitionByName(jfsFmid.getMcscpyrtLocation(), IDataSetDefinition.ITEM_TYPE);
				if (mcsLoc.getItemId() != null) {
					IDataSetDefinitionHandle locHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
							.createItemHandle(mcsLoc.getItemId(), null);
					if (locHandle != null) {
						packagingFmidItem.setMcscpyrtLocation(locHandle);
					}
				}
			}

			if (jfsFmid.hasMcscpyrt()) {
				packagingFmidItem.setMcscpyrt(jfsFmid.getMcscpyrt());
			}
			if (jfsFmid.hasMcsDelFile()) {
				packagingFmidItem.setMcsDelFile(jfsFmid.getMcsDelFile());
			}
			if (jfsFmid.hasMcsDel()) {
				packagingFmidItem.setMcsDel(jfsFmid.getMcsDel());
			}
			if (jfsFmid.hasMcsNprFile()) {
				packagingFmidItem.setMcsNprFile(jfsFmid.getMcsNprFile());
			}
			if (jfsFmid.hasMcsNpr()) {
				packagingFmidItem.setMcsNpr(jfsFmid.getMcsNpr());
			}
			if (jfsFmid.hasMcsPreFile()) {
				packagingFmidItem.setMcsPreFile(jfsFmid.getMcsPreFile());
			}
			if (jfsFmid.hasMcsPre()) {
				packagingFmidItem.setMcsPre(jfsFmid.getMcsPre());
			}
			if (jfsFmid.hasMcsReqFile()) {
				packagingFmidItem.setMcsReqFile(jfsFmid.getMcsReqFile());
			}
			if (jfsFmid.hasMcsReq()) {
				packagingFmidItem.setMcsReq(jfsFmid.getMcsReq());
			}
			if (jfsFmid.hasMcsSupFile()) {
				packagingFmidItem.setMcsSupFile(jfsFmid.getMcsSupFile());
			}
			if (jfsFmid.hasMcsSup()) {
				packagingFmidItem.setMcsSup(jfsFmid.getMcsSup());
			}
			if (jfsFmid.hasMcsVerFile()) {
				packagingFmidItem.setMcsVerFile(jfsFmid.getMcsVerFile());
			}
			if (jfsFmid.hasMcsVer()) {
				packagingFmidItem.setMcsVer(jfsFmid.getMcsVer());
			}
			if (jfsFmid.hasRelfiles()) {
				// Clearing first leaves the working copy with only the source's relfiles, in
				// source order. When the source has no relfiles, the existing list is not touched.
				packagingFmidItem.getRelfiles().clear();

				// For each relfile, look up the data set definition by name and
				// add its handle; names that are not found are skipped.
				List<String> jfsRelfiles = jfsFmid.getRelfiles();
				for (String jfsRelfile : jfsRelfiles) {
					com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition relfile = svce
							.findSystemDefinitionByName(jfsRelfile, IDataSetDefinition.ITEM_TYPE);
					if (relfile != null) {
						IDataSetDefinitionHandle relfileHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
								.createItemHandle(relfile.getItemId(), null);
						if (relfileHandle != null) {
							packagingFmidItem.getRelfiles().add(relfileHandle);
						}
					}
				}
			}

			// Save the working copy and record its new state

			svce.saveDefinition(packagingFmidItem);
			fmidItems.add(packagingFmidItem);
			// The key uses the same UUID string form that the matching step compares against.
			fmidStates.put(packagingFmidItem.getItemId().getUuidValue(), packagingFmidItem.getStateId());

		}

		// Now add the FMID items to the packaging version

		if (fmidItems != null && !fmidItems.isEmpty()) {
			// This runs only when at least one FMID item was built, so an empty source list leaves
			// the version's FMID items untouched by this method.
			PackagingFactory.addAllFmidItemDefinition(packagingVersion, fmidItems, fmidStates);
		}

	}

}
