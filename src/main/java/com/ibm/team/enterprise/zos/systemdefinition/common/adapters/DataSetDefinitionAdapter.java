/*
 * Builds a data-set-definition model item from a system-definition data set definition. Most text
 * fields are copied only when they are non-null. The item id, project area, flags and usage type
 * are always set, and the state id only when it parses. The item is protected before it is
 * returned.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.dsdef.common.DataSetDefinitionFactory;
import com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl;

public class DataSetDefinitionAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
        IDataSetDefinition jfsDSD = (IDataSetDefinition) jfsObject;
        com.ibm.teamz.dsdef.common.model.IDataSetDefinition emfDSD = DataSetDefinitionFactory.createDataSetDefinition();

        // isValid only rejects null, so an empty string is still copied, for example a block size
        // of "".
        if(isValid(jfsDSD.getAllocationMultipleVolumes()))
        {
            emfDSD.setAllocationMultipleVolumes(jfsDSD.getAllocationMultipleVolumes());
        }
        if(isValid(jfsDSD.getBlockSize()))
        {
            emfDSD.setBlockSize(jfsDSD.getBlockSize());
        }
        if(isValid(jfsDSD.getDataClass()))
        {
            emfDSD.setDataClass(jfsDSD.getDataClass());
        }
        if(isValid(jfsDSD.getDescription()))
        {
            emfDSD.setDescription(jfsDSD.getDescription());
        }
        if(isValid(jfsDSD.getDirectoryBlocks()))
        {
            emfDSD.setDirectoryBlocks(jfsDSD.getDirectoryBlocks());
        }
        if(isValid(jfsDSD.getDsMember()))
        {
            emfDSD.setDsMember(jfsDSD.getDsMember());
        }
        if(isValid(jfsDSD.getDsName()))
        {
            emfDSD.setDsName(jfsDSD.getDsName());
        }
        if(isValid(jfsDSD.getName()))
        {
            emfDSD.setName(jfsDSD.getName());
        }
        // The data set type is an int and is always copied, unlike the text fields around it.
        emfDSD.setDsType(jfsDSD.getDsType());
        if(isValid(jfsDSD.getExpirationDate()))
        {
            emfDSD.setExpirationDate(jfsDSD.getExpirationDate());
        }

        ((DataSetDefinitionImpl) emfDSD).setItemId(UUID.valueOf(jfsDSD.getUuid()));
        
        // The state id is parsed leniently: a null, blank or malformed value leaves the state
        // unset. The item id on the line above goes straight through UUID.valueOf without that
        // guard.
        UUID stateId = AdapterUtil.parseUUID(jfsDSD.getStateId());
        if ( stateId != null )
        {
            ((DataSetDefinitionImpl) emfDSD).setStateId(stateId);
        }
        if(isValid(jfsDSD.getManagementClass()))
        {
            emfDSD.setManagementClass(jfsDSD.getManagementClass());
        }
        if(isValid(jfsDSD.getPrimaryQuantity()))
        {
            emfDSD.setPrimaryQuantity(jfsDSD.getPrimaryQuantity());
        }
        // The project area is set as a handle built from its UUID with no state id, so it refers
        // to the area without carrying its contents.
        emfDSD.setProjectArea((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(
                UUID.valueOf(jfsDSD.getProjectAreaUuid()), null));
        
        // Properties are merged into the target's own map only when the source has at least one
        // entry. A null or empty source map leaves the target map untouched.
        if ( jfsDSD.getProperties() != null && jfsDSD.getProperties().size() > 0)
        {
                emfDSD.getProperties().putAll(jfsDSD.getProperties());
        }
        
        if(isValid(jfsDSD.getRecordFormat()))
        {
            emfDSD.setRecordFormat(jfsDSD.getRecordFormat());
        }
        if(isValid(jfsDSD.getRecordLength()))
        {
            emfDSD.setRecordLength(jfsDSD.getRecordLength());
        }
        // The record unit is a char rather than a string, so it is guarded by character class
        // instead of isValid. For example, a space or the char default '\0' is not copied, while
        // 'K' is.
        if(Character.isLetterOrDigit(jfsDSD.getRecordUnit()))
        {
            emfDSD.setRecordUnit(jfsDSD.getRecordUnit());
        }
        if(isValid(jfsDSD.getSecondaryQuantity()))
        {
            emfDSD.setSecondaryQuantity(jfsDSD.getSecondaryQuantity());
        }
        if(isValid(jfsDSD.getSpaceUnits()))
        {
            emfDSD.setSpaceUnits(jfsDSD.getSpaceUnits());
        }
        if(isValid(jfsDSD.getStorageClass()))
        {
            emfDSD.setStorageClass(jfsDSD.getStorageClass());
        }
        if(isValid(jfsDSD.getVolumeSerial()))
        {
            emfDSD.setVolumeSerial(jfsDSD.getVolumeSerial());
        }

        // The archived and prefix flags and the usage type are copied unconditionally, with no
        // null check.
        emfDSD.setArchived(jfsDSD.isArchived());
        emfDSD.setPrefixDSN(jfsDSD.isPrefixDSN());
        if (isValid(jfsDSD.getGenericUnit()))
        {
            emfDSD.setGenericUnit(jfsDSD.getGenericUnit());
        }
        emfDSD.setDsDefUsageType(jfsDSD.getUsageType());
        // protect runs after every field, handle and property has been set.
        emfDSD.protect();
        
        return emfDSD;
    }

    /**
     * Returns true for any non-null value, including empty or blank strings.
     */
    private boolean isValid(String value)
    {
        if(value != null)
        {
            return true;
        }
        return false;
    }

}
