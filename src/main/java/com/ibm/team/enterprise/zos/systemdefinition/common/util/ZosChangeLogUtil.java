/*
 * Builds change-log deltas that describe how a z/OS translator's settings differ between an old
 * version and a new one. It extends ChangeLogUtil and appends entries to a ChangeLogDTO's change
 * list through the inherited addValuesChangeLogDelta and generateChangeLogDelta helpers.
 * Call-method settings are compared field by field. Concatenation and DD-allocation lists go to
 * anonymous CompareListResult subclasses that pair old and new items by name (and data definition
 * entries by value) and emit one nested delta per item. Entry-level deltas for both lists come
 * from the shared generateDDEntryDeltas.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DTOFactory;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.CompareListResult;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosSystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosTranslator;
import com.ibm.team.repository.common.UUID;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides util methods for changing log.
 */

@SuppressWarnings("restriction")
public class ZosChangeLogUtil extends ChangeLogUtil {

    /**
     * Default constructor
     */
	public ZosChangeLogUtil() {
        super();
    }

    /**
     * Generates change log delta.
     * 
     * @param changeLog
     * @param oldTranslator
     * @param newTranslator
     */
    public static void generateCallMethodChangeLogDelta(ChangeLogDTO changeLog, ZosTranslator oldTranslator, ZosTranslator newTranslator) {
    	// Nothing is recorded without a new translator. A null old translator is allowed, and its
    	// absence is passed as the last argument of each generateChangeLogDelta call below.
    	if (newTranslator == null) return;
    	
    	// Old values stay null unless an old translator exists, so for a new translator every
    	// delta below compares against null.
    	Integer oldCallMethod = null;
    	UUID oldDataUUID = null;
    	String oldDefaultOptions = null;
    	String oldDdNameList = null;
    	String oldCommandM = null;
    	
    	// This value is unboxed with intValue() below, so the new translator must report a
    	// non-null call method.
    	Integer newCallMethod = newTranslator.getCallMethod();
    	UUID newDataUUID = null;
    	String newDefaultOptions = null;
    	String newDdNameList = null;
    	String newCommandM = null;
    	
    	// These flags are true only when old and new use the same family of call method (both
    	// calling-program, or both not). They are passed to generateChangeLogDelta as its fifth
    	// argument.
    	boolean needDiffProgram = false;
    	boolean needDiffCommand = false;
    	
    	if (oldTranslator != null) {
    		oldCallMethod = oldTranslator.getCallMethod();
    	}
    	// Only the fields of the old call method are read. A calling-program translator supplies
    	// data definition, default options and DD name list, and any other method supplies only
    	// the command member.
    	if (oldCallMethod != null) {
    		if (oldCallMethod == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM) {
    			oldDataUUID = oldTranslator.getDataDefinitionUuid();
    			oldDefaultOptions = oldTranslator.getDefaultOptions();
    			oldDdNameList = oldTranslator.getDdnamelist();
    		} else {
    			oldCommandM = oldTranslator.getCommandMember();
    		}
    	}

		if (newCallMethod.intValue() == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM) {
			newDataUUID = newTranslator.getDataDefinitionUuid();
			newDefaultOptions = newTranslator.getDefaultOptions();
			newDdNameList = newTranslator.getDdnamelist();
			// Example: old and new both calling-program sets needDiffProgram. An old command
			// member with a new calling program leaves it false.
			if (oldCallMethod != null && oldCallMethod.intValue() == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM) {
				needDiffProgram = true;
			}
		} else {
			newCommandM = newTranslator.getCommandMember();
			// Any two non-calling-program methods count as matching, so an old ANT method with a
			// new command member still sets needDiffCommand.
			if (oldCallMethod != null && oldCallMethod.intValue() != IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM) {
				needDiffCommand = true;
			}
		}
    	
		// The call method itself is recorded before the fields it selects.
		addValuesChangeLogDelta(changeLog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_CALL_METHOD_TAG.getWholeTagName(), oldCallMethod, newCallMethod, null, false, false);

		// Only the fields of the new call method are emitted. Fields that belonged only to a
		// different old method produce no delta here.
		if (newCallMethod.intValue() == IZosTranslator.CALL_METHOD_TYPE_CALLING_PROGRAM) {
			// The data definition is compared as its UUID string with DeltaType.UUID, and a
			// missing UUID on either side becomes null.
			addValuesChangeLogDelta(changeLog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG.getWholeTagName(), (oldDataUUID == null? null: oldDataUUID.getUuidValue()), (newDataUUID == null? null: newDataUUID.getUuidValue()), DeltaType.UUID, false, false);
			generateChangeLogDelta(changeLog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_DEFAULT_OPTIONS_TAG.getWholeTagName(), oldDefaultOptions, newDefaultOptions, needDiffProgram, oldTranslator == null);
			generateChangeLogDelta(changeLog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_DDNAME_LIST_TAG.getWholeTagName(), oldDdNameList, newDdNameList, needDiffProgram, oldTranslator == null);
		} else if (IZosTranslator.CALL_METHOD_TYPE_ANT == newCallMethod.intValue()) {
			// ANT and the other non-calling-program methods both keep their value in the command
			// member. They differ only in the tag recorded.
			generateChangeLogDelta(changeLog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_ANT_SCRIPT_TAG.getWholeTagName(), oldCommandM, newCommandM, needDiffCommand, oldTranslator == null);
		} else {
			generateChangeLogDelta(changeLog.getChanges(), IZosSystemDefinitionUtil.ZTRANSLATOR_COMMAND_MEMBER_TAG.getWholeTagName(), oldCommandM, newCommandM, needDiffCommand, oldTranslator == null);
		}
    }

    /**
     * Generates change log delta for data definitions.
     * 
     * @param changeLog
     * @param id
     * @param oldConcats
     * @param newConcats
     * @param isNew
     */
    public static void generateDDConcantenationChangeLogDelta(ChangeLogDTO changeLog, String id, 
    		List<IConcatenation> oldConcats, List<IConcatenation> newConcats, 
    		boolean isNew) {
    	
    	// Returns without output when there is no change log or no new list. A null old list is
    	// passed on as is.
    	if (changeLog == null) {
			return;
		}
    	
    	if (newConcats == null) return;
    	
        // Overrides the per-item delta builder and the pairing of changed items. The comparison
        // itself is started by generateListChangeLogDelta at the end of this method.
        CompareListResult<IConcatenation> ddConcatResults = new CompareListResult<IConcatenation>() {
        	
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas, IConcatenation oldOne, IConcatenation newOne, boolean isNew, DeltaType type) {
				// An item with no new side produces no delta.
				if (newOne == null) return;
				
				// A nested comparer handles the data definition entries inside one concatenation,
				// pairing them by value instead of by name.
				CompareListResult<IDataDefinitionEntry> ddEntryResults = new CompareListResult<IDataDefinitionEntry>() {

					@Override
					protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas, IDataDefinitionEntry oldOne, IDataDefinitionEntry newOne, boolean isNew, DeltaType type) {
						if (newOne == null) return;
						
						String oldValue = null;
						String oldKind = null;
						Boolean oldIsMember = null;
						
						boolean isTextDiff = false;
						
						if (oldOne != null) {
		        			oldValue = oldOne.getValue();
		        			oldKind = oldOne.getKind();
		        			oldIsMember = oldOne.isMember();
						}
		
						String newValue = newOne.getValue();
						String newKind = newOne.getKind();
						boolean newIsMember = newOne.isMember();
						
						// For a CHANGE with equal kinds, an unchanged value has its old side
						// cleared, and a differing value sets isTextDiff. Other types, or
						// differing kinds, pass both values untouched. newKind and newValue are
						// dereferenced on this path, so a changed entry needs both.
						if (DeltaType.CHANGE != type) {
							// no need to check below
						} else if (newKind.equals(oldKind)) {
						    if (newValue.equals(oldValue)) {
						    	// need to set to null to clear oldValue
						    	oldValue = null;
						    } else {
						    	isTextDiff = true;
							}
						}

						// Deltas are gathered locally so that the wrapper below is added only when
						// something changed.
						List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();

						generateDDEntryDeltas(subChanges, oldValue, newValue, oldKind, newKind, oldIsMember, newIsMember, isTextDiff, isNew);
						
		                if (subChanges.size() > 0) {
		                    // Wraps the entry's deltas under the data definition tag, using the
		                    // same delta type as the entry.
		                    ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
		                    vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG.getWholeTagName());
		                    vChangeDelta.setType(type);
		                    vChangeDelta.getSubChanges().addAll(subChanges);
		                    resultDeltas.add(vChangeDelta);
		                }
					}
			        /**
			         * Checks the data changed between two lists.
			         * 
			         * @param fromList
			         * @param checkList
			         * @param fromChangeList
			         * @param checkChangeList
			         */
					protected void generateChangedLists(List<IDataDefinitionEntry> fromList,
							List<IDataDefinitionEntry> checkList, List<IDataDefinitionEntry> fromChangeList,
							List<IDataDefinitionEntry> checkChangeList) {
				        // Returns without pairing when either list is null.
				        if (fromList == null || checkList == null) {
				        	return;
				        }
				        
				        for (IDataDefinitionEntry from: fromList) {
				        	String value = from.getValue();
				        	IDataDefinitionEntry founded = null;			        	
				        	// Every check entry is scanned and none is removed, so the last
				        	// unequal entry with the same value wins. One check entry may pair
				        	// with several from entries. Example: from value A against unequal
				        	// check entries A1 then A2 pairs with A2. A null value never matches.
				        	for (IDataDefinitionEntry check: checkList) {
				        		if (value != null && value.equals(check.getValue())) {
				        			if (!from.equals(check)) {
				        				founded = check;
									}
				        		}
				        	}
				        	// Only differing pairs are added, at matching positions in the two
				        	// output lists.
				        	if (founded != null) {
				        		fromChangeList.add(from);
				        		checkChangeList.add(founded);
				        	}
				        }
				        
					}
					
				};
				
				List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();
				
				// The condition is compared first, so its delta comes before the entry deltas in
				// subChanges.
				String newCondition = newOne.getCondition();
				String oldCondition = null;
				if (oldOne != null) {
					oldCondition = oldOne.getCondition();
				}
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_CONDITION_TAG.getWholeTagName(), oldCondition, newCondition, null, false, false);
				
                // Entries of an added or deleted concatenation are all marked new by passing true
                // for isNew. The concatenation's delta type is passed down as the entries' type.
                ddEntryResults.generateListChangeLogDelta(subChanges, null, oldOne == null? null: oldOne.getDataDefinitionEntries(), newOne.getDataDefinitionEntries(), isNew || (DeltaType.ADD == type) || (DeltaType.DELETE == type), type);

                // An added or deleted concatenation is recorded even when it has no sub-changes,
                // unlike an allocation below.
                if (subChanges.size() > 0 || (DeltaType.ADD == type) || (DeltaType.DELETE == type)) {
                    ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
                    vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_CONCAT_TAG.getWholeTagName());
	                vChangeDelta.setType(type);
	                
	                // The concatenation name goes first among the sub-changes, with no id and a
	                // null old value.
	                generateChangeLogDelta(vChangeDelta.getSubChanges(), null, null, newOne.getName(), false, isNew);
                    
                    vChangeDelta.getSubChanges().addAll(subChanges);
                    resultDeltas.add(vChangeDelta);
                }
			}

			/**
	         * Checks the data changed between two lists.
	         * 
	         * @param fromList
	         * @param checkList
	         * @param fromChangeList
	         * @param checkChangeList
	         */
			protected void generateChangedLists(List<IConcatenation> fromList,
					List<IConcatenation> checkList, List<IConcatenation> fromChangeList,
					List<IConcatenation> checkChangeList) {
		        if (fromList == null || checkList == null) {
		        	return;
		        }
		        
		        // Works on a copy, so each check item can be matched at most once without changing
		        // the caller's list.
		        List<IConcatenation> remainingCheckList = new ArrayList<IConcatenation>(checkList);
		        for (IConcatenation from: fromList) {
		        	String name = from.getName();
		        	IConcatenation founded = null;			        	
		        	for (IConcatenation check: remainingCheckList) {
		        		// Removing from the copy inside the for-each is followed at once by break.
		        		// That keeps the iterator from advancing over the modified list, which
		        		// could throw ConcurrentModificationException.
		        		if (name != null && name.equals(check.getName())) {
		        			// process id only once
		        			remainingCheckList.remove(check);
		        			
		        			// A same-named item that is equal is consumed but not reported, so
		        			// only real changes are paired.
		        			if (!from.equals(check)) {
		        				founded = check;
							}
		        			break;
		        		}
		        	}
		        	if (founded != null) {
		        		fromChangeList.add(from);
		        		checkChangeList.add(founded);
		        	}
		        }
		        
			}
        	
        };
        
		// Starts the comparison with no delta type of its own, appending the concatenation deltas
		// straight to the change log.
		ddConcatResults.generateListChangeLogDelta(changeLog.getChanges(), id, oldConcats, newConcats, isNew, null);
    }

    /**
     * Generates change log delta for data definition entries.
     * 
     * @param subChanges
     * @param oldValue
     * @param newValue
     * @param oldKind
     * @param newKind
     * @param oldIsMember
     * @param newIsMember
     * @param isTextDiff
     * @param isNew
     */
    static void generateDDEntryDeltas(List<ChangeLogDelta> subChanges, String oldValue, String newValue, String oldKind, String newKind,
    		Boolean oldIsMember, boolean newIsMember, boolean isTextDiff, boolean isNew) {
    	
    	// Nothing is recorded when the new entry has no kind or there is no list to fill.
    	if (newKind == null || subChanges == null) {
			return;
		}

		// With the same kind, data-definition values are compared as UUIDs and other values as
		// text using isTextDiff. When the kind changes, the value is always recorded as a
		// UUID-type value delta.
		if (newKind.equals(oldKind)) {
		    if (IDataDefinitionEntry.PROPERTY_KIND_DATA_DEFINITION.equals(newKind)) {
		        addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG.getWholeTagName(), oldValue, newValue, DeltaType.UUID, false, false);
		    } else {
		        generateChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG.getWholeTagName(), oldValue, newValue, isTextDiff, isNew);
			}
		} else {
		    addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_VALUE_TAG.getWholeTagName(), oldValue, newValue, DeltaType.UUID, false, false);
		}
		
        // The kind delta is the only call here that passes true as the sixth argument. The member
        // flag compares the old Boolean, null for an added entry, against the new primitive.
        addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TYPE_TAG.getWholeTagName(), oldKind, newKind, null, true, false);
        addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_MEMBER_TAG.getWholeTagName(), oldIsMember, newIsMember, null, false, false);
	}
    
    /**
     * Generates change log delta for allocation attributes.
     * 
     * @param changeLog
     * @param id
     * @param oldAllocations
     * @param newAllocations
     * @param isNew
     */
    public static void generateDDAllocationChangeLogDelta(ChangeLogDTO changeLog, String id, List<IDDAllocation> oldAllocations, List<IDDAllocation> newAllocations, boolean isNew) {

    	// Same guards as the concatenation variant: no change log or no new list means no output.
    	if (changeLog == null) {
			return;
		}
    	
    	if (newAllocations == null) return;
    	
        CompareListResult<IDDAllocation> ddAllocationResults = new CompareListResult<IDDAllocation>() {
        	
			protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas, IDDAllocation oldOne, IDDAllocation newOne, boolean isNew, DeltaType type) {
				if (newOne == null) return;

				// Old attributes stay null when there is no old allocation, so every attribute of
				// an added allocation is compared against null.
				String oldDDValue = null;
				String oldDDKind = null;
				Boolean oldIsMember = null;
	        	String oldOutName = null;
	        	String oldCondition = null;
	        	ITranslator.OutputNameKind oldOutKind = null;
	        	Boolean oldIsKeep = null;
	        	Boolean oldIsMod = null;
	        	Boolean oldIsOutput = null;
	        	String oldPublishType = null;
	        	String oldConsolidate = null;
	        	String oldCompact = null;
	        	Boolean oldIsSequential = null;
	    		Boolean oldUsedAsInput = null;

				if (oldOne != null) {
		        	// An allocation may lack a data definition entry, in which case its value and
		        	// kind stay null.
		        	IDataDefinitionEntry oldDDEntry = oldOne.getDataDefinitionEntry();
		        	if (oldDDEntry != null) {
		        		oldDDValue = oldDDEntry.getValue();
		        		oldDDKind = oldDDEntry.getKind();
		        	}
		        	
		        	oldIsMember = oldOne.isMember();
		        	oldOutName = oldOne.getOutputName();
		        	oldCondition = oldOne.getCondition();
		        	oldOutKind = oldOne.getOutputNameKind();

		        	oldIsKeep = oldOne.isKeep();
		        	oldIsMod = oldOne.isMod();
		        	oldIsOutput = oldOne.isOutput();
		        	// Converted with String.valueOf so both sides compare as strings. The new side
		        	// is converted the same way below.
		        	oldPublishType = String.valueOf(oldOne.getPublishType());
		        	oldConsolidate = String.valueOf(oldOne.getConsolidateLog());
		        	oldCompact = String.valueOf(oldOne.getCompact());
		    		oldIsSequential = oldOne.isSequential();
		    		oldUsedAsInput = oldOne.isUsedAsInput();
				}
				
				String newDDValue = null;
				String newDDKind = null;
				IDataDefinitionEntry newDDEntry = newOne.getDataDefinitionEntry();
				if (newDDEntry != null) {
					newDDValue = newDDEntry.getValue();
					newDDKind = newDDEntry.getKind();
				}
				
				boolean newIsMember = newOne.isMember();
				String newOutName = newOne.getOutputName();
				String newCondition = newOne.getCondition();
				ITranslator.OutputNameKind newOutKind = newOne.getOutputNameKind();
				
				boolean newIsKeep = newOne.isKeep();
				boolean newIsMod = newOne.isMod();
				boolean newIsOutput = newOne.isOutput();
				String newPublishType = String.valueOf(newOne.getPublishType());
				String newConsolidate = String.valueOf(newOne.getConsolidateLog());
				String newCompact = String.valueOf(newOne.getCompact());
				boolean newIsSequential = newOne.isSequential();
				boolean newUsedAsInput = newOne.isUsedAsInput();

				boolean isDDEntryDiff = false;
				// True only for a CHANGE whose old and new entry kinds are equal and non-null.
				// Unlike concatenation entries, an unchanged value keeps its old side.
				if (DeltaType.CHANGE == type && newDDKind != null && newDDKind.equals(oldDDKind)) {
					isDDEntryDiff = true;
				} 
				
				List<ChangeLogDelta> subChanges = new ArrayList<ChangeLogDelta>();
				List<ChangeLogDelta> ddChanges = new ArrayList<ChangeLogDelta>();
				// Member flags are fixed at false, so the entry-level member delta compares false
				// with false. The allocation's own member flag is recorded separately below.
				generateDDEntryDeltas(ddChanges, oldDDValue, newDDValue, oldDDKind, newDDKind, false, false, isDDEntryDiff, isNew);
					
                // Entry deltas are nested under a data definition delta of the allocation's type
                // and placed first among its sub-changes.
                if (ddChanges.size() > 0) {
                    ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
                    vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_DATA_DEFINITION_TAG.getWholeTagName());
	                vChangeDelta.setType(type);
                    vChangeDelta.getSubChanges().addAll(ddChanges);
                    subChanges.add(vChangeDelta);
                }
				
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MEMBER_TAG.getWholeTagName(), oldIsMember, newIsMember, null, false, false);
        		// Output name is the one field compared through generateChangeLogDelta, with its
        		// diff flag set only for CHANGE.
        		generateChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_TAG.getWholeTagName(), oldOutName, newOutName, (DeltaType.CHANGE == type), isNew);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_NAME_KIND_TAG.getWholeTagName(), oldOutKind, newOutKind, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONDITION_TAG.getWholeTagName(), oldCondition, newCondition, null, false, false);

                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_KEEP_TAG.getWholeTagName(), oldIsKeep, newIsKeep, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_MOD_TAG.getWholeTagName(), oldIsMod, newIsMod, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_OUTPUT_TAG.getWholeTagName(), oldIsOutput, newIsOutput, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_PUBLISH_TYPE_TAG.getWholeTagName(), oldPublishType, newPublishType, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_CONSOLIDATE_LOG_TAG.getWholeTagName(), oldConsolidate, newConsolidate, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_COMPACT_TAG.getWholeTagName(), oldCompact, newCompact, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_USEDASINPUT_TAG.getWholeTagName(), oldUsedAsInput, newUsedAsInput, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_SEQUENTIAL_TAG.getWholeTagName(), oldIsSequential, newIsSequential, null, false, false);
                addValuesChangeLogDelta(subChanges, IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_DEPLOYTYPE_TAG.getWholeTagName(), (oldOne == null ? null : oldOne.getDeployType()), newOne.getDeployType(), null, false, false);
                
                // The allocation delta is emitted only when some attribute produced a delta, even
                // for ADD or DELETE, and its name is placed first.
                if (subChanges.size() > 0) {
                    ChangeLogDelta vChangeDelta = DTOFactory.eINSTANCE.createChangeLogDelta();
                    vChangeDelta.setId(IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATION_TAG.getWholeTagName());
	                vChangeDelta.setType(type);
                    generateChangeLogDelta(vChangeDelta.getSubChanges(), null, null, newOne.getName(), false, isNew);
                    vChangeDelta.getSubChanges().addAll(subChanges);
                    resultDeltas.add(vChangeDelta);
                }
			}

			/**
	         * Checks the data changed between two lists.
	         * 
	         * @param fromList
	         * @param checkList
	         * @param fromChangeList
	         * @param checkChangeList
	         */
			protected void generateChangedLists(List<IDDAllocation> fromList,
					List<IDDAllocation> checkList, List<IDDAllocation> fromChangeList,
					List<IDDAllocation> checkChangeList) {
		        // Returns without pairing when either output list is null.
		        if (fromChangeList == null || checkChangeList == null) {
		        	return;
		        }
		        
		        // Matching mirrors the concatenation matcher. Each check item is consumed by the
		        // first same-named from item, and only unequal pairs are recorded.
		        List<IDDAllocation> remainingCheckList = new ArrayList<IDDAllocation>(checkList);
		        for (IDDAllocation from: fromList) {
		        	String name = from.getName();
		        	IDDAllocation founded = null;			        	
		        	for (IDDAllocation check: remainingCheckList) {
		        		if (name != null && name.equals(check.getName())) {
		        			// process id only once
		        			remainingCheckList.remove(check);
		        			
		        			if (!from.equals(check)) {
		        				founded = check;
							}
		        			break;
		        		}
		        	}
		        	if (founded != null) {
		        		fromChangeList.add(from);
		        		checkChangeList.add(founded);
		        	}
		        }
			}
        };
		// Starts the comparison with no delta type of its own, appending the allocation deltas
		// straight to the change log.
		ddAllocationResults.generateListChangeLogDelta(changeLog.getChanges(), id, oldAllocations, newAllocations, isNew, null);
    }

}
