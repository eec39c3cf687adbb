/*
 * Extends a data set definition for packaging with FMID sets for DLIB and TLIB use, reference
 * flags, presence checks for each attribute, and methods that build data set names from a
 * high-level qualifier.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.util.Set;

public interface IPackagingDataset  extends IDataSetDefinition {

    
    /**
     * Declared alongside the inherited isCompact and isPrefixDSN.
     */
    public boolean getCompact();
    
    public boolean getPrefixDSN();
    
    public Set<String> getDsDlibFmidList();
    public boolean getDsDlibReference(); 
    
    public Set<String> getDsTlibFmidList();
    public boolean getDsTlibReference();
    

    /**
     * The has methods report whether each attribute has a value, separately from the value itself.
     */
    public boolean hasDescription();
    
    public boolean hasName();
    public boolean hasAdditionalParm();
    public boolean hasBlockSize();
    public boolean hasDataClass();
    public boolean hasDirectoryBlocks();
    public boolean hasDsMember();
    public boolean hasDsName();
    public boolean hasExpirationDate();
    public boolean hasGenericUnit();
    public boolean hasManagementClass();
    public boolean hasPrimaryQuantity();
    public boolean hasRecordFormat();
    public boolean hasRecordLength();
    public boolean hasSecondaryQuantity();
    public boolean hasSpaceUnits();
    public boolean hasStorageClass();
    public boolean hasVolumeSerial();
    
    /**
     * Checks one FMID against the DLIB set; hasDsDlibFmidList checks the set as a whole.
     */
    public boolean hasDlibFmid(String fmid);
    public boolean hasDsDlibFmidList();
    public boolean hasTlibFmid(String fmid);
    public boolean hasDsTlibFmidList();
    public boolean isDlib();
    
    public boolean isTlib();

    
    public void setDsDlibFmidList(Set<String> fmids);
    
    public void setDsDlibReference(boolean reference);
    
    public void setDsTlibFmidList(Set<String> fmidList);
    
    public void setDsTlibReference(boolean reference);
    
    /**
     * The hlq argument is the qualifier the name is built from; the Mbr variants also take a
     * member, and the Quoted variants return the quoted form.
     */
    public String toDsn(String hlq);
    
    public String toDsnMbr(String hlq, String member);
    
    public String toLibraryName();
    
    
    public String toQuotedDsn(String hlq);

    
    
    public String toQuotedDsnMbr(String hlq, String member);

}
