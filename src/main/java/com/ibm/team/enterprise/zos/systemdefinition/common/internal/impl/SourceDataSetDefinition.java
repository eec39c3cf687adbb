package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.AbstractSearchableDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.ISearchableDataSetDefinition;

/**
 * General System Definition SourceDataSetDefinition class.
 * This class gets and sets the attributes for a zOS data set definition.
 */
public class SourceDataSetDefinition
  extends AbstractSearchableDataSetDefinition
  implements ISearchableDataSetDefinition
{

  /*============================================================================
   * 
   *  Constructors
   * 
   *============================================================================
   */
  
  /**
   * Generally available constructor.
   * This simply defaults the data set usage type to source.
   */
  public SourceDataSetDefinition()
  {
    // Source usage is coded as 0 here, where the temporary definition uses 2; each subclass sets
    // its own code in its constructor.
    usageType = DATA_SET_DEF_USAGE_TYPE_ZFOLDER;
  }
  
  
  /* (non-Javadoc)
   * This method creates a new, empty SourceDataSetDefinition instance.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newInstance()
   */
  @Override
  protected ISystemDefinition newInstance()
  {
    // Must return this subclass so that copies made through the parent keep the source usage type.
    return new SourceDataSetDefinition();
  }
}
