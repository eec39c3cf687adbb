package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.validation.VersionDefinitionDuplicateIdValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.validation.VersionDefinitionDuplicateNameValidator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * General System Definition PackagingVersion class.
 * This class gets and sets the attributes for a {@link IPackagingVersion}
 * definition.
 */
public class PackagingVersion
  extends AbstractSystemDefinition
  implements IPackagingVersion
{
  /*============================================================================
   *
   *  Private Members
   *
   *============================================================================
   */
  
  private boolean extendedService;
  private boolean generallyAvailable;
  private boolean outOfService;
  private boolean saveRequired;
  private boolean singleFunction;
  
  private String baseFmid;
  private String componentId;
  private String componentPrefix;
  private String copyright;
  private String defaultFmid;
  private String id;
  private String systemRelease;
  private String usermodPrefix;
  
  /**
   * Holds the caller's item objects themselves: copy, newCopy and update add the source's
   * elements, not clones, so a change to an item is seen by every definition that shares it.
   */
  private final List<IPackagingFmidItem> packagingFmidItems;
  private final List<IScopedProperty> scopedProperties;
  
  private final IDebugger dbg;
  private final String simpleName;
  
  /**
   * Built once per instance and returned as the same array by getValidators, so a caller that
   * writes into the array changes what this instance validates with.
   */
  private final ISystemDefinitionValidator[] validators =
  {
    new VersionDefinitionDuplicateNameValidator(),
    new VersionDefinitionDuplicateIdValidator()
  };
  
  
  /*============================================================================
   * 
   *  Constructors
   * 
   *============================================================================
   */
  
  /**
   * Generally available constructor.
   * This sets up the logging services and lists.
   */
  public PackagingVersion()
  {
    dbg = new Debugger();
    simpleName = this.getClass().getSimpleName();
    packagingFmidItems = new ArrayList<IPackagingFmidItem>();
    scopedProperties = new ArrayList<IScopedProperty>();
    if (dbg.isDebug())
    {
      Debug.setup(dbg, simpleName);
    }
  }


  /**
   * This constructor sets up the logging services with a caller-supplied
   * instance.
   * 
   * @param aDbg A reference to the IDebugger caller's diagnostic logging instance
   */
  public PackagingVersion(IDebugger aDbg)
  {
    // The supplied debugger is used as given; a null one fails at the isDebug call just below.
    dbg = aDbg;
    simpleName = this.getClass().getSimpleName();
    packagingFmidItems = new ArrayList<IPackagingFmidItem>();
    scopedProperties = new ArrayList<IScopedProperty>();
    if (dbg.isDebug())
    {
      Debug.setup(dbg, simpleName);
    }
  }


  /**
   * This constructor copies the caller-supplied instance into this instance.
   * 
   * @param aVersionDefinition The PackagingVersion to be copied
   */
  public PackagingVersion(IPackagingVersion aVersionDefinition)
  {
    dbg = new Debugger();
    simpleName = this.getClass().getSimpleName();
    packagingFmidItems = new ArrayList<IPackagingFmidItem>();
    scopedProperties = new ArrayList<IScopedProperty>();
    // Copying runs before the debug setup, so the setter traces from the copy go out before
    // Debug.setup has run for this instance.
    copy(aVersionDefinition);
    if (dbg.isDebug())
    {
      Debug.setup(dbg, simpleName);
    }
  }


  /**
   * This constructor sets up the logging services with a caller-supplied
   * instance and copies the caller-supplied instance into this instance.
   * 
   * @param aVersionDefinition The PackagingVersion to be copied
   * @param aDbg A reference to the IDebugger caller's diagnostic logging instance
   */
  public PackagingVersion(IPackagingVersion aVersionDefinition, IDebugger aDbg)
  {
    dbg = aDbg;
    simpleName = this.getClass().getSimpleName();
    packagingFmidItems = new ArrayList<IPackagingFmidItem>();
    scopedProperties = new ArrayList<IScopedProperty>();
    // Same order as the copying constructor: fields are copied before debug setup.
    copy(aVersionDefinition);
    if (dbg.isDebug())
    {
      Debug.setup(dbg, simpleName);
    }
  }


  /* (non-Javadoc)
   * This method copies the content of the caller-supplied instance
   * into this instance.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingVersion#copy(com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion)
   */
  @SuppressWarnings("deprecation")
  public final PackagingVersion copy(IPackagingVersion aVersionDefinition)
  {
    // A null source resets every field to an empty or false default instead of failing, but the
    // two lists are left as they are, so calling copy(null) on a populated instance keeps its FMID
    // items and scoped properties.
    if (aVersionDefinition == null)
    {
      this.setArchived(false);
      this.setDescription("");
      this.setIgnoredOnceForBuild(false);
      this.setIsNew(false);
      this.setMigrated(false);
      this.setName("");
      this.setNonImpacting(false);
      this.setProjectAreaUuid("");
      this.setStateId("");
      this.setUuid("");
      
      this.setBaseFmid("");
      this.setComponentId("");
      this.setComponentPrefix("");
      this.setCopyright("");
      this.setDefaultFmid("");
      this.setExtendedService(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_EXTENDEDSERVICE));
      this.setGenerallyAvailable(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_GENERALLYAVAILABLE));
      this.setId("");
      this.setOutOfService(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_OUTOFSERVICE));
      this.setSingleFunction(Boolean.parseBoolean(IPackagingElements.DEFAULT_VERSION_SINGLEFUNCTION));
      this.setSystemRelease("");
      // The one non-blank default: after copy(null), hasUsermodPrefix is true while every other
      // has-check on a string field is false.
      this.setUsermodPrefix("XX");
    }
    else
    {
      this.setArchived(aVersionDefinition.isArchived());
      this.setDescription(aVersionDefinition.getDescription());
      this.setIgnoredOnceForBuild(aVersionDefinition.isIgnoredOnceForBuild());
      this.setIsNew(aVersionDefinition.isNew());
      this.setMigrated(aVersionDefinition.isMigrated());
      this.setName(aVersionDefinition.getName());
      this.setNonImpacting(aVersionDefinition.isNonImpacting());
      this.setProjectAreaUuid(aVersionDefinition.getProjectAreaUuid());
      this.setStateId(aVersionDefinition.getStateId());
      this.setUuid(aVersionDefinition.getUuid());
      
      this.setBaseFmid(aVersionDefinition.getBaseFmid());
      this.setComponentId(aVersionDefinition.getComponentId());
      this.setComponentPrefix(aVersionDefinition.getComponentPrefix());
      this.setCopyright(aVersionDefinition.getCopyright());
      this.setDefaultFmid(aVersionDefinition.getDefaultFmid());
      this.setExtendedService(aVersionDefinition.isExtendedService());
      this.setGenerallyAvailable(aVersionDefinition.isGenerallyAvailable());
      this.setId(aVersionDefinition.getId());
      this.setOutOfService(aVersionDefinition.isOutOfService());
      this.setSingleFunction(aVersionDefinition.isSingleFunction());
      this.setSystemRelease(aVersionDefinition.getSystemRelease());
      this.setUsermodPrefix(aVersionDefinition.getUsermodPrefix());
      
      // Appends without clearing first, so calling copy twice on one instance doubles the list
      // entries; update is the method that replaces them.
      this.getPackagingFmidItems().addAll(aVersionDefinition.getPackagingFmidItems());
      this.getScopedProperties().addAll(aVersionDefinition.getScopedProperties());
    }
    return this;
  }


  /* (non-Javadoc)
   * This method creates a copy of the content of this instance.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newCopy()
   */
  @Override
  public ISystemDefinition newCopy()
  {
    // The parent creates the instance through newInstance and fills the shared fields; only the
    // fields declared here are set below, and saveRequired is not carried over.
    IPackagingVersion versionDefinition =
      (IPackagingVersion)super.newCopy();
    versionDefinition.setBaseFmid(getBaseFmid());
    versionDefinition.setComponentId(getComponentId());
    versionDefinition.setComponentPrefix(getComponentPrefix());
    versionDefinition.setCopyright(getCopyright());
    versionDefinition.setDefaultFmid(getDefaultFmid());
    versionDefinition.setExtendedService(isExtendedService());
    versionDefinition.setGenerallyAvailable(isGenerallyAvailable());
    versionDefinition.setId(getId());
    versionDefinition.setOutOfService(isOutOfService());
    versionDefinition.setSingleFunction(isSingleFunction());
    versionDefinition.setSystemRelease(getSystemRelease());
    versionDefinition.setUsermodPrefix(getUsermodPrefix());
    // The copy's lists hold the same element objects as this instance's lists.
    versionDefinition.getPackagingFmidItems().addAll(getPackagingFmidItems());
    versionDefinition.getScopedProperties().addAll(getScopedProperties());
    return versionDefinition;
  }


  /**
   * This method updates the content of this instance 
   * with the supplied instance data.
   * 
   * @param aVersionDefinition The PackagingVersion to update from
   * 
   * @return This instance
   */
  public final PackagingVersion update(IPackagingVersion aVersionDefinition)
  {
    // No null check here, unlike copy: a null argument throws NullPointerException on this first
    // line.
    this.setArchived(aVersionDefinition.isArchived());
    this.setDescription(aVersionDefinition.getDescription());
    this.setIgnoredOnceForBuild(aVersionDefinition.isIgnoredOnceForBuild());
    this.setIsNew(aVersionDefinition.isNew());
    this.setMigrated(aVersionDefinition.isMigrated());
    this.setName(aVersionDefinition.getName());
    this.setNonImpacting(aVersionDefinition.isNonImpacting());
    this.setProjectAreaUuid(aVersionDefinition.getProjectAreaUuid());
    this.setStateId(aVersionDefinition.getStateId());
    this.setUuid(aVersionDefinition.getUuid());

    this.setBaseFmid(aVersionDefinition.getBaseFmid());
    this.setComponentId(aVersionDefinition.getComponentId());
    this.setComponentPrefix(aVersionDefinition.getComponentPrefix());
    this.setCopyright(aVersionDefinition.getCopyright());
    this.setDefaultFmid(aVersionDefinition.getDefaultFmid());
    this.setExtendedService(aVersionDefinition.isExtendedService());
    this.setGenerallyAvailable(aVersionDefinition.isGenerallyAvailable());
    this.setId(aVersionDefinition.getId());
    this.setOutOfService(aVersionDefinition.isOutOfService());
    this.setSingleFunction(aVersionDefinition.isSingleFunction());
    this.setSystemRelease(aVersionDefinition.getSystemRelease());
    this.setUsermodPrefix(aVersionDefinition.getUsermodPrefix());

    // Clearing before adding makes update a replacement of the lists; dropping the clear would
    // pile the old and new entries together.
    this.getPackagingFmidItems().clear();
    this.getPackagingFmidItems().addAll(aVersionDefinition.getPackagingFmidItems());
    this.getScopedProperties().clear();
    this.getScopedProperties().addAll(aVersionDefinition.getScopedProperties());
    return this;
  }


  /* (non-Javadoc)
   * This method gets an array of all of the @see ISystemDefinitionValidators
   * related to this definition type.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#getValidators()
   */
  @Override
  public ISystemDefinitionValidator[] getValidators()
  {
    return validators;
  }

  /* (non-Javadoc)
   * This method creates a new, empty PackagingVersion instance.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#newInstance()
   */
  @Override
  protected ISystemDefinition newInstance()
  {
    // Used by the parent's newCopy, so it has to return this concrete class for the cast in
    // newCopy to succeed.
    return new PackagingVersion();
  }


  /* (non-Javadoc)
   * This method gets the type of this definition.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#getType()
   */
  @Override
  public String getType()
  {
    return "versiondefinition";
  }


  /* (non-Javadoc)
   * This method gets the target platform for this definition.
   * In this case, the platform is zos.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#getPlatform()
   */
  @Override
  public String getPlatform()
  {
    return ISystemDefinition.Platform.zos.name();
  }
  
  
  /*============================================================================
   * 
   *  Getters
   * 
   *============================================================================
   */


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E BASEFMID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getBaseFmid()
   */
  public String getBaseFmid()
  {
    return baseFmid;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E COMPONENT ID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getComponentId()
   */
  public String getComponentId()
  {
    return componentId;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E COMPONENT PREFIX.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getComponentPrefix()
   */
  public String getComponentPrefix()
  {
    return componentPrefix;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E COPYRIGHTID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getCopyright()
   */
  public String getCopyright()
  {
    return copyright;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E DEFAULT FMID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getDefaultFmid()
   */
  public String getDefaultFmid()
  {
    return defaultFmid;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the ID for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getId()
   */
  public String getId()
  {
    return id;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E SYSTEMRELEASE.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getSystemRelease()
   */
  public String getSystemRelease()
  {
    return systemRelease;
  }


  /* (non-Javadoc)
   * This method gets the external label assigned to represent the SMP/E USERMODPREFIX.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getUsermodPrefix()
   */
  public String getUsermodPrefix()
  {
    return usermodPrefix;
  }


  /* (non-Javadoc)
   * This method gets the packaging FMID item whose function has the same uuid as the function of the caller-supplied argument.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getPackagingFmidItem(com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem)
   */
  public IPackagingFmidItem getPackagingFmidItem(IPackagingFmidItem aPackagingFmidItem)
  {
    // Items match on the uuid of their function, not on object identity; the first match wins, and
    // null means there is no match or the list is empty.
    if (Verification.isNonEmpty(packagingFmidItems))
    {
      for (IPackagingFmidItem packagingFmidItem : packagingFmidItems)
      {
        // Every stored item must have a non-null function uuid, otherwise this line throws
        // NullPointerException.
        if (packagingFmidItem.getFunctionUuid().equals(aPackagingFmidItem.getFunctionUuid()))
        {
          return packagingFmidItem;
        }
      }
    }
    return null;
  }


  /* (non-Javadoc)
   * This method gets the packaging FMID item whose function has the caller-supplied uuid.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getPackagingFmidItem(java.lang.String)
   */
  public IPackagingFmidItem getPackagingFmidItem(String aPackagingFmidItemUuid)
  {
    if (Verification.isNonEmpty(packagingFmidItems))
    {
      for (IPackagingFmidItem packagingFmidItem : packagingFmidItems)
      {
        // A null uuid argument never matches, because equals is called on the stored uuid, so the
        // result is then null.
        if (packagingFmidItem.getFunctionUuid().equals(aPackagingFmidItemUuid))
        {
          return packagingFmidItem;
        }
      }
    }
    return null;
  }


  /* (non-Javadoc)
   * This method gets the packaging FMID items multi-value list for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getPackagingFmidItems()
   */
  public List<IPackagingFmidItem> getPackagingFmidItems()
  {
    // Returns the live list, not a copy; copy, newCopy and update change it through this getter.
    return packagingFmidItems;
  }


  /* (non-Javadoc)
   * This method gets the specific scoped properties multi-value list for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#getScopedProperties()
   */
  public List<IScopedProperty> getScopedProperties()
  {
    return scopedProperties;
  }


  /* (non-Javadoc)
   * This method gets the EXTENDED SERVICE flag for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#isExtendedService()
   */
  public boolean isExtendedService()
  {
    return extendedService;
  }


  /* (non-Javadoc)
   * This method gets the GENERALLY AVAILABLE flag for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#isGenerallyAvailable()
   */
  public boolean isGenerallyAvailable()
  {
    return generallyAvailable;
  }


  /* (non-Javadoc)
   * This method gets the OUT OF SERVICE flag for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#isOutOfService()
   */
  public boolean isOutOfService()
  {
    return outOfService;
  }


  /* (non-Javadoc)
   * This method gets the SAVE REQUIRED flag for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#isSaveRequired()
   */
  public boolean isSaveRequired()
  {
    return saveRequired;
  }


  /* (non-Javadoc)
   * This method gets the SINGLE FUNCTION flag for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#isSingleFunction()
   */
  public boolean isSingleFunction()
  {
    return singleFunction;
  }
  

  /*============================================================================
   * 
   *  Checkers
   * 
   *============================================================================
   */


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank description.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasDescription()
   */
  final public boolean hasDescription()
  {
    return Verification.isNonBlank(getDescription());
  }
  
  
  /* (non-Javadoc)
   * This method determines if this definition has a non-blank name.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasName()
   */
  final public boolean hasName()
  {
    return Verification.isNonBlank(getName());
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank BASEFMID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasBaseFmid()
   */
  public boolean hasBaseFmid()
  {
    return Verification.isNonBlank(baseFmid);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank COMPONENT ID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasComponentId()
   */
  public boolean hasComponentId()
  {
    return Verification.isNonBlank(componentId);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank COMPONENT PREFIX.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasComponentPrefix()
   */
  public boolean hasComponentPrefix()
  {
    return Verification.isNonBlank(componentPrefix);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank COPYRIGHT ID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasCopyright()
   */
  public boolean hasCopyright()
  {
    return Verification.isNonBlank(copyright);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank DEFAULT FMID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasDefaultFmid()
   */
  public boolean hasDefaultFmid()
  {
    return Verification.isNonBlank(defaultFmid);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank ID.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasId()
   */
  public boolean hasId()
  {
    return Verification.isNonBlank(id);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank SYSTEM RELEASE.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasSystemRelease()
   */
  public boolean hasSystemRelease()
  {
    return Verification.isNonBlank(systemRelease);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-blank USERMOD PREFIX.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasUsermodPrefix()
   */
  public boolean hasUsermodPrefix()
  {
    return Verification.isNonBlank(usermodPrefix);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-empty packaging FMID items multi-value list.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasPackagingFmidItems()
   */
  public boolean hasPackagingFmidItems()
  {
    return Verification.isNonEmpty(packagingFmidItems);
  }


  /* (non-Javadoc)
   * This method determines if this definition has a non-empty scoped properties multi-value list.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#hasScopedProperties()
   */
  public boolean hasScopedProperties()
  {
    return Verification.isNonEmpty(scopedProperties);
  }


  /*============================================================================
   * 
   *  Setters
   * 
   *============================================================================
   */


  /* (non-Javadoc)
   * This method is invoked to set the EXTENDED SERVICE flag.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setExtendedService(boolean)
   */
  public void setExtendedService(boolean extendedService)
  {
    this.extendedService = extendedService;
    if (dbg.isDebug())
    {
      // The anonymous MethodName subclass finds the name of the enclosing method for the trace; it
      // is built only when debugging is on.
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.extendedService));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the GENERALLY AVAILABLE flag.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setGenerallyAvailable(boolean)
   */
  public void setGenerallyAvailable(boolean generallyAvailable)
  {
    this.generallyAvailable = generallyAvailable;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.generallyAvailable));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the OUT OF SERVICE flag.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setOutOfService(boolean)
   */
  public void setOutOfService(boolean outOfService)
  {
    this.outOfService = outOfService;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.outOfService));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the SAVE REQUIRED flag.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setSaveRequired(boolean)
   */
  public void setSaveRequired(boolean saveRequired)
  {
    this.saveRequired = saveRequired;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.saveRequired));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the SINGLE FUNCTION flag.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setSingleFunction(boolean)
   */
  public void setSingleFunction(boolean singleFunction)
  {
    this.singleFunction = singleFunction;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.singleFunction));
    }
  }
  

  /* (non-Javadoc)
   * This method is invoked to set the BASEFMID for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setBaseFmid(java.lang.String)
   */
  public void setBaseFmid(String baseFmid)
  {
    this.baseFmid = baseFmid;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.baseFmid));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the COMPONENT ID for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setComponentId(java.lang.String)
   */
  public void setComponentId(String componentId)
  {
    this.componentId = componentId;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.componentId));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the COMPONENT PREFIX for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setComponentPrefix(java.lang.String)
   */
  public void setComponentPrefix(String componentPrefix)
  {
    this.componentPrefix = componentPrefix;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.componentPrefix));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the COPYRIGHT ID for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setCopyright(java.lang.String)
   */
  public void setCopyright(String copyright)
  {
    this.copyright = copyright;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.copyright));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the DEFAULT FMID for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setDefaultFmid(java.lang.String)
   */
  public void setDefaultFmid(String defaultFmid)
  {
    this.defaultFmid = defaultFmid;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.defaultFmid));
    }
  }


  /* (non-Javadoc)
   * This method is invoked to set the ID for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setId(java.lang.String)
   */
  public void setId(String id)
  {
    this.id = id;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.id));
    }
  }

  
  /* (non-Javadoc)
   * This method is invoked to set the SYSTEM RELEASE for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setSystemRelease(java.lang.String)
   */
  public void setSystemRelease(String systemRelease)
  {
    this.systemRelease = systemRelease;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.systemRelease));
    }
  }
  

  /* (non-Javadoc)
   * This method is invoked to set the USERMOD PREFIX for this definition.
   * 
   * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion#setUsermodPrefix(java.lang.String)
   */
  public void setUsermodPrefix(String usermodPrefix)
  {
    this.usermodPrefix = usermodPrefix;
    if (dbg.isDebug())
    {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(),
        LogString.valueOf(this.usermodPrefix));
    }
  }
  
  
  /* (non-Javadoc)
   * This method adds the content changes between the previous revision and
   * this definition to the specified ChangeLogDTO.
   * 
   * @see com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition#addOtherChangeLogDeltas(com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition, com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO)
   */
  @Override
  protected void addOtherChangeLogDeltas(ISystemDefinition aPreviousRevision, ChangeLogDTO aChangeLog)
  {
    PackagingVersion oldThis = null;
    // With no previous revision, every delta below is recorded as a creation, and all the old
    // values stay null.
    boolean creation = aPreviousRevision == null;
    
    String oldArchived = null;
    String oldMigrated = null;
    String oldType = null;
    String oldUuid = null;
    String oldBaseFmid = null;
    String oldComponentId = null;
    String oldComponentPrefix = null;
    String oldCopyright = null;
    String oldDefaultFmid = null;
    String oldExtendedService = null;
    String oldGenerallyAvailable = null;
    String oldId = null;
    String oldOutOfService = null;
    String oldSingleFunction = null;
    String oldSystemRelease = null;
    String oldUsermodPrefix = null;
    
    List<IPackagingFmidItem> oldPackagingFmidItems = null;
    
    // A previous revision of another class is treated like a missing one for the old values,
    // although creation stays false in that case.
    if ((aPreviousRevision != null) && (aPreviousRevision instanceof PackagingVersion))
    {
      oldThis = (PackagingVersion)aPreviousRevision;
      oldArchived = Boolean.toString(oldThis.isArchived());
      oldMigrated = Boolean.toString(oldThis.isMigrated());
      oldType = oldThis.getType();
      oldUuid = oldThis.getUuid();
      
      oldBaseFmid = oldThis.getBaseFmid();
      oldComponentId = oldThis.getComponentId();
      oldComponentPrefix = oldThis.getComponentPrefix();
      oldCopyright = oldThis.getCopyright();
      oldDefaultFmid = oldThis.getDefaultFmid();
      oldExtendedService = Boolean.toString(oldThis.isExtendedService());
      oldGenerallyAvailable = Boolean.toString(oldThis.isGenerallyAvailable());
      oldId = oldThis.getId();
      oldOutOfService = Boolean.toString(oldThis.isOutOfService());
      oldSingleFunction = Boolean.toString(oldThis.isSingleFunction());
      oldSystemRelease = oldThis.getSystemRelease();
      oldUsermodPrefix = oldThis.getUsermodPrefix();
      
      // Only the FMID items feed the item deltas below; scoped properties are read but take no
      // part in the change log.
      oldPackagingFmidItems = oldThis.getPackagingFmidItems();
      @SuppressWarnings("unused")
      List<IScopedProperty> oldScopedProperties = oldThis.getScopedProperties();
    }
    
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(),
      oldArchived, Boolean.toString(this.isArchived()), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG.getWholeTagName(),
      oldMigrated, Boolean.toString(this.isMigrated()), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG.getWholeTagName(),
      oldType, this.getType(), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getWholeTagName(),
      oldUuid, this.getUuid(), false, creation);
    
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_BASEFMID_TAG.getWholeTagName(),
      oldBaseFmid, this.baseFmid, false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_COMPONENTID_TAG.getWholeTagName(),
      oldComponentId, this.componentId, true, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_COMPONENTPREFIX_TAG.getWholeTagName(),
      oldComponentPrefix, this.componentPrefix, true, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_COPYRIGHT_TAG.getWholeTagName(),
      oldCopyright, this.copyright, true, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_DEFAULTFMID_TAG.getWholeTagName(),
      oldDefaultFmid, this.defaultFmid, false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_EXTENDEDSERVICE_TAG.getWholeTagName(),
      oldExtendedService, Boolean.toString(this.extendedService), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_GENERALLYAVAILABLE_TAG.getWholeTagName(),
      oldGenerallyAvailable, Boolean.toString(this.generallyAvailable), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_ID_TAG.getWholeTagName(),
      oldId, this.id, true, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_OUTOFSERVICE_TAG.getWholeTagName(),
      oldOutOfService, Boolean.toString(this.outOfService), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_SINGLEFUNCTION_TAG.getWholeTagName(),
      oldSingleFunction, Boolean.toString(this.singleFunction), false, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_SYSTEMRELEASE_TAG.getWholeTagName(),
      oldSystemRelease, this.systemRelease, true, creation);
    ChangeLogUtil.generateChangeLogDelta(aChangeLog.getChanges(),
      IPackagingElements.ELEMENT_VERSION_USERMODPREFIX_TAG.getWholeTagName(),
      oldUsermodPrefix, this.usermodPrefix, true, creation);
    
    // Items are paired by list position, not by function uuid. If the old list is shorter, the
    // extra new items are compared against null. Old items past the end of the new list are never
    // visited.
    for (int i=0; i < packagingFmidItems.size(); i++)
    {
      // The cast assumes each list element is the concrete PackagingFmidItem class; any other
      // implementation fails here with ClassCastException.
      PackagingFmidItem packagingFmidItem = (PackagingFmidItem)packagingFmidItems.get(i);
      PackagingFmidItem oldPackagingFmidItem = (PackagingFmidItem)((oldPackagingFmidItems == null)? null :
        ((oldPackagingFmidItems.size() <= i)? null :
          oldPackagingFmidItems.get(i)));
      packagingFmidItem.addEmbeddedChangeLogDeltas(oldPackagingFmidItem, aChangeLog);
    }
  }
}
