/*
 * Declares the contract for a packaging item: one language extension entry with its item-level
 * attributes (alias, class, csect, distribution type, FMID, HFS data and path, LE parameters,
 * module, flags). It also has links to its extension, language, component, folder and file, and an
 * ordered list of packaging details. Detail attributes can be read and tested by list index, and
 * set either by index or by an FMID or name string, so callers can edit one detail without
 * fetching it. Most accessors have a twin taking a boolean named refresh or droplbrkt, whose
 * effect is left to implementations. init has a no-argument form and a form taking the alias,
 * csect and LE parameter lists.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.List;

public interface IPackagingItem extends IPackagingItemDefinition
{
    /**
     * String constant exposed as TYPE; IPackagingDetail.TYPE is this value with "details"
     * appended.
     */
    public static final String TYPE = "languageextensionsmpe"; //$NON-NLS-1$

    /**
     * Create a copy of the specified object.
     */

    public IPackagingItem copy();

    /**
     * Both copy overloads and update return an IPackagingItem, so their results can be used in the
     * same expression.
     */
    public IPackagingItem copy(IPackagingItem item);

    /**
     * Update the specified object.
     */

    public IPackagingItem update(IPackagingItem item);

    /**
     * Initialize the Packaging extension with the specified parameters
     */

    public void init();

    /**
     * The three list parameters share their names' subjects with toArrayAlias, toArrayCsect and
     * toArrayLeparm below, which return lists of strings of the same shape.
     */
    public void init(List<String> mapalias, List<String> calllibCsect, List<String> calllibLeparm);

    /**
     * Accessors
     */

    public String getDescription(boolean refresh);

    public String getName(boolean refresh);

    public String getProjectAreaUuid(boolean refresh);

    public String getStateId(boolean refresh);

    public String getUuid(boolean refresh);

    public IDebugger getDbg();

    /**
     * The extension type is a wildcard generic, so callers get an IPackagingExtension of unknown
     * type arguments and must not assume them.
     */
    public IPackagingExtension<?, ?> getExtension();

    public ILanguageDefinition getLanguage();

    public IPackagingItem getItem();

    public String getItemLabel();

    public IComponentHandle getComponentHandle();

    /**
     * Component, folder and file accessors each come as a no-argument form and a refresh form, and
     * each has a matching pair of has tests.
     */
    public IComponentHandle getComponentHandle(boolean refresh);

    public IVersionable getFolderVersionable();

    public IVersionable getFolderVersionable(boolean refresh);

    public IPackagingItem getFolderItem();

    public IPackagingItem getFolderItem(boolean refresh);

    public String getFolderName();

    public String getFolderName(boolean refresh);

    public String getFolderNameExtended();

    public String getFolderNameExtended(boolean refresh);

    public IVersionable getFileVersionable();

    public IVersionable getFileVersionable(boolean refresh);

    public IPackagingItem getFileItem();

    public IPackagingItem getFileItem(boolean refresh);

    public String getFileName();

    public String getFileName(boolean refresh);

    public Boolean getJclin();

    public Boolean getJclin(boolean droplbrkt);

    public Boolean getIgnore();

    public Boolean getIgnore(boolean droplbrkt);

    /**
     * These flag overloads complement the no-argument getters declared in
     * IPackagingItemDefinition.
     */
    public String getAlias(boolean droplbrkt);

    public String getClazz(boolean droplbrkt);

    public String getCsect(boolean droplbrkt);

    public Boolean getDeleted(boolean droplbrkt);

    public IPackagingEnumerations.Disttype getDisttype(boolean droplbrkt);

    public String getFmid(boolean droplbrkt);

    public IPackagingEnumerations.Hfsdata getHfsdata(boolean droplbrkt);

    public String getHfspath(boolean droplbrkt);

    public String getLeparm(boolean droplbrkt);

    public String getModule(boolean droplbrkt);

    public Boolean getTransform(boolean droplbrkt);

    public Boolean getUpdated(boolean droplbrkt);

    public Boolean getVpl(boolean droplbrkt);

     /*****************************************************/
     /* Packaging detail specialized list manipulation    */
     /*****************************************************/

    public List<IPackagingDetail> getPackagingDetails(boolean droplbrkt);

    /**
     * Get the PackagingDetail corresponding to the specified FMID or name.
     */

    public IPackagingDetail getPackagingDetail(String fmidorname);

    /**
     * Get the PackagingDetail at the specified index.
     */

    public IPackagingDetail getPackagingDetail(int index);

    /**
     * Lookup by a string that may be an FMID or a name; the boolean lets the caller ask for an
     * FMID to be guessed when one is required.
     */
    public IPackagingDetail getPackagingDetail(String fmidorname, boolean guessFmidIfRequired);

    /**
     * Index lookup with an accumulate flag; what gets accumulated is left to implementations.
     */
    public IPackagingDetail getPackagingDetail(int index, boolean accumulate);

    /**
     * Attributes of the PackagingDetail at the specified index
     */

    public Boolean getBinary(int index);

    public Boolean getBinary(int index, boolean droplbrkt);

    public String getDistlib(int index);

    public String getDistlib(int index, boolean droplbrkt);

    public String getDistname(int index);

    public String getDistname(int index, boolean droplbrkt);

    public String getFmidoverride(int index);

    public String getFmidoverride(int index, boolean droplbrkt);

    public IPackagingEnumerations.Id getId(int index);

    public IPackagingEnumerations.Id getId(int index, boolean droplbrkt);

    public String getLocation(int index);

    public String getLocation(int index, boolean dropLBrkt);

    public IPackagingEnumerations.Mcstype getMcstype(int index);

    public IPackagingEnumerations.Mcstype getMcstype(int index, boolean droplbrkt);

    public IPackagingEnumerations.Processor getProcessor(int index);

    public IPackagingEnumerations.Processor getProcessor(int index, boolean droplbrkt);

    public String getShipalias(int index);

    public String getShipalias(int index, boolean droplbrkt);

    public String getSyslib(int index);

    public String getSyslib(int index, boolean droplbrkt);

    /**
     * Has methods
     */
    public boolean hasDescription();

    public boolean hasDescription(boolean droplbrkt);

    public boolean hasName();

    public boolean hasName(boolean droplbrkt);

    /**
     * hasItemtype, hasFolders, hasExtension and hasLanguage have no flag overloads, unlike most
     * has tests here.
     */
    public boolean hasItemtype();

    public boolean hasFolders();

    public boolean hasExtension();

    public boolean hasLanguage();

    public boolean hasComponentHandle();

    public boolean hasComponentHandle(boolean droplbrkt);

    public boolean hasFolderVersionable();

    public boolean hasFolderVersionable(boolean droplbrkt);

    public boolean hasFolderItem();

    public boolean hasFolderItem(boolean droplbrkt);

    public boolean hasFolderName();

    public boolean hasFolderName(boolean droplbrkt);

    public boolean hasFolderNameExtended();

    public boolean hasFolderNameExtended(boolean droplbrkt);

    public boolean hasFileVersionable();

    public boolean hasFileVersionable(boolean droplbrkt);

    public boolean hasFileItem();

    public boolean hasFileItem(boolean droplbrkt);

    public boolean hasFileName();

    public boolean hasFileName(boolean droplbrkt);

    public boolean hasJclin();

    public boolean hasJclin(boolean droplbrkt);

    public boolean hasIgnore();

    public boolean hasIgnore(boolean droplbrkt);

    public boolean hasAlias();

    public boolean hasAlias(boolean droplbrkt);

    public boolean hasClazz();

    public boolean hasClazz(boolean droplbrkt);

    public boolean hasCsect();

    public boolean hasCsect(boolean droplbrkt);

    public boolean hasDeleted();

    public boolean hasDeleted(boolean droplbrkt);

    public boolean hasDisttype();

    public boolean hasDisttype(boolean droplbrkt);

    public boolean hasFmid();

    public boolean hasFmid(boolean droplbrkt);

    public boolean hasHfsdata();

    public boolean hasHfsdata(boolean droplbrkt);

    public boolean hasHfspath();

    public boolean hasHfspath(boolean droplbrkt);

    public boolean hasLeparm();

    public boolean hasLeparm(boolean droplbrkt);

    public boolean hasModule();

    public boolean hasModule(boolean droplbrkt);

    public boolean hasTransform();

    public boolean hasTransform(boolean droplbrkt);

    public boolean hasUpdated();

    public boolean hasUpdated(boolean droplbrkt);

    public boolean hasVpl();

    public boolean hasVpl(boolean droplbrkt);

    public boolean hasPackagingDetails();

    public boolean hasPackagingDetails(boolean droplbrkt);

    /**
     * Tests for a detail by FMID or name; only the index form below also has a droplbrkt overload.
     */
    public boolean hasPackagingDetail(String fmidorname);

    /**
     * Has the PackagingDetail at the specified index
     */

    public boolean hasPackagingDetail(int index);

    public boolean hasPackagingDetail(int index, boolean droplbrkt);

    public boolean hasBinary(int index);

    public boolean hasBinary(int index, boolean droplbrkt);

    public boolean hasDistlib(int index);

    public boolean hasDistlib(int index, boolean droplbrkt);

    public boolean hasDistname(int index);

    public boolean hasDistname(int index, boolean droplbrkt);

    public boolean hasFmidoverride(int index);

    public boolean hasFmidoverride(int index, boolean droplbrkt);

    public boolean hasId(int index);

    public boolean hasId(int index, boolean droplbrkt);

    public boolean hasLocation(int index);

    public boolean hasLocation(int index, boolean dropLBrkt);

    public boolean hasMcstype(int index);

    public boolean hasMcstype(int index, boolean droplbrkt);

    public boolean hasProcessor(int index);

    public boolean hasProcessor(int index, boolean droplbrkt);

    public boolean hasShipalias(int index);

    public boolean hasShipalias(int index, boolean droplbrkt);

    public boolean hasSyslib(int index);

    public boolean hasSyslib(int index, boolean droplbrkt);

    /**
     * Query
     */

    public Boolean isArchived(boolean droplbrkt);

    public Boolean isNew(boolean droplbrkt);

    public Boolean isMigrated(boolean droplbrkt);

    public Boolean isNonImpacting(boolean droplbrkt);

    /**
     * isJclin and isIgnore return primitive boolean, while getJclin and getIgnore return boxed
     * Boolean.
     */
    public boolean isJclin();

    public boolean isJclin(boolean droplbrkt);

    public boolean isIgnore();

    public boolean isIgnore(boolean droplbrkt);

    /**
     * Returns primitive boolean, while getDeleted with the same flag returns boxed Boolean.
     */
    public boolean isDeleted(boolean droplbrkt);

    public boolean isTransform(boolean droplbrkt);

    public boolean isUpdated(boolean droplbrkt);

    public boolean isVpl(boolean droplbrkt);

    public boolean isBinary(int index);

    public boolean isBinary(int index, boolean droplbrkt);

    /**
     * Mutators
     */

    public void setArchived(Boolean archived);

    public void setIsNew(Boolean isNew);

    public void setMigrated(Boolean migrated);

    public void setNonImpacting(Boolean nonimpacting);

    /**
     * Link setters for extension, language, component, folder and file; there are no matching
     * unset methods.
     */
    public void setExtension(IPackagingExtension<?, ?> extension);

    public void setLanguage(ILanguageDefinition language);

    public void setComponentHandle(IComponentHandle componentHandle);

    public void setFolderVersionable(IVersionable folderVersionable);

    public void setFolderName(String folderName);

    public void setFolderNameExtended(String folderNameExtended);

    public void setFileVersionable(IVersionable fileVersionable);

    public void setFileName(String fileName);

    public void setJclin(Boolean jclin);

    public void setIgnore(Boolean ignore);

    /**
     * Set the specified attribute of the PackagingDetail at the specified index or FMID/name
     */

    public void setBinary(int index, Boolean binary);

    public void setBinary(String fmidorname, Boolean binary);

    /**
     * Description and name can be set per detail here, though IPackagingDetail itself declares
     * only unset methods for them.
     */
    public void setDescription(int index, String description);

    public void setDescription(String fmidorname, String description);

    public void setDistlib(int index, String distlib);

    public void setDistlib(String fmidorname, String distlib);

    public void setDistname(int index, String distname);

    public void setDistname(String fmidorname, String distname);

    public void setFmidoverride(int index, String fmidoverride);

    public void setFmidoverride(String fmidorname, String fmidoverride);

    public void setId(int index, IPackagingEnumerations.Id id);

    public void setId(String fmidorname, IPackagingEnumerations.Id id);

    public void setLocation(int index, String location);

    public void setLocation(String fmidorname, String location);

    public void setName(int index, String name);

    public void setName(String fmidorname, String name);

    public void setMcstype(int index, IPackagingEnumerations.Mcstype mcstype);

    public void setMcstype(String fmidorname, IPackagingEnumerations.Mcstype mcstype);

    public void setProcessor(int index, IPackagingEnumerations.Processor processor);

    public void setProcessor(String fmidorname, IPackagingEnumerations.Processor processor);

    public void setShipalias(int index, String shipalias);

    public void setShipalias(String fmidorname, String shipalias);

    public void setSyslib(int index, String syslib);

    public void setSyslib(String fmidorname, String syslib);

    // 
    // Convenience methods
    // 
    public String toAncientFormat();

    public String toName();

    public String toType();

    public List<String> toArrayAlias();

    public List<String> toArrayCsect();

    public List<String> toArrayLeparm();
 
    /**
     * Unset methods allow us to clear any values previously added to this object.
     */
    public void unsetDescription();

    public void unsetName();

    public void unsetIgnore();

    public void unsetAlias();

    public void unsetClazz();

    public void unsetCsect();

    public void unsetDeleted();

    public void unsetDisttype();

    public void unsetFmid();

    public void unsetHfsdata();

    public void unsetHfspath();

    public void unsetLeparm();

    public void unsetModule();

    public void unsetTransform();

    public void unsetUpdated();

    public void unsetVpl();

}
