/*
 * Stand-in for outside code: the repository model's factory, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.enterprise.systemdefinition.common.model.impl.ConcatenationImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.DDAllocationImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.DataDefinitionEntryImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.DataSetDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.FmidItemDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.FunctionDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.HFSOutputImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.PackagingDetailDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.PackagingItemDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.StringHelperImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.VersionDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.ZosLanguageDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.ZosTranslatorImpl;

/**
 * Makes the repository model's items and their parts.
 */
public class ModelFactory {

	public static final ModelFactory eINSTANCE = new ModelFactory();

	public IDataSetDefinition createDataSetDefinition() {
		return new DataSetDefinitionImpl();
	}

	public IZosTranslator createZosTranslator() {
		return new ZosTranslatorImpl();
	}

	public IFunctionDefinition createFunctionDefinition() {
		return new FunctionDefinitionImpl();
	}

	public IVersionDefinition createVersionDefinition() {
		return new VersionDefinitionImpl();
	}

	public IFmidItemDefinition createFmidItemDefinition() {
		return new FmidItemDefinitionImpl();
	}

	public IZosLanguageDefinition createZosLanguageDefinition() {
		return new ZosLanguageDefinitionImpl();
	}

	public IPackagingItemDefinition createPackagingItemDefinition() {
		return new PackagingItemDefinitionImpl();
	}

	public IPackagingDetailDefinition createPackagingDetailDefinition() {
		return new PackagingDetailDefinitionImpl();
	}

	public IConcatenation createConcatenation() {
		return new ConcatenationImpl();
	}

	public IDDAllocation createDDAllocation() {
		return new DDAllocationImpl();
	}

	public IDataDefinitionEntry createDataDefinitionEntry() {
		return new DataDefinitionEntryImpl();
	}

	public IHFSOutput createHFSOutput() {
		return new HFSOutputImpl();
	}

	public IStringHelper createStringHelper() {
		return new StringHelperImpl();
	}
}
