/*
 * Adds the per-item packaging attributes to a packaging definition, with enum values from
 * IPackagingEnumerations.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

public interface IPackagingDefinitionDetail extends IPackagingDefinition {

	/**
	 * Boxed, so it can hold null, while isBinary returns a primitive boolean.
	 */
	public Boolean getBinary();
	public String getDistlib();
	public String getDistname();
	public IPackagingEnumerations.Id getId();
	public String getLocation();
	public String getFmidoverride();
	public IPackagingEnumerations.Mcstype getMcstype();
	public IPackagingEnumerations.Processor getProcessor();
	public String getShipalias();
	public String getSyslib();

	public boolean isBinary();

	public void setBinary(Boolean binary);
	public void setDistlib(String distlib);
	public void setDistname(String distname);
	public void setId(IPackagingEnumerations.Id id);
	public void setLocation(String location);
	public void setFmidoverride(String fmidoverride);
	public void setMcstype(IPackagingEnumerations.Mcstype mcstype);
	public void setProcessor(IPackagingEnumerations.Processor processor);
	public void setShipalias(String shipalias);
	public void setSyslib(String syslib);
}
