/*
 * Declares the contract for one packaging detail record: a set of detail attributes (binary,
 * distribution library and name, FMID override, id, location, MCS type, processor, ship alias,
 * syslib) plus common identity fields. Each attribute has a getter, a has test, a setter and, for
 * most, an unset method. Most getters, has tests and is queries come in pairs: a no-argument form
 * and a form with a boolean droplbrkt flag. What the flag changes is left to implementations. Copy
 * and update methods move values between two details.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.build.extensions.common.debug.IDebugger;

public interface IPackagingDetail extends IPackagingDefinitionDetail
{
    /**
     * String constant exposed as TYPE; it is the value of IPackagingItem.TYPE with "details"
     * appended.
     */
    public static final String TYPE = "languageextensionsmpedetails"; //$NON-NLS-1$

    /**
     * Create a copy of the specified object.
     */
    public IPackagingDetail copy();

    /**
     * Takes a second detail and returns a detail. The update method just below takes a detail too
     * but returns void, unlike IPackagingItem.update, which returns the item.
     */
    public IPackagingDetail copy(IPackagingDetail item);

    public void update(IPackagingDetail from);

    /**
     * Accessors
     */

    public String getDescription();

    /**
     * Every overload taking droplbrkt has a no-argument twin, so callers choose a form on purpose;
     * getDbg is the only getter declared here without one.
     */
    public String getDescription(boolean droplbrkt);

    public String getName();

    public String getName(boolean droplbrkt);

    public String getProjectAreaUuid();

    public String getProjectAreaUuid(boolean droplbrkt);

    public String getStateId();

    public String getStateId(boolean droplbrkt);

    public String getUuid();

    public String getUuid(boolean droplbrkt);

    public IDebugger getDbg();

    /**
     * The boxed Boolean return type can carry null, while isBinary returns a primitive boolean.
     */
    public Boolean getBinary();

    public Boolean getBinary(boolean droplbrkt);

    public String getDistlib();

    public String getDistlib(boolean droplbrkt);

    public String getDistname();

    public String getDistname(boolean droplbrkt);
        
    public String getFmidoverride();

    public String getFmidoverride(boolean droplbrkt);

    public IPackagingEnumerations.Id getId();

    public IPackagingEnumerations.Id getId(boolean droplbrkt);

    public String getLocation();

    public String getLocation(boolean dropLBrkt);

    public IPackagingEnumerations.Mcstype getMcstype();

    public IPackagingEnumerations.Mcstype getMcstype(boolean droplbrkt);

    public IPackagingEnumerations.Processor getProcessor();

    public IPackagingEnumerations.Processor getProcessor(boolean droplbrkt);

    public String getShipalias();

    public String getShipalias(boolean droplbrkt);

    public String getSyslib();

    public String getSyslib(boolean droplbrkt);

    /**
     * Has methods
     */

    public boolean hasArchived();

    /**
     * archived, isNew, migrated and nonImpacting have has tests and setters but no getters here;
     * their values are read through the is queries below.
     */
    public boolean hasArchived(boolean droplbrkt);

    public boolean hasDescription();

    public boolean hasDescription(boolean droplbrkt);

    public boolean hasIsNew();

    public boolean hasIsNew(boolean droplbrkt);

    public boolean hasMigrated();

    public boolean hasMigrated(boolean droplbrkt);

    public boolean hasName();

    public boolean hasName(boolean droplbrkt);

    public boolean hasNonImpacting();

    public boolean hasNonImpacting(boolean droplbrkt);

    public boolean hasProjectAreaUuid();

    public boolean hasProjectAreaUuid(boolean droplbrkt);

    public boolean hasStateId();

    public boolean hasStateId(boolean droplbrkt);

    public boolean hasUuid();

    public boolean hasUuid(boolean droplbrkt);

    public boolean hasBinary();

    public boolean hasBinary(boolean droplbrkt);

    public boolean hasDistlib();

    public boolean hasDistlib(boolean droplbrkt);

    public boolean hasDistname();

    public boolean hasDistname(boolean droplbrkt);

    public boolean hasFmidoverride();

    public boolean hasFmidoverride(boolean droplbrkt);

    public boolean hasId();

    public boolean hasId(boolean droplbrkt);

    public boolean hasLocation();

    public boolean hasLocation(boolean dropLBrkt);

    public boolean hasMcstype();

    public boolean hasMcstype(boolean droplbrkt);

    public boolean hasProcessor();

    public boolean hasProcessor(boolean droplbrkt);

    public boolean hasShipalias();

    public boolean hasShipalias(boolean droplbrkt);

    public boolean hasSyslib();

    public boolean hasSyslib(boolean droplbrkt);

    /**
     * Query
     */

    public boolean isArchived();

    /**
     * The flag overloads of these queries return a boxed Boolean, while the no-argument forms
     * return primitive boolean and so cannot report an absent value.
     */
    public Boolean isArchived(boolean droplbrkt);

    public boolean isNew();

    public Boolean isNew(boolean droplbrkt);

    public boolean isMigrated();

    public Boolean isMigrated(boolean droplbrkt);

    public boolean isNonImpacting();

    public Boolean isNonImpacting(boolean droplbrkt);

    public boolean isBinary();

    /**
     * Unlike the other flag-taking queries in this group, this one returns a primitive boolean.
     */
    public boolean isBinary(boolean droplbrkt);

    /**
     * Mutators
     */

    public void setArchived(Boolean archived);

    /**
     * Flag setters take boxed Boolean, so a null argument is allowed by the signature; no unset
     * method is declared for these four flags.
     */
    public void setIsNew(Boolean isNew);

    public void setMigrated(Boolean migrated);

    public void setNonImpacting(Boolean nonimpacting);

    public void setBinary(Boolean binary);

    public void setDistlib(String distlib);

    public void setDistname(String distname);

    public void setFmidoverride(String fmidoverride);

    public void setId(IPackagingEnumerations.Id id);

    public void setLocation(String location);

    public void setMcstype(IPackagingEnumerations.Mcstype mcstype);

    public void setProcessor(IPackagingEnumerations.Processor processor);

    public void setShipalias(String shipalias);

    public void setSyslib(String syslib);

    /**
     * Unset methods allow us to clear any values previously added to this object.
     */

    public void unsetDescription();

    /**
     * Unset methods cover description, name and each detail attribute with a setter here, but not
     * the archived, isNew, migrated or nonImpacting flags.
     */
    public void unsetName();

    public void unsetBinary();

    public void unsetDistlib();

    public void unsetDistname();

    public void unsetFmidoverride();

    public void unsetId();

    public void unsetLocation();

    public void unsetMcstype();

    public void unsetProcessor();

    public void unsetShipalias();

    public void unsetSyslib();

}
