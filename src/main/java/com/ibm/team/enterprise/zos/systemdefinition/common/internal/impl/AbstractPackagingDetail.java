/*
 * Wraps an IPackagingDetail and forwards each public method it overrides to that object, so a
 * subclass can present another packaging detail while also being an AbstractSystemDefinition. This
 * gives two separate stores. The public getters, setters, has and unset methods read and write the
 * wrapped object, while the protected getSystem*, isSystem* and setSystem* methods reach the
 * inherited AbstractSystemDefinition implementations through super and never touch the wrapped
 * object. A value set through setName is therefore seen by getName but not by getSystemName, and
 * the reverse holds for setSystemName, so a subclass must pick the store deliberately for each
 * attribute.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;

/**
 * This class creates a new abstract superclass that has system definition
 * related attributes like project area, uuid and name. The superclass values
 * of these attributes are made available for further implementation 
 * through protected getter and setters.
 * 
 */

public abstract class AbstractPackagingDetail extends AbstractSystemDefinition implements IPackagingDetail{
	
	// instance variables
	private final IPackagingDetail packagingDetail;

	/**
	 * Constructs this instance from the provided IPackagingDetail object.
	 * 
	 * @param packagingDetail
	 *            supplies the packaging detail that calls are delegated to.
	 */

	public AbstractPackagingDetail(IPackagingDetail packagingDetail) {
		// super() runs the no-argument AbstractSystemDefinition constructor, so the inherited
		// store starts with whatever that class sets up; nothing here copies values from the
		// wrapped detail into it.
		super();
		// The wrapped detail is final and is the target of every public forward below; it is not
		// checked, so a null argument surfaces as a NullPointerException on the first public call
		// rather than here.
		this.packagingDetail = packagingDetail;
	}
	
	/**
	 * Calls super explicitly because getDescription is overridden below to forward to the wrapped
	 * detail; a plain getDescription() here would return the wrapped value instead of the
	 * inherited one. The same reasoning holds for each getSystem* and isSystem* accessor that
	 * follows.
	 */
	protected String getSystemDescription(){
		return super.getDescription();
	}
	
	protected String getSystemName(){
		return super.getName();
	}
	
	protected String getSystemProjectAreaUuid(){
		return super.getProjectAreaUuid();
	}
	
	protected String getSystemStateId(){
		return super.getStateId();
	}
	
	protected String getSystemUuid(){
		return super.getUuid();
	}
	
	/**
	 * The isSystem* flags return primitive boolean from the inherited class, unlike
	 * isArchived(boolean local) and the other flag overloads below, which return the wrapped
	 * detail's boxed Boolean unchanged.
	 */
	protected boolean isSystemArchived(){
		return super.isArchived();
	}
	
	protected boolean isSystemNew(){
		return super.isNew();
	}
	
	protected boolean isSystemMigrated(){
		return super.isMigrated();
	}
	
	protected boolean isSystemNonImpacting(){
		return super.isNonImpacting();
	}

	
	/**
	 * Each setSystem* method writes only the inherited store through super; because setArchived
	 * and the other public setters are overridden to forward, calling them without super would
	 * change the wrapped detail instead.
	 */
	protected void setSystemArchived(boolean archived){
		super.setArchived(archived);
	}

	protected void setSystemDescription(String description){
		super.setDescription(description);
	}
	
	/**
	 * Maps to the inherited setIsNew, so it pairs with isSystemNew for reading the same inherited
	 * flag.
	 */
	protected void setSystemIsNew(boolean isNew){
		super.setIsNew(isNew);
	}
	
	protected void setSystemMigrated(boolean migrated){
		super.setMigrated(migrated);
	}
	
	protected void setSystemName(String name){
		super.setName(name);
	}
	
	protected void setSystemNonImpacting(boolean nonImpacting){
		super.setNonImpacting(nonImpacting);
	}
	
	protected void setSystemProjectAreaUuid(String projectAreaUuid){
		super.setProjectAreaUuid(projectAreaUuid);
	}
	
	protected void setSystemStateId(String stateId){
		super.setStateId(stateId);
	}
	
	protected void setSystemUuid(String uuid){
		super.setUuid(uuid);
	}

	/**
	 * Returns the value of the '<em><b>Platform</b></em>' attribute.
	 * @return the value of the '<em>Platform</em>' attribute.
	 */
	@Override
	public String getPlatform() {
		// Platform has no local overload, so the result is whatever the wrapped detail returns,
		// with no choice of scope.
		return this.packagingDetail.getPlatform();
	}

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 */
	@Override
	public String getType() {
		return this.packagingDetail.getType();
	}
	
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 */	
	@Override
	public String getDescription() {
		// Overriding the inherited getDescription means public callers, including code that holds
		// this object as an AbstractSystemDefinition, see the wrapped detail's description;
		// getSystemDescription is the only way to the inherited value.
		return this.packagingDetail.getDescription();
	}

	@Override
	public String getDescription(boolean local) {
		// The local flag is passed through untouched; what it selects is decided entirely by the
		// wrapped detail, and the same holds for every (boolean local) overload in this class.
		return this.packagingDetail.getDescription(local);
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	@Override
	public String getName() {
		return this.packagingDetail.getName();
	}

	@Override
	public String getName(boolean local) {
		return this.packagingDetail.getName(local);
	}

	/**
	 * Returns the value of the '<em><b>Project Area Uuid</b></em>' attribute.
	 * @return the value of the '<em>Project Area Uuid</em>' attribute.
	 */
	@Override
	public String getProjectAreaUuid() {
		return this.packagingDetail.getProjectAreaUuid();
	}

	@Override
	public String getProjectAreaUuid(boolean local) {
		return this.packagingDetail.getProjectAreaUuid(local);
	}

	/**
	 * Returns the value of the '<em><b>State Id</b></em>' attribute.
	 * @return the value of the '<em>State Id</em>' attribute.
	 */
	@Override
	public String getStateId() {
		return this.packagingDetail.getStateId();
	}

	@Override
	public String getStateId(boolean local) {
		return this.packagingDetail.getStateId(local);
	}

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * @return the value of the '<em>Uuid</em>' attribute.
	 */
	@Override
	public String getUuid() {
		return this.packagingDetail.getUuid();
	}

	@Override
	public String getUuid(boolean local) {
		return this.packagingDetail.getUuid(local);
	}
	
	/**
	 * Returns the value of the '<em><b>Dbg</b></em>' attribute.
	 * @return the value of the '<em>Dbg</em>' attribute.
	 */
	@Override
	public IDebugger getDbg() {
		// The debugger comes from the wrapped detail, so debug output through getDbg goes wherever
		// that object directs it.
		return this.packagingDetail.getDbg();
	}

	@Override
	public Boolean getBinary() {
		// Binary is exposed three ways: getBinary returns a boxed Boolean, isBinary a primitive
		// boolean, and hasBinary whether a value is present; all three are answered by the wrapped
		// detail, so any conversion between them happens there.
		return this.packagingDetail.getBinary();
	}

	@Override
	public Boolean getBinary(boolean local) {
		return this.packagingDetail.getBinary(local);
	}
	
	@Override
	public String getDistlib() {
		return this.packagingDetail.getDistlib();
	}

	@Override
	public String getDistlib(boolean local) {
		return this.packagingDetail.getDistlib(local);
	}
	
	@Override
	public String getDistname() {
		return this.packagingDetail.getDistname();
	}

	@Override
	public String getDistname(boolean local) {
		return this.packagingDetail.getDistname(local);
	}
	
	@Override
	public String getFmidoverride() {
		return this.packagingDetail.getFmidoverride();
	}

	@Override
	public String getFmidoverride(boolean local) {
		return this.packagingDetail.getFmidoverride(local);
	}
	
	@Override
	public IPackagingEnumerations.Id getId() {
		// Id, Mcstype and Processor are IPackagingEnumerations types and are returned exactly as
		// the wrapped detail gives them.
		return this.packagingDetail.getId();
	}

	@Override
	public IPackagingEnumerations.Id getId(boolean local) {
		return this.packagingDetail.getId(local);
	}
	
	@Override
	public String getLocation() {
		return this.packagingDetail.getLocation();
	}

	@Override
	public String getLocation(boolean local) {
		return this.packagingDetail.getLocation(local);
	}
	
	@Override
	public IPackagingEnumerations.Mcstype getMcstype() {
		return this.packagingDetail.getMcstype();
	}

	@Override
	public IPackagingEnumerations.Mcstype getMcstype(boolean local) {
		return this.packagingDetail.getMcstype(local);
	}
	
	@Override
	public IPackagingEnumerations.Processor getProcessor() {
		return this.packagingDetail.getProcessor();
	}

	@Override
	public IPackagingEnumerations.Processor getProcessor(boolean local) {
		return this.packagingDetail.getProcessor(local);
	}
	
	@Override
	public String getShipalias() {
		return this.packagingDetail.getShipalias();
	}

	@Override
	public String getShipalias(boolean local) {
		return this.packagingDetail.getShipalias(local);
	}
	
	@Override
	public String getSyslib() {
		return this.packagingDetail.getSyslib();
	}

	@Override
	public String getSyslib(boolean local) {
		return this.packagingDetail.getSyslib(local);
	}
	
	@Override
	public boolean hasArchived() {
		// The has* methods ask the wrapped detail whether an attribute holds a value; they give no
		// view of the inherited store, so hasName can be true while getSystemName reports
		// something different.
		return this.packagingDetail.hasArchived();
	}

	@Override
	public boolean hasArchived(boolean local) {
		return this.packagingDetail.hasArchived(local);
	}
	
	@Override
	public boolean hasDescription() {
		return this.packagingDetail.hasDescription();
	}

	@Override
	public boolean hasDescription(boolean local) {
		return this.packagingDetail.hasDescription(local);
	}
	
	@Override
	public boolean hasIsNew() {
		return this.packagingDetail.hasIsNew();
	}

	@Override
	public boolean hasIsNew(boolean local) {
		return this.packagingDetail.hasIsNew(local);
	}
	
	@Override
	public boolean hasMigrated() {
		return this.packagingDetail.hasMigrated();
	}

	@Override
	public boolean hasMigrated(boolean local) {
		return this.packagingDetail.hasMigrated(local);
	}
	
	@Override
	public boolean hasName() {
		return this.packagingDetail.hasName();
	}

	@Override
	public boolean hasName(boolean local) {
		return this.packagingDetail.hasName(local);
	}
	
	@Override
	public boolean hasNonImpacting() {
		return this.packagingDetail.hasNonImpacting();
	}

	@Override
	public boolean hasNonImpacting(boolean local) {
		return this.packagingDetail.hasNonImpacting(local);
	}
	
	@Override
	public boolean hasProjectAreaUuid() {
		return this.packagingDetail.hasProjectAreaUuid();
	}

	@Override
	public boolean hasProjectAreaUuid(boolean local) {
		return this.packagingDetail.hasProjectAreaUuid(local);
	}
	
	@Override
	public boolean hasStateId() {
		return this.packagingDetail.hasStateId();
	}

	@Override
	public boolean hasStateId(boolean local) {
		return this.packagingDetail.hasStateId(local);
	}
	
	@Override
	public boolean hasUuid() {
		return this.packagingDetail.hasUuid();
	}

	@Override
	public boolean hasUuid(boolean local) {
		return this.packagingDetail.hasUuid(local);
	}
	
	@Override
	public boolean hasBinary() {
		return this.packagingDetail.hasBinary();
	}

	@Override
	public boolean hasBinary(boolean local) {
		return this.packagingDetail.hasBinary(local);
	}
	
	@Override
	public boolean hasDistlib() {
		return this.packagingDetail.hasDistlib();
	}

	@Override
	public boolean hasDistlib(boolean local) {
		return this.packagingDetail.hasDistlib(local);
	}

	@Override
	public boolean hasDistname() {
		return this.packagingDetail.hasDistname();
	}

	@Override
	public boolean hasDistname(boolean local) {
		return this.packagingDetail.hasDistname(local);
	}
	
	@Override
	public boolean hasFmidoverride() {
		return this.packagingDetail.hasFmidoverride();
	}

	@Override
	public boolean hasFmidoverride(boolean local) {
		return this.packagingDetail.hasFmidoverride(local);
	}
	
	@Override
	public boolean hasId() {
		return this.packagingDetail.hasId();
	}

	@Override
	public boolean hasId(boolean local) {
		return this.packagingDetail.hasId(local);
	}
	
	@Override
	public boolean hasLocation() {
		return this.packagingDetail.hasLocation();
	}

	@Override
	public boolean hasLocation(boolean local) {
		return this.packagingDetail.hasLocation(local);
	}
	
	@Override
	public boolean hasMcstype() {
		return this.packagingDetail.hasMcstype();
	}

	@Override
	public boolean hasMcstype(boolean local) {
		return this.packagingDetail.hasMcstype(local);
	}
	
	@Override
	public boolean hasProcessor() {
		return this.packagingDetail.hasProcessor();
	}

	@Override
	public boolean hasProcessor(boolean local) {
		return this.packagingDetail.hasProcessor(local);
	}
	
	@Override
	public boolean hasShipalias() {
		return this.packagingDetail.hasShipalias();
	}

	@Override
	public boolean hasShipalias(boolean local) {
		return this.packagingDetail.hasShipalias(local);
	}
	
	@Override
	public boolean hasSyslib() {
		return this.packagingDetail.hasSyslib();
	}

	@Override
	public boolean hasSyslib(boolean local) {
		return this.packagingDetail.hasSyslib(local);
	}

	@Override
	public boolean isArchived() {
		// The no-argument form returns primitive boolean while the local overload returns boxed
		// Boolean; both come from the wrapped detail, so callers that unbox the overload's result
		// must allow for whatever that object returns.
		return this.packagingDetail.isArchived();
	}

	@Override
	public Boolean isArchived(boolean local) {
		return this.packagingDetail.isArchived(local);
	}
	
	@Override
	public boolean isNew() {
		return this.packagingDetail.isNew();
	}

	@Override
	public Boolean isNew(boolean local) {
		return this.packagingDetail.isNew(local);
	}
	
	@Override
	public boolean isMigrated() {
		return this.packagingDetail.isMigrated();
	}

	@Override
	public Boolean isMigrated(boolean local) {
		return this.packagingDetail.isMigrated(local);
	}
	
	@Override
	public boolean isNonImpacting() {
		return this.packagingDetail.isNonImpacting();
	}

	@Override
	public Boolean isNonImpacting(boolean local) {
		return this.packagingDetail.isNonImpacting(local);
	}
	
	@Override
	public boolean isBinary() {
		return this.packagingDetail.isBinary();
	}

	/**
	 * Unlike isArchived(boolean local) and the other flag overloads, isBinary(boolean local)
	 * returns a primitive boolean, matching the interface signature it overrides.
	 */
	@Override
	public boolean isBinary(boolean local) {
		return this.packagingDetail.isBinary(local);
	}

	@Override
	public void setArchived(boolean archived) {
		// Public setters write only the wrapped detail; the inherited store keeps its old value
		// until setSystemArchived or another setSystem* method is called.
		this.packagingDetail.setArchived(archived);
	}

	@Override
	public void setDescription(String description) {
		this.packagingDetail.setDescription(description);
	}
	
	@Override
	public void setIsNew(boolean isNew) {
		this.packagingDetail.setIsNew(isNew);
	}
	
	@Override
	public void setMigrated(boolean migrated) {
		this.packagingDetail.setMigrated(migrated);
	}
	
	@Override
	public void setName(String name) {
		this.packagingDetail.setName(name);
	}
	
	@Override
	public void setNonImpacting(boolean nonImpacting) {
		this.packagingDetail.setNonImpacting(nonImpacting);
	}
	
	@Override
	public void setProjectAreaUuid(String projectAreaUuid) {
		this.packagingDetail.setProjectAreaUuid(projectAreaUuid);
	}
	
	@Override
	public void setStateId(String stateId) {
		this.packagingDetail.setStateId(stateId);
	}
	
	@Override
	public void setUuid(String uuid) {
		this.packagingDetail.setUuid(uuid);
	}
	
	@Override
	public void setBinary(Boolean binary) {
		// setBinary takes a boxed Boolean, unlike the other flag setters, and passes it on as
		// given, so null reaches the wrapped detail unchanged.
		this.packagingDetail.setBinary(binary);
	}
	
	@Override
	public void setDistlib(String distlib) {
		this.packagingDetail.setDistlib(distlib);
	}
	
	@Override
	public void setDistname(String distname) {
		this.packagingDetail.setDistname(distname);
	}
	
	@Override
	public void setFmidoverride(String override) {
		// The parameter is named override but sets the fmidoverride attribute of the wrapped
		// detail.
		this.packagingDetail.setFmidoverride(override);
	}
	
	@Override
	public void setId(IPackagingEnumerations.Id id) {
		this.packagingDetail.setId(id);
	}
	
	@Override
	public void setLocation(String location) {
		this.packagingDetail.setLocation(location);
	}
	
	@Override
	public void setMcstype(IPackagingEnumerations.Mcstype mcstype) {
		this.packagingDetail.setMcstype(mcstype);
	}
	
	@Override
	public void setProcessor(IPackagingEnumerations.Processor processor) {
		this.packagingDetail.setProcessor(processor);
	}
	
	@Override
	public void setShipalias(String shipalias) {
		this.packagingDetail.setShipalias(shipalias);
	}
	
	@Override
	public void setSyslib(String syslib) {
		this.packagingDetail.setSyslib(syslib);
	}
	
	@Override
	public void unsetBinary() {
		// Unset methods exist only for the packaging attributes, from binary through syslib; the
		// shared system-definition attributes such as name and uuid have setters here but no
		// unset.
		this.packagingDetail.unsetBinary();
	}
	
	@Override
	public void unsetDistlib() {
		this.packagingDetail.unsetDistlib();
	}
	
	@Override
	public void unsetDistname() {
		this.packagingDetail.unsetDistname();
	}
	
	@Override
	public void unsetFmidoverride() {
		this.packagingDetail.unsetFmidoverride();
	}
	
	@Override
	public void unsetId() {
		this.packagingDetail.unsetId();
	}
	
	@Override
	public void unsetLocation() {
		this.packagingDetail.unsetLocation();
	}
	
	@Override
	public void unsetMcstype() {
		this.packagingDetail.unsetMcstype();
	}
	
	@Override
	public void unsetProcessor() {
		this.packagingDetail.unsetProcessor();
	}
	
	@Override
	public void unsetShipalias() {
		this.packagingDetail.unsetShipalias();
	}
	
	@Override
	public void unsetSyslib() {
		// Like the other unset forwards, this clears the attribute only on the wrapped detail,
		// with no matching change to the inherited store.
		this.packagingDetail.unsetSyslib();
	}
}
