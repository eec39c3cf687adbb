/*
 * Tests ZosSystemDefinitionHistoryProcessor.process, which compares an old and a new model object
 * and appends deltas to a ChangeLogDTO. The models are translators and data set definitions: each
 * parsed definition is mapped to a model, a working copy is taken, the copy is edited, and both
 * are processed. Most assertions compare the whole list's toString. This fixes both the order and
 * the format "TYPE id: old -> new", with sub-changes in brackets. Passing null as the old object
 * records every set value as an ADD.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import static org.junit.Assert.assertEquals;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.TranslatorTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.ModelMapperTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.DatasetDefModelMapper;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.ZosTranslatorModelMapper;

import org.junit.Test;

/**
 * The history of repository translators and data set definitions.
 */
public class ZosSystemDefinitionHistoryProcessorTest {

	@Test
	public void translatorChangesAreRecorded() throws Exception {
		IZosTranslator oldOne = (IZosTranslator) new ZosTranslatorModelMapper().map(TranslatorTest.parseTranslator(), null);
		// Edits go to this copy, and the assertion expects the mapped original's values as the old
		// side, for example maxrc 4 -> 8.
		IZosTranslator newOne = (IZosTranslator) oldOne.getWorkingCopy();
		newOne.setLinkEdit(false);
		newOne.setMaxRC(8);
		newOne.setCallMethod(4);
		newOne.setDefaultOptions("LIB,XREF"); //$NON-NLS-1$
		newOne.setISPFLogPublishType(1);
		newOne.setISPFLogCompact(true);
		IConcatenation sysin = ModelFactory.eINSTANCE.createConcatenation();
		sysin.setName("SYSIN"); //$NON-NLS-1$
		newOne.getConcatenations().add(sysin);
		newOne.getDDAllocations().get(0).setKeep(false);
		ChangeLogDTO changeLog = new ChangeLogDTO();
		new ZosSystemDefinitionHistoryProcessor().process(oldOne, newOne, changeLog);
		// The expected order, link edit through maxrc then the lists, differs from the order of
		// the setters above. So the processor, not the edit sequence, decides the order. The list
		// fields appear as a CHANGE with null on both sides that holds their sub-deltas. An edited
		// allocation shows its name, SYSLIN, on both sides.
		assertEquals("[CHANGE ztranslator:isLinkEdit: true -> false, CHANGE ztranslator:ispfLogPublishType: 0 -> 1," //$NON-NLS-1$
				+ " CHANGE ztranslator:ispfLogCompact: false -> true, CHANGE ztranslator:callMethod: 0 -> 4," //$NON-NLS-1$
				+ " CHANGE ztranslator:defaultOptions: LIB,APOST -> LIB,XREF, CHANGE ztranslator:maxrc: 4 -> 8," //$NON-NLS-1$
				+ " CHANGE ztranslator:concats: null -> null [ADD ztranslator:concat: null -> SYSIN]," //$NON-NLS-1$
				+ " CHANGE ztranslator:ddAllocations: null -> null [CHANGE ztranslator:ddAllocation: SYSLIN -> SYSLIN" //$NON-NLS-1$
				+ " [CHANGE ztranslator:isKeep: true -> false]]]", changeLog.getChanges().toString()); //$NON-NLS-1$
	}

	@Test
	public void dataSetChangesAndNewDataSetsAreRecorded() throws Exception {
		IDataSetDefinition oldOne = (IDataSetDefinition) new DatasetDefModelMapper().map(ModelMapperTest.parseDataSet(), null);
		// The four edits below should yield exactly four CHANGE deltas, in the order dsName,
		// isCompact, primaryQuantity, dsType.
		IDataSetDefinition newOne = (IDataSetDefinition) oldOne.getWorkingCopy();
		newOne.setDsName("TEST.LOAD"); //$NON-NLS-1$
		newOne.setCompact(false);
		newOne.setPrimaryQuantity("10"); //$NON-NLS-1$
		newOne.setDsType(1);
		ChangeLogDTO changeLog = new ChangeLogDTO();
		ZosSystemDefinitionHistoryProcessor processor = new ZosSystemDefinitionHistoryProcessor();
		processor.process(oldOne, newOne, changeLog);
		// The primary quantity is compared as text, "5" to "10", while dsType is numeric, 3 to 1.
		assertEquals("[CHANGE zdatasetdefinition:dsName: PROD.LOAD -> TEST.LOAD, CHANGE zdatasetdefinition:isCompact: true -> false," //$NON-NLS-1$
				+ " CHANGE zdatasetdefinition:primaryQuantity: 5 -> 10, CHANGE zdatasetdefinition:dsType: 3 -> 1]", //$NON-NLS-1$
				changeLog.getChanges().toString());
		changeLog = new ChangeLogDTO();
		// The same processor is reused with a fresh log, and null as the old side. The processor
		// must keep no state from the previous run that would alter the result.
		processor.process(null, oldOne, changeLog);
		// Every recorded value that is set, but the non-impacting flag that is still false.
		assertEquals(19, changeLog.getChanges().size());
		// With no old object there is nothing to change or delete, so each delta must be an ADD.
		for (ChangeLogDelta delta : changeLog.getChanges()) {
			assertEquals(DeltaType.ADD, delta.getType());
		}
	}
}
