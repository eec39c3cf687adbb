/*
 * Declares a defaulting strategy for packaging items: one method per item-level field and one for
 * the detail list, each taking the item to change instead of a value. execute takes the same
 * argument and is the single entry point for a whole item.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

public interface IPackagingItemDefaults
{
    public void execute(IPackagingItem item);

    public void setDescription(IPackagingItem item);

    public void setName(IPackagingItem item);

    public void setArchived(IPackagingItem item);

    public void setIsNew(IPackagingItem item);

    public void setMigrated(IPackagingItem item);

    public void setNonImpacting(IPackagingItem item);

    /**
     * There is a default for ignore but none for jclin, although IPackagingItem has setters for
     * both.
     */
    public void setIgnore(IPackagingItem item);

    public void setAlias(IPackagingItem item);

    public void setClazz(IPackagingItem item);

    public void setCsect(IPackagingItem item);

    public void setDeleted(IPackagingItem item);

    public void setDisttype(IPackagingItem item);

    public void setFmid(IPackagingItem item);

    public void setHfsdata(IPackagingItem item);

    public void setHfspath(IPackagingItem item);

    public void setLeparm(IPackagingItem item);

    public void setModule(IPackagingItem item);

    public void setTransform(IPackagingItem item);

    public void setUpdated(IPackagingItem item);

    public void setVpl(IPackagingItem item);

    /**
     * Defaults the whole detail list of the item, in contrast to the per-field defaults of
     * IPackagingDetailDefaults.
     */
    public void setPackagingDetails(IPackagingItem item);
}
