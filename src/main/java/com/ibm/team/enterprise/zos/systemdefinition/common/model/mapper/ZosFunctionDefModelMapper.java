package com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.mapper.FunctionDefinitionModelMapper;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.osgi.util.NLS;

/**
 * Mapper that transforms a function definition defined in JFS format to EMF model format.
 */
public class ZosFunctionDefModelMapper
                                         extends FunctionDefinitionModelMapper
{

    /**
     * {@inheritDoc}
     */
    public void mapPlatformAttributes(ISystemDefinition jfsDef,
                                      com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef)
                    throws TeamRepositoryException
    {
        // Validate compatibility with mapper.  
        // Note: The instance of may pass for subclasses of the intended object, such as
        // when a model is extended to additional parameters outside of the original schema.
        if (!SystemDefinitionUtil.isTypeOf(emfDef.getItemType(), IFunctionDefinition.ITEM_TYPE))
        {
            // isTypeOf accepts subtypes of the function definition item type, so extended function
            // models also pass this check.
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to be mapped. Expected {0}, but {1} instead",
                                                       IFunctionDefinition.ITEM_TYPE.getName(),
                                                       emfDef.getItemType().getName()));
        }

        // Ensure that the correct JFS system definition type is being converted
        if (!(jfsDef.getType().equals("functiondefinition")))
        {
            // The JFS type must equal "functiondefinition" exactly; the comparison is case
            // sensitive, and a null type throws NullPointerException here.
            throw new TeamRepositoryException(NLS.bind("Wrong system definition type to map. Expected {0}, but {1} instead",
                                                       "functiondefinition",
                                                       jfsDef.getType()));
        }

        // Down cast both to their intended type to continue work
        IFunctionDefinition funcDef = (IFunctionDefinition) emfDef;
        // Only the type string was checked, so a "functiondefinition" that is not an
        // IPackagingFunction fails with ClassCastException. The id is the only field copied.
        IPackagingFunction jfsFuncDef = (IPackagingFunction) jfsDef;

        // Perform mapping
        funcDef.setId(jfsFuncDef.getId());

    }

}
