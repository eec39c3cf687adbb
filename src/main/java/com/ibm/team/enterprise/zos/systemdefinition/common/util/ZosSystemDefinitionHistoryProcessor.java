/*
 * Records the field-level differences between an old and a new z/OS system definition in a change
 * log. process picks a path by the new definition's type: translators go to addTranslatorDeltas,
 * data set definitions go to addDataSetDefinitionDeltas, and any other type adds nothing. Each
 * path reads the compared fields from the old definition only when it has the same type, and
 * otherwise keeps defaults of false, zero or null. It then passes each old/new pair, with its tag
 * name and the change list, to ChangeLogUtil or ZosChangeLogUtil. A null old definition means the
 * new one has no predecessor, and that fact is passed on as a flag.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionHistoryProcessor;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosSystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.zos.ZosChangeLogUtil;

/**
 * Holds no fields, so one instance can serve any number of process calls.
 */
public class ZosSystemDefinitionHistoryProcessor implements ISystemDefinitionHistoryProcessor {


    /**
     * The translator test runs first, so an object that implements both IZosTranslator and
     * IDataSetDefinition is logged only as a translator. The old definition is not checked here;
     * each helper casts it only when it has the matching type.
     */
    @Override
    public void process(ISystemDefinition oldSystemDefinition, ISystemDefinition newSystemDefinition, ChangeLogDTO changeLog) {
        if (newSystemDefinition instanceof IZosTranslator) {
              addTranslatorDeltas(oldSystemDefinition, (IZosTranslator)newSystemDefinition, changeLog);
        } else if (newSystemDefinition instanceof IDataSetDefinition) {
            addDataSetDefinitionDeltas(oldSystemDefinition, ((IDataSetDefinition) newSystemDefinition), changeLog);
        }

    }

    /**
     * A null changeLog makes this a no-op. The old and new translators are compared in a fixed
     * sequence: link-edit, non-impacting, ISPF log publish type, ISPF log consolidate, ISPF log
     * compact, call methods, max RC, DD concatenations, then DD allocations.
     */
    private void addTranslatorDeltas(ISystemDefinition oldSystemDefinition, IZosTranslator newTranslator, ChangeLogDTO changeLog) {

        if (changeLog == null) {
            return;
        }

        // When there is no old translator, the new one is compared against these defaults. For
        // example, a new translator with max RC 8 reaches generateChangeLogDelta as old 0 and new
        // 8, with the new-definition flag true.
        int oldMaxRC = 0;
        boolean oldLinkEdit = false;
        boolean oldNonImpacting = false;

        // The ISPF log settings are Integer, so null rather than 0 marks them as absent on the old
        // side.
        Integer oldISPFLogPublishType = null;
        Integer oldISPFLogConsolidate = null;

        boolean  oldISPFLogCompact = false;
        IZosTranslator oldTranslator = null;
        // If the old definition has another type, oldTranslator stays null and the defaults
        // remain. oldSystemDefinition == null is still false in that case, so these deltas are not
        // flagged as belonging to a new definition.
        if (oldSystemDefinition instanceof IZosTranslator) {
            oldTranslator = (IZosTranslator)oldSystemDefinition;
            oldLinkEdit = oldTranslator.isLinkEdit();
            oldNonImpacting = oldTranslator.isNonImpacting();
            oldMaxRC = oldTranslator.getMaxRC();

            oldISPFLogPublishType = oldTranslator.getISPFLogPublishType();
            oldISPFLogConsolidate = oldTranslator.getISPFLogConsolidate();

            oldISPFLogCompact = oldTranslator.isISPFLogCompact();

        }
        // The last argument is true only when there is no old definition at all, whatever its type
        // would have been.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
            IZosSystemDefinitionUtil.ZTRANSLATOR_IS_LINK_EDIT_TAG.getWholeTagName(), oldLinkEdit,
            newTranslator.isLinkEdit(), false, oldSystemDefinition == null);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
            SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldNonImpacting,
            newTranslator.isNonImpacting(), false, oldSystemDefinition == null);

        // The ISPF log publish type and consolidate values pass a null delta type. The data set
        // fields below instead pass ADD or CHANGE.
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
            IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_PUBLISH_TYPE.getWholeTagName(), oldISPFLogPublishType,
            newTranslator.getISPFLogPublishType(), null, false, false);

        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
            IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_CONSOLIDATE.getWholeTagName(), oldISPFLogConsolidate,
        newTranslator.getISPFLogConsolidate(), null, false, false);


        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
            IZosSystemDefinitionUtil.ZTRANSLATOR_ISPF_LOG_COMPACT.getWholeTagName(), oldISPFLogCompact,
            newTranslator.isISPFLogCompact(), false, oldSystemDefinition == null);
        // Receives the whole change log and the old translator, which may be null, rather than
        // values already read from it.
        ZosChangeLogUtil.generateCallMethodChangeLogDelta(changeLog, oldTranslator, newTranslator);

        // With an old translator whose max RC is 4 and a new one with 8, this call receives 4 and
        // 8, with the new-definition flag false.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
            IZosSystemDefinitionUtil.ZTRANSLATOR_MAXRC_TAG.getWholeTagName(), oldMaxRC,
            newTranslator.getMaxRC(), false, oldSystemDefinition == null);

        // Without an old translator, the old concatenation list and the old DD allocation list are
        // passed as null instead of being read.
        ZosChangeLogUtil.generateDDConcantenationChangeLogDelta(changeLog,
            IZosSystemDefinitionUtil.ZTRANSLATOR_CONCATS_TAG.getWholeTagName(),
            oldTranslator == null ? null : oldTranslator.getConcatenations(), newTranslator.getConcatenations(), oldSystemDefinition == null);

        ZosChangeLogUtil.generateDDAllocationChangeLogDelta(changeLog,
            IZosSystemDefinitionUtil.ZTRANSLATOR_DDALLOCATIONS_TAG.getWholeTagName(),
            oldTranslator == null ? null : oldTranslator.getDDAllocations(), newTranslator.getDDAllocations(), oldSystemDefinition == null);

    }


    /**
     * Unlike addTranslatorDeltas, this method does not check changeLog for null; it reads
     * changeLog.getChanges() directly, so callers must pass a non-null log. Which old values are
     * read depends only on the data set type test.
     */
    private void addDataSetDefinitionDeltas(ISystemDefinition oldSystemDefinition,  IDataSetDefinition newDSDef, ChangeLogDTO changeLog) {
        IDataSetDefinition oldDataset = null;
        if (oldSystemDefinition != null && oldSystemDefinition instanceof IDataSetDefinition) {
            oldDataset = (IDataSetDefinition) oldSystemDefinition;
        }
        // If the old definition is missing or is not a data set definition, the Integer and String
        // fields stay null and the booleans stay false.
        Integer oldUsageType = null;
        String oldDSName = null;
        String oldMember = null;
        boolean oldIsPrefix = false;
        boolean oldNonImpacting = false;
        boolean oldCompact = false;
        String oldDataClass = null;
        String oldStorageClass = null;
        String oldManClass = null;
        String oldVolSeri = null;
        String oldGenUnit = null;
        String oldSpaceUnits = null;
        String oldPrimQua = null;
        String oldSecQua = null;
        String oldDirecBlock = null;
        String oldRecordForm = null;
        String oldRecordLen = null;
        String oldBlockSize = null;
        String oldAdditionalParm = null;
        Integer oldDSType = null;

        if (oldDataset != null) {
            oldUsageType = oldDataset.getUsageType();
            oldDSName = oldDataset.getDsName();
            oldMember = oldDataset.getDsMember();
            oldIsPrefix = oldDataset.isPrefixDSN();
            oldNonImpacting = oldDataset.isNonImpacting();
            oldCompact = oldDataset.isCompact();
            oldDataClass = oldDataset.getDataClass();
            oldStorageClass = oldDataset.getStorageClass();
            oldManClass = oldDataset.getManagementClass();
            oldVolSeri = oldDataset.getVolumeSerial();
            oldGenUnit = oldDataset.getGenericUnit();
            oldSpaceUnits = oldDataset.getSpaceUnits();
            oldPrimQua = oldDataset.getPrimaryQuantity();
            oldSecQua = oldDataset.getSecondaryQuantity();
            oldDirecBlock = oldDataset.getDirectoryBlocks();
            oldRecordForm = oldDataset.getRecordFormat();
            oldRecordLen = oldDataset.getRecordLength();
            oldBlockSize = oldDataset.getBlockSize();
            oldAdditionalParm = oldDataset.getAdditionalParm();
            oldDSType = oldDataset.getDsType();

        }


        // Each addValuesChangeLogDelta call for a data set field passes DeltaType.ADD when there
        // is no old definition and DeltaType.CHANGE otherwise. CHANGE is used even when the old
        // definition has another type and all old values are defaults.
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                SystemDefinitionUtil.RESOURCE_DEF_USAGE_TYPE_TAG.getWholeTagName(), oldUsageType,
                newDSDef.getUsageType(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_DSNAME_TAG.getWholeTagName(), oldDSName,
                newDSDef.getDsName(), false, oldSystemDefinition == null);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_MEMBER_TAG.getWholeTagName(), oldMember,
                newDSDef.getDsMember(), false, oldSystemDefinition == null);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_PREFIX_DSN_TAG.getWholeTagName(), oldIsPrefix,
                newDSDef.isPrefixDSN(), false, oldSystemDefinition == null);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), oldNonImpacting,
                newDSDef.isNonImpacting(), false, oldSystemDefinition == null);
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_COMPACT_TAG.getWholeTagName(), oldCompact,
                newDSDef.isCompact(), false, oldSystemDefinition == null);

        // Data class, storage class and management class are the only calls here whose fourth
        // argument is true; every other generateChangeLogDelta call in this method passes false.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_DATA_CLASS_TAG.getWholeTagName(), oldDataClass,
                newDSDef.getDataClass(), true, oldSystemDefinition == null);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_STORAGE_CLASS_TAG.getWholeTagName(), oldStorageClass,
                newDSDef.getStorageClass(), true, oldSystemDefinition == null);

        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_MANAGEMENT_CLASS_TAG.getWholeTagName(), oldManClass,
                newDSDef.getManagementClass(), true, oldSystemDefinition == null);


        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_VOLUME_SERIAL_TAG.getWholeTagName(), oldVolSeri,
                newDSDef.getVolumeSerial(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);

        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_GENERIC_UNIT_TAG.getWholeTagName(), oldGenUnit,
                newDSDef.getGenericUnit(),oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);

        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_SPACE_UNITS_TAG.getWholeTagName(), oldSpaceUnits,
                newDSDef.getSpaceUnits(),oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);


        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_PRIMARY_QUANTITY_TAG.getWholeTagName(), oldPrimQua,
                newDSDef.getPrimaryQuantity(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_SECONDARY_QUANTITY_TAG.getWholeTagName(), oldSecQua,
                newDSDef.getSecondaryQuantity(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_DIRECTORY_BLOCKS_TAG.getWholeTagName(), oldDirecBlock,
                newDSDef.getDirectoryBlocks(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);

        // Record format is compared with generateChangeLogDelta. The record length and block size
        // that follow go through addValuesChangeLogDelta with ADD or CHANGE.
        ChangeLogUtil.generateChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_FORMAT_TAG.getWholeTagName(), oldRecordForm,
                newDSDef.getRecordFormat(), false, oldSystemDefinition == null);
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_RECORD_LENGTH_TAG.getWholeTagName(), oldRecordLen,
                newDSDef.getRecordLength(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_BLOCK_SIZE_TAG.getWholeTagName(), oldBlockSize,
                newDSDef.getBlockSize(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_ADD_PARM_TAG.getWholeTagName(), oldAdditionalParm,
                newDSDef.getAdditionalParm(), oldSystemDefinition == null ? DeltaType.ADD : DeltaType.CHANGE, false, false);
        // The data set type is the only data set field logged with a null delta type, matching the
        // ISPF log values of a translator.
        ChangeLogUtil.addValuesChangeLogDelta(changeLog.getChanges(),
                IZosSystemDefinitionUtil.ZDATASETDEFINITION_TYPE_TAG.getWholeTagName(), oldDSType,
                newDSDef.getDsType(), null, false, false);
    }

}
