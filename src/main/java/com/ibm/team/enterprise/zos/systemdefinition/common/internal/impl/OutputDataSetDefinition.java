package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;

/**
 * General System Definition OutputDataSetDefinition class.
 * This class gets and sets the attributes for a zOS data set definition.
 */
public class OutputDataSetDefinition
  extends AbstractDataSetDefinition
  implements IDataSetDefinition
{

  /**
   * Generally available constructor.
   * This simply defaults the data set usage type to output (new).
   */
  public OutputDataSetDefinition()
  {
    // Set in the constructor, so every instance, including those from newInstance, starts as a new
    // data set.
    usageType = DATA_SET_DEF_USAGE_TYPE_NEW;
  }

  /* (non-Javadoc)
   * This method creates a new, empty OutputDataSetDefinition instance.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newInstance()
   */
  @Override
  protected ISystemDefinition newInstance()
  {
    // Returns this class, so the new instance keeps the new usage type.
    return new OutputDataSetDefinition();
  }
}
