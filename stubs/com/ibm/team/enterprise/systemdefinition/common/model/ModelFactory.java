/*
 * Stand-in for outside code: the repository model's factory, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.enterprise.systemdefinition.common.model.impl.ConcatenationImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.DDAllocationImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.DataDefinitionEntryImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.DataSetDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.FunctionDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.HFSOutputImpl;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.StringHelperImpl;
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
