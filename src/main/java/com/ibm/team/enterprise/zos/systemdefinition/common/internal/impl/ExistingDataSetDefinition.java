package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractExistingDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IExistingDataSetDefinition;

/**
 * General System Definition ExistingDataSetDefinition class.
 * This class gets and sets the attributes for a zOS data set definition.
 */
public class ExistingDataSetDefinition
  extends AbstractExistingDataSetDefinition
  implements IExistingDataSetDefinition
{

  /**
   * Generally available constructor.
   * This simply defaults the data set usage type to existing.
   */
  public ExistingDataSetDefinition()
  {
    // Set in the constructor, so every instance, including those from newInstance, starts as an
    // existing data set.
    usageType = DATA_SET_DEF_USAGE_TYPE_EXISTING;
  }

  /* (non-Javadoc)
   * This method creates a new, empty ExistingDataSetDefinition instance.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newInstance()
   */
  @Override
  protected ISystemDefinition newInstance()
  {
    // Returns this class rather than the base type, so the new instance keeps the existing usage
    // type.
    return new ExistingDataSetDefinition();
  }
}
