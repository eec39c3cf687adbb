package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;

/**
 * General System Definition TemporaryDataSetDefinition class.
 * This class gets and sets the attributes for a zOS data set definition.
 */
public class TemporaryDataSetDefinition
  extends AbstractDataSetDefinition
  implements IDataSetDefinition
{

  /*============================================================================
   * 
   *  Constructors
   * 
   *============================================================================
   */
  
  /**
   * Generally available constructor.
   * This simply defaults the data set usage type to temporary.
   */
  public TemporaryDataSetDefinition()
  {
    // Temporary usage is coded as 2, where the source definition uses 0; each subclass sets its
    // own code in its constructor.
    usageType = DATA_SET_DEF_USAGE_TYPE_TEMPORARY;
  }
  
  
  /* (non-Javadoc)
   * This method creates a new, empty TemporaryDataSetDefinition instance.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newInstance()
   */
  @Override
  protected ISystemDefinition newInstance()
  {
    // Must return this subclass so that copies made through the parent keep the temporary usage
    // type.
    return new TemporaryDataSetDefinition();
  }
}
