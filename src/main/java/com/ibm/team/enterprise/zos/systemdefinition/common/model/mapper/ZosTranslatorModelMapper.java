/*
 * Copies a z/OS translator's settings from its JFS representation into the matching EMF model
 * object. mapPlatformAttributes first checks the type of both definitions and copies the call
 * method. It then copies only the attributes that belong to that call method, followed by the
 * common attributes. Four lists (special types, concatenations, DD allocations, HFS outputs) are
 * rebuilt by clearing the EMF list and appending freshly built items. Private helpers build each
 * concatenation, DD allocation or HFS output through ModelFactory.eINSTANCE. A data-set value that
 * parses as a UUID is stored through an item handle; otherwise the raw string is kept.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.TranslatorModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.osgi.util.NLS;

/** 
 * Extends TranslatorModelMapper to allow translator-specific EMF <--> JFS
 * conversion.
 */
public class ZosTranslatorModelMapper extends TranslatorModelMapper {
	
	/** The logger. */
	private static Log logger = LogFactory.getLog(ZosTranslatorModelMapper.class);

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.model.mapper.TranslatorModelMapper#mapPlatformAttributes(com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition,com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition)
	 */
	@Override
	public void mapPlatformAttributes(			
			ISystemDefinition jfsDef,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) 
			throws TeamRepositoryException{
		
		// The EMF side is checked before the JFS side, so when both sides are wrong the exception
		// names the EMF item type.
		if(!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IZosTranslator.ITEM_TYPE)){
			throw new TeamRepositoryException(NLS.bind(
					"Wrong system definition type to be mapped. Expected {0}, but {1} instead",
					IZosTranslator.ITEM_TYPE.getName(),  emfDef.getItemType().getName()));
		}
		// We need to have access to JFS attributes
		if (jfsDef.getType().equals("translator")
				&& jfsDef instanceof com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator) {
			// Both casts depend on the guards above: the EMF cast on the isTypeOf test and the JFS
			// cast on the instanceof test.
			IZosTranslator trs = (IZosTranslator) emfDef;
			com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator jfsTrs = (com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator)jfsDef;
			// calling method
			trs.setCallMethod(jfsTrs.getCallMethod());
			// mapping per call method		
			int callMethod = trs.getCallMethod();
			// The switch reads the value just copied onto the EMF object, so the two sides agree.
			// Attributes that belong to other call methods are neither copied nor cleared, and
			// keep whatever the EMF object already held. A call method that matches no case copies
			// nothing here.
			switch (callMethod) {
			case com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM:
				// A null UUID leaves any data set definition already on the EMF translator
				// unchanged.
				UUID jfsDSDid =  jfsTrs.getDataDefinitionUuid();
				if (jfsDSDid != null) {
					// The handle is built from the UUID alone, with null passed as the state
					// argument.
					IDataSetDefinitionHandle dsdHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
							.createItemHandle(jfsDSDid, null);
					if (dsdHandle != null) {
						trs.setDataSetDefinition(dsdHandle);
					}
				}
				trs.setDefaultOptions(jfsTrs.getDefaultOptions());
				trs.setDdNameList(jfsTrs.getDdnamelist());
				trs.setLinkEdit(jfsTrs.isLinkEdit());
				break;
			// ISPF and TSO share one case because they use the same command member and ISPF log
			// settings.
			case com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator.CALL_METHOD_TYPE_ISPF:
			case com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator.CALL_METHOD_TYPE_TSO:
				trs.setCommandMember(jfsTrs.getCommandMember());
				trs.setISPFLogCompact(jfsTrs.isISPFLogCompact());
				trs.setISPFLogPublishType(jfsTrs.getISPFLogPublishType());
				trs.setISPFLogConsolidate(jfsTrs.getISPFLogConsolidate());
				break;
			case com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator.CALL_METHOD_TYPE_ANT:
				trs.setAntSnippet(jfsTrs.getAntSnippet());
				break;
			// A build file takes the command member used by ISPF/TSO, plus the DD name list and
			// default options used by the calling-program case.
			case com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator.CALL_METHOD_TYPE_BUILD_FILE:
				trs.setCommandMember(jfsTrs.getCommandMember());
				trs.setDdNameList(jfsTrs.getDdnamelist());
				trs.setDefaultOptions(jfsTrs.getDefaultOptions());
				break;
			}
			// common attributes	
			trs.setMaxRC(jfsTrs.getMaxRC());
			List<String> jfsTypes = jfsTrs.getSpecialTypes();
			// The list is cleared before it is refilled, so mapping the same definition again does
			// not append duplicates. The EMF list then mirrors the JFS list.
			if (trs.getSpecialTypes() != null) {
				trs.getSpecialTypes().clear();
			}
			if (jfsTypes != null && jfsTypes.size() > 0) {			
				List<IStringHelper> emfTypes = trs.getSpecialTypes();
				for (String jfsType : jfsTypes) {
					// Null and blank entries are dropped. For example, ["COPY", "  ", null]
					// produces a single string helper holding "COPY".
					if (jfsType != null && !jfsType.trim().isEmpty()) {
						IStringHelper sh = ModelFactory.eINSTANCE.createStringHelper();
						sh.setValue(jfsType);
						emfTypes.add(sh);
					}
				}
			}
			List<IConcatenation> jfsConcatenations = jfsTrs.getConcatenations();
			if (trs.getConcatenations() != null) {
				trs.getConcatenations().clear();
			}
			if (jfsConcatenations != null && jfsConcatenations.size() > 0) {
				List<com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation> emfConcatenations = trs
						.getConcatenations();
				for (IConcatenation jfsConcatenation : jfsConcatenations) {
					// mapConcatenation returns null only for a null JFS element, and such elements
					// are skipped here.
					com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation emfConcatenation = mapConcatenation(jfsConcatenation);
					if (emfConcatenation != null) {
						emfConcatenations.add(emfConcatenation);
					}
				}
			}
			List<IDDAllocation> jfsAllocations = jfsTrs.getDDAllocations();
			if (trs.getDDAllocations() != null) {
				trs.getDDAllocations().clear();
			}
			if (jfsAllocations != null && jfsAllocations.size() > 0) {
				List<com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation> emfAllocations = trs
						.getDDAllocations();
				for (IDDAllocation jfsAllocation : jfsAllocations) {
					com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation emfAllocation = mapDDAllocation(jfsAllocation);
					if (emfAllocation != null) {
						emfAllocations.add(emfAllocation);
					}
				}
			}
			List<IHFSOutput> jfsHFSOutputs = jfsTrs.getHFSOutputs();
			if (trs.getHFSOutputs() != null) {
				trs.getHFSOutputs().clear();
			}
			if (jfsHFSOutputs != null && jfsHFSOutputs.size() > 0) {
				List<com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput> emfHFSOutputs = trs
						.getHFSOutputs();
				for (IHFSOutput jfsHFSOutput : jfsHFSOutputs) {
					com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput emfHFSOutput = mapHFSOutput(jfsHFSOutput);
					if (emfHFSOutput != null) {
						emfHFSOutputs.add(emfHFSOutput);
					}
				}
			}
		} else {
			// Reached when the type string is not "translator" or the object is not the z/OS JFS
			// translator interface.
			throw new TeamRepositoryException(
					NLS.bind(
							"Wrong system definition type to map. Expected {0}, but {1} instead",
							"translator", jfsDef.getType()));
		}
	}

	/** Maps a concatenation from JFS format into the corresponding EMF concatenation object.
	 * @param jfsConcatenation the concatenation object from JFS model
	 * @return the corresponding EMF concatenation object
	 * @throws TeamRepositoryException
	 */
	private com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation mapConcatenation(
			IConcatenation jfsConcatenation) throws TeamRepositoryException {
		// Stays null only when the input is null. Callers rely on this to skip the element.
		com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation emfConcatenation = null;
		if (jfsConcatenation != null) {
			emfConcatenation = ModelFactory.eINSTANCE.createConcatenation();
			emfConcatenation.setName(jfsConcatenation.getName());
			emfConcatenation.setCondition(jfsConcatenation.getCondition());
			List<IDataDefinitionEntry> jfsEntries = jfsConcatenation.getDataDefinitionEntries();
			List<com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry> emfEntries = emfConcatenation.getDataDefinitionEntries();
			// The new object's entry list is cleared so it holds exactly the converted JFS
			// entries, in their original order.
			if (emfEntries != null) {
				emfEntries.clear();
			}
			if (jfsEntries != null && jfsEntries.size() > 0) {	
				for (IDataDefinitionEntry jfsEntry : jfsEntries) {
					com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry emfEntry = ModelFactory.eINSTANCE.createDataDefinitionEntry();
					emfEntry.setKind(jfsEntry.getKind());
					emfEntry.setMember(jfsEntry.isMember());
					// The value is either a data set definition UUID or a literal string, and the
					// parse attempt below decides which.
					String jfsDSDid = jfsEntry.getValue();
					if (jfsDSDid != null) {
						UUID jfsDSuuid = null;
						try {
							jfsDSuuid = UUID.valueOf(jfsDSDid);
						} catch (IllegalArgumentException e) {
							// A string that fails to parse is treated as a literal rather than
							// aborting the mapping.
							jfsDSuuid = null;
						}
						if (jfsDSuuid == null) {
							emfEntry.setValue(jfsDSDid);							
						} else {
							IDataSetDefinitionHandle dsdHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
									.createItemHandle(jfsDSuuid, null);
							if (dsdHandle != null) {
								// The stored value is the UUID string taken from the handle's item
								// id, not the original input string.
								emfEntry.setValue(dsdHandle.getItemId().getUuidValue());
							}else{
								// The error is only logged, and the entry is still added below
								// with just its kind and member set.
								logger.error(NLS.bind("Could not set value for {0} in concatenation {1}", jfsDSDid, emfConcatenation.getName()));
							}
						}
					}
					// Every JFS entry yields one EMF entry, including entries whose value is null.
					emfEntries.add(emfEntry);
				}
			}
		}
		return emfConcatenation;
	}

	/** Maps a DD allocations from JFS format into the corresponding EMF DD allocation object.
	 * @param jfsAllocation the DD allocation object from JFS model
	 * @return the corresponding EMF DD allocation object
	 * @throws TeamRepositoryException
	 */
	private com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation mapDDAllocation(IDDAllocation jfsAllocation) throws TeamRepositoryException {
		// Stays null only for a null input, which mapPlatformAttributes then skips.
		com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation emfAllocation = null;
		if (jfsAllocation != null){
			emfAllocation = ModelFactory.eINSTANCE.createDDAllocation();
			emfAllocation.setName(jfsAllocation.getName());
			emfAllocation.setMember(jfsAllocation.isMember());
			emfAllocation.setKeep(jfsAllocation.isKeep());
			emfAllocation.setMod(jfsAllocation.isMod());
			emfAllocation.setOutput(jfsAllocation.isOutput());
			emfAllocation.setPublish(jfsAllocation.isPublish());
			emfAllocation.setOutputName(jfsAllocation.getOutputName());
			emfAllocation.setInstream(jfsAllocation.getInstream());
			emfAllocation.setCondition(jfsAllocation.getCondition());
			emfAllocation.setSequential(jfsAllocation.isSequential());
			emfAllocation.setDeployType(jfsAllocation.getDeployType());
			emfAllocation.setUsedAsInput(jfsAllocation.isUsedAsInput());
			emfAllocation.setPublishType(jfsAllocation.getPublishType());
			emfAllocation.setConsolidateLog(jfsAllocation.getConsolidateLog());
			emfAllocation.setCompact(jfsAllocation.getCompact());
			// Only a single data definition entry is converted here, whereas a concatenation
			// carries a list of them.
			IDataDefinitionEntry jfsEntry = jfsAllocation.getDataDefinitionEntry();
			if (jfsEntry != null){				
				com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry emfEntry = ModelFactory.eINSTANCE.createDataDefinitionEntry();
				emfEntry.setKind(jfsEntry.getKind());
				emfEntry.setMember(jfsEntry.isMember());
				// Reads the same entry as jfsEntry and follows the same literal-or-UUID rule as
				// mapConcatenation, but without its null check on the value.
				String jfsDSDid = jfsAllocation.getDataDefinitionEntry().getValue();
				UUID jfsDSuuid = null;
				try {
					jfsDSuuid = UUID.valueOf(jfsDSDid);
				} catch (IllegalArgumentException e) {
					jfsDSuuid = null;
				}
				// A value that is not a UUID is kept verbatim as a literal.
				if (jfsDSuuid == null) {
					emfEntry.setValue(jfsDSDid);					
				} else {
					IDataSetDefinitionHandle dsdHandle = (IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE
							.createItemHandle(jfsDSuuid, null);
					if (dsdHandle != null) {
						emfEntry.setValue(dsdHandle.getItemId().getUuidValue());
					}else{
						// On failure the entry is still attached, with no value.
						logger.error(NLS.bind("Could not set value for {0} in allocation {1}", jfsDSDid, emfAllocation.getName()));
					}
				}
				emfAllocation.setDataDefinitionEntry(emfEntry);
			}
			// The two enum types are matched by identity. A JFS kind outside the three listed sets
			// the EMF kind to null.
			OutputNameKind emfOnk = null;
			ITranslator.OutputNameKind jfsOnk = jfsAllocation.getOutputNameKind();
			// A null JFS kind skips the setter, so the EMF allocation keeps its default output
			// name kind.
			if (jfsOnk != null){
				if (jfsOnk == ITranslator.OutputNameKind.SAME_AS_INPUT){
					emfOnk = OutputNameKind.SAME_AS_INPUT_LITERAL;
				}else if (jfsOnk == ITranslator.OutputNameKind.USE_PATTERN){
					emfOnk = OutputNameKind.USE_PATTERN_LITERAL;
				}else if (jfsOnk == ITranslator.OutputNameKind.USE_VARIABLE){
					emfOnk = OutputNameKind.USE_VARIABLE_LITERAL;
				}
				emfAllocation.setOutputNameKind(emfOnk);
			}
		}
		return emfAllocation;
	}

	/**Maps an HFS output from JFS model to the corresponding object
	 * @param jfsHFSOutput the HFS output object in JFS model
	 * @return the corresponding EMF HFS output object
	 */
	private com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput mapHFSOutput(
			IHFSOutput jfsHFSOutput) {
		// Only the condition, deploy type and path are carried over. A null input returns null.
		com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput emfHFSOutput = null;
		if (jfsHFSOutput != null){
			emfHFSOutput = ModelFactory.eINSTANCE.createHFSOutput();
			emfHFSOutput.setCondition(jfsHFSOutput.getCondition());
			emfHFSOutput.setDeployType(jfsHFSOutput.getDeployType());
			emfHFSOutput.setPath(jfsHFSOutput.getPath());
		}
		return emfHFSOutput;
	}
}
