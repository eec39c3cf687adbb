package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.ResourceDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

/**
 * Mapper that transforms an IDataSetDefinition defined in JFS format to EMF model format.
 */
public class DatasetDefModelMapper extends ResourceDefinitionModelMapper {

    /**
     * Copies the data set attributes of a JFS resource definition onto an EMF data set definition.
     * The EMF item type is checked first, then the JFS type string, and only then are both cast,
     * so a mismatch raises TeamRepositoryException before any field of emfDef is written.
     */
    public void mapPlatformAttributes(
            ISystemDefinition jfsDef,
            com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef
    ) throws TeamRepositoryException {
        // Validate compatibility with mapper.  
        // Note: The instance of may pass for subclasses of the intended object, such as
        // when a data set is extended to additional parameters outside of the original schema.
        if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IDataSetDefinition.ITEM_TYPE))
            throw new TeamRepositoryException(NLS.bind(
                    "Wrong system definition type to be mapped. Expected {0}, but {1} instead",
                    IDataSetDefinition.ITEM_TYPE.getName(), emfDef.getItemType().getName()));

        // Ensure that the correct JFS system definition type is being converted
        if (!(jfsDef.getType().equals("resourcedefinition")))
            throw new TeamRepositoryException(NLS.bind(
                    "Wrong system definition type to map. Expected {0}, but {1} instead",
                    "resourcedefinition", jfsDef.getType()));

        // Down cast both to their intended type to continue work
        IDataSetDefinition dsDef = (IDataSetDefinition) emfDef;
        // This cast is not guarded by an instanceof test, so a JFS definition whose type is
        // "resourcedefinition" but which is not a z/OS data set definition fails here with
        // ClassCastException rather than TeamRepositoryException.
        com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition jfsDsDef = (com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition) jfsDef;
        
        // Perform mapping
        dsDef.setDsName(jfsDsDef.getDsName());
        // Each setter copies the JFS value as it is, including null, so fields absent on the JFS
        // side overwrite any value already held by emfDef.
        dsDef.setDsMember(jfsDsDef.getDsMember());
        dsDef.setStorageClass(jfsDsDef.getStorageClass());
        dsDef.setDataClass(jfsDsDef.getDataClass());
        dsDef.setManagementClass(jfsDsDef.getManagementClass());
        dsDef.setVolumeSerial(jfsDsDef.getVolumeSerial());
        dsDef.setGenericUnit(jfsDsDef.getGenericUnit());
        dsDef.setSpaceUnits(jfsDsDef.getSpaceUnits());
        dsDef.setPrimaryQuantity(jfsDsDef.getPrimaryQuantity());
        dsDef.setSecondaryQuantity(jfsDsDef.getSecondaryQuantity());
        dsDef.setDirectoryBlocks(jfsDsDef.getDirectoryBlocks());
        dsDef.setRecordLength(jfsDsDef.getRecordLength());
        dsDef.setAdditionalParm(jfsDsDef.getAdditionalParm());
        dsDef.setBlockSize(jfsDsDef.getBlockSize());
        dsDef.setDsType(jfsDsDef.getDsType());
        dsDef.setExpirationDate(jfsDsDef.getExpirationDate());
        dsDef.setAllocationMultipleVolumes(jfsDsDef.getAllocationMultipleVolumes());
        dsDef.setRecordFormat(jfsDsDef.getRecordFormat());
        // The two boolean flags are read through is-accessors, unlike the getters above.
        dsDef.setPrefixDSN(jfsDsDef.isPrefixDSN());
        dsDef.setCompact(jfsDsDef.isCompact());
    }
}
