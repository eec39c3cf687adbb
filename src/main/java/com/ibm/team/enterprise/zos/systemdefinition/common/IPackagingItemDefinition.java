/*
 * Declares the base fields of a packaging item on top of the inherited language extension: item
 * type, folders, jclincs and shipped switches, item attributes and the list of packaging details.
 * Each field has a getter and setter, and the boolean fields also have is queries. IPackagingItem
 * builds on this interface, adding flag overloads, has tests, unset methods and access to
 * individual details.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtension;

import java.util.List;

public interface IPackagingItemDefinition extends ILanguageExtension
{
    /**
     * Accessors
     */

    public IPackagingEnumerations.Itemtype getItemtype();

    public String getFolders();

    /**
     * jclincs and shipped use primitive boolean, so they cannot be absent, while deleted,
     * transform, updated and vpl use boxed Boolean in getters and setters.
     */
    public boolean getJclincs();

    public boolean getShipped();

    public String getAlias();

    public String getClazz();

    public String getCsect();

    public Boolean getDeleted();

    public IPackagingEnumerations.Disttype getDisttype();

    public String getFmid();

    public IPackagingEnumerations.Hfsdata getHfsdata();

    public String getHfspath();

    public String getLeparm();

    public String getModule();

    public Boolean getTransform();

    public Boolean getUpdated();

    public Boolean getVpl();

    /**
     * IPackagingItem adds index and FMID-or-name access into this list.
     */
    public List<IPackagingDetail> getPackagingDetails();

    /**
     * Query
     */

    public boolean isJclincs();

    public boolean isShipped();

    public boolean isDeleted();

    public boolean isTransform();

    public boolean isUpdated();

    public boolean isVpl();

    /**
     * Mutators
     */

    public void setItemtype(IPackagingEnumerations.Itemtype itemtype);

    /**
     * Takes a single string, even though the getter and has test use the plural name folders.
     */
    public void setFolders(String foldersPDS);

    public void setJclincs(boolean jclincs);

    public void setShipped(boolean shipped);

    public void setAlias(String alias);

    public void setClazz(String clazz);

    public void setCsect(String csect);

    public void setDeleted(Boolean deleted);

    public void setDisttype(IPackagingEnumerations.Disttype disttype);

    public void setFmid(String fmid);

    public void setHfsdata(IPackagingEnumerations.Hfsdata hfsdata);

    public void setHfspath(String hfspath);

    public void setLeparm(String leparm);

    public void setModule(String module);

    public void setTransform(Boolean transform);

    public void setUpdated(Boolean updated);

    public void setVpl(Boolean vpl);

    /**
     * Replaces the detail list as a whole; single details are changed through the indexed or
     * FMID-or-name setters of IPackagingItem.
     */
    public void setPackagingDetails(List<IPackagingDetail> value);

}
