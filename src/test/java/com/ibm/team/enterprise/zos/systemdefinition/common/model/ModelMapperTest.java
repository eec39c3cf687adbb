/*
 * Maps definitions read by this plug-in's parsers onto repository model items and checks that the
 * items serialize back to what the parsers read. The data set test compares both sides through a
 * shared list of getter names called by reflection. The translator test checks mapped fields one
 * by one, then maps a changed translator onto the same item. The round-trip test saves or builds
 * items, serializes them with the matching parser, parses the text again and compares. The last
 * test covers when a repository DD allocation counts as renaming its member.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.SystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.OutputNameKind;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.TranslatorTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.DatasetDefModelMapper;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.ZosFunctionDefModelMapper;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.ZosTranslatorModelMapper;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.DataSetDefinitionParserTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.FunctionDefinitionParserSmpe;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.OutputDataSetDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.ZosTranslatorParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.ZosTranslatorUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.junit.Test;

/**
 * Definitions mapped onto repository items, and the items written as RDF/XML.
 */
public class ModelMapperTest {

	/**
	 * Getter names present, with no parameters, on both the definition and the repository item
	 * interfaces; a name missing on either makes getMethod throw NoSuchMethodException. A field
	 * joins the comparison by adding its name here.
	 */
	static final String[] DATA_SET_GETTERS = ("getName getDescription getUsageType getDsMember getDsName getStorageClass getDataClass" //$NON-NLS-1$
			+ " getManagementClass getVolumeSerial getGenericUnit getSpaceUnits getPrimaryQuantity getSecondaryQuantity getDirectoryBlocks" //$NON-NLS-1$
			+ " getRecordLength getBlockSize getAdditionalParm getDsType getExpirationDate getAllocationMultipleVolumes getRecordFormat" //$NON-NLS-1$
			+ " isPrefixDSN isCompact").split(" "); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * A data set definition of the fixture's values, read with the output data set parser.
	 */
	public static ISystemDefinition parseDataSet() throws Exception {
		// Uses the output parser on the shared fixture, not the source parser used by the adapter
		// test.
		return new OutputDataSetDefinitionParser().parse(DataSetDefinitionParserTest.dataSetXml("3")); //$NON-NLS-1$
	}

	static void assertSameDataSet(ISystemDefinition definition, IDataSetDefinition item) throws Exception {
		for (String getter : DATA_SET_GETTERS) {
			// The getter name is the assertion message, so a failure names the field; equals
			// compares the boxed results, so both interfaces must return the same type for each
			// getter.
			assertEquals(getter, com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition.class.getMethod(getter).invoke(definition),
					IDataSetDefinition.class.getMethod(getter).invoke(item));
		}
	}

	@Test
	public void dataSetDefinitionIsMappedAndOtherTypesRefused() throws Exception {
		ISystemDefinition definition = parseDataSet();
		// A null item asks the mapper to create a new one; passing an item maps onto it, as the
		// translator test shows.
		IDataSetDefinition item = (IDataSetDefinition) new DatasetDefModelMapper().map(definition, null);
		assertSameDataSet(definition, item);
		assertEquals(DataSetDefinitionParserTest.PROJECT_AREA, item.getProjectArea().getItemId().getUuidValue());
		assertEquals("build", item.getProperties().get("owner")); //$NON-NLS-1$ //$NON-NLS-2$
		try {
			// A translator handed to the data set mapper must raise TeamRepositoryException;
			// fail() catches a normal return.
			new DatasetDefModelMapper().map(TranslatorTest.parseTranslator(), null);
			fail();
		} catch (TeamRepositoryException e) {
			// a translator is no data set definition
		}
	}

	@Test
	public void translatorIsMappedForItsCallMethod() throws Exception {
		com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator translator = TranslatorTest.parseTranslator();
		ZosTranslatorModelMapper mapper = new ZosTranslatorModelMapper();
		IZosTranslator item = (IZosTranslator) mapper.map(translator, null);
		assertEquals("COBOL Compile", item.getName()); //$NON-NLS-1$
		assertEquals(TranslatorTest.DATA_SET_UUID, item.getDataSetDefinition().getItemId().getUuidValue());
		assertEquals("LIB,APOST", item.getDefaultOptions()); //$NON-NLS-1$
		// Empty positions in the DD name list are kept as empty fields between commas.
		assertEquals("SYSLIN,,,SYSLIB", item.getDdNameList()); //$NON-NLS-1$
		assertTrue(item.isLinkEdit());
		assertEquals(4, item.getMaxRC());
		// Index 1, not 0: the fixture's second special type is DB2.
		assertEquals("DB2", item.getSpecialTypes().get(1).getValue()); //$NON-NLS-1$
		IConcatenation syslib = item.getConcatenations().get(0);
		assertEquals("&DB2=YES", syslib.getCondition()); //$NON-NLS-1$
		// A data set entry's value is the data set definition's UUID string, while a substitution
		// variable keeps its text.
		assertEquals(TranslatorTest.DATA_SET_UUID, syslib.getDataDefinitionEntries().get(0).getValue());
		assertEquals("&COPYLIB", syslib.getDataDefinitionEntries().get(1).getValue()); //$NON-NLS-1$
		assertTrue(syslib.getDataDefinitionEntries().get(1).isMember());
		IDDAllocation syslin = item.getDDAllocations().get(0);
		assertTrue(syslin.isKeep() && syslin.isMod() && syslin.isMember() && syslin.isOutput() && syslin.isPublish());
		assertTrue(syslin.isUsedAsInput() && syslin.isSequential());
		// Three small values are packed into one number so one assertion covers all: publish type
		// 3, consolidate log 2 and compact 1 give 321. This only works while each value is between
		// 0 and 9.
		assertEquals(3 * 100 + 2 * 10 + 1, syslin.getPublishType() * 100 + syslin.getConsolidateLog() * 10 + syslin.getCompact());
		assertEquals("&RC<4", syslin.getCondition()); //$NON-NLS-1$
		// The output name is kept as a literal pattern, not resolved.
		assertEquals(OutputNameKind.USE_PATTERN_LITERAL, syslin.getOutputNameKind());
		assertEquals("*.OBJ", syslin.getOutputName()); //$NON-NLS-1$
		assertEquals("LOAD", syslin.getDeployType()); //$NON-NLS-1$
		assertEquals(TranslatorTest.DATA_SET_UUID, syslin.getDataDefinitionEntry().getValue());
		assertEquals("/u/build/listing", item.getHFSOutputs().get(0).getPath()); //$NON-NLS-1$
		// The ISPF call method carries the command member and ISPF log settings; the lists are refilled.
		translator.setCallMethod(1);
		translator.setCommandMember("ISPFCMD"); //$NON-NLS-1$
		// Mapping onto an existing item returns that same item and overwrites its fields.
		assertSame(item, mapper.map(translator, item));
		assertEquals("ISPFCMD", item.getCommandMember()); //$NON-NLS-1$
		// The ISPF log values come from the parsed translator and are copied now that the call
		// method is ISPF.
		assertEquals(2, item.getISPFLogPublishType());
		assertEquals(3, item.getISPFLogConsolidate());
		assertTrue(item.isISPFLogCompact());
		// Two concatenations, as after the first map; appending instead of refilling would have
		// doubled the list.
		assertEquals(2, item.getConcatenations().size());
	}

	@Test
	public void functionIdIsMapped() throws Exception {
		PackagingFunction function = new PackagingFunction();
		function.setName("BASE"); //$NON-NLS-1$
		function.setId("HABC110"); //$NON-NLS-1$
		IFunctionDefinition item = (IFunctionDefinition) new ZosFunctionDefModelMapper().map(function, null);
		assertEquals("BASE", item.getName()); //$NON-NLS-1$
		assertEquals("HABC110", item.getId()); //$NON-NLS-1$
	}

	@Test
	public void itemsAreWrittenAsTheParsersReadThem() throws Exception {
		OutputDataSetDefinitionParser dataSetParser = new OutputDataSetDefinitionParser();
		// Saving through the model service gives the item an item id and state id, which the
		// parsed text must carry back as plain UUID strings.
		IDataSetDefinition dataSet = (IDataSetDefinition) new SystemDefinitionModelService().saveDefinition(new DatasetDefModelMapper().map(parseDataSet(), null));
		ISystemDefinition read = dataSetParser.parse(dataSetParser.serialize(dataSet));
		assertSameDataSet(read, dataSet);
		assertEquals(dataSet.getItemId().getUuidValue(), read.getUuid());
		assertEquals(dataSet.getStateId().getUuidValue(), read.getStateId());
		assertEquals(DataSetDefinitionParserTest.PROJECT_AREA, read.getProjectAreaUuid());
		assertEquals("build", read.getProperties().get("owner")); //$NON-NLS-1$ //$NON-NLS-2$

		ZosTranslatorParser translatorParser = new ZosTranslatorParser();
		com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator translator = TranslatorTest.parseTranslator();
		IZosTranslator item = (IZosTranslator) new ZosTranslatorModelMapper().map(translator, null);
		// Values the mapper copies for other call methods only; the unsaved item has no id and the model no HFS DD.
		item.setCommandMember(""); //$NON-NLS-1$
		item.setISPFLogPublishType(2);
		item.setISPFLogConsolidate(3);
		item.setISPFLogCompact(true);
		translator.setUuid(null);
		translator.getDDAllocations().get(1).setHfs(null);
		// Compares text, not objects: the fixture translator serialized must equal the mapped item
		// serialized, parsed and serialized again, so any field lost or added in mapping or
		// parsing shows up as a difference.
		assertEquals(translatorParser.serialize(translator), translatorParser.serialize(translatorParser.parse(translatorParser.serialize(item))));

		FunctionDefinitionParserSmpe functionParser = new FunctionDefinitionParserSmpe();
		IFunctionDefinition function = ModelFactory.eINSTANCE.createFunctionDefinition();
		function.setName("BASE"); //$NON-NLS-1$
		function.setId("HABC110"); //$NON-NLS-1$
		// The repository function is serialized by the SMP/E parser and parsed back into this
		// plug-in's packaging function type.
		IPackagingFunction readFunction = (IPackagingFunction) functionParser.parse(functionParser.serialize(function));
		assertEquals("BASE", readFunction.getName()); //$NON-NLS-1$
		assertEquals("HABC110", readFunction.getId()); //$NON-NLS-1$
	}

	@Test
	public void repositoryAllocationRenamesItsMemberForDataSetsOrOutputs() {
		IDDAllocation allocation = ModelFactory.eINSTANCE.createDDAllocation();
		// A fresh allocation with no output flag and no entry does not rename its member.
		assertFalse(ZosTranslatorUtil.isMemberRenamed(allocation));
		allocation.setOutput(true);
		// With no entry, the output flag alone turns renaming on.
		assertTrue(ZosTranslatorUtil.isMemberRenamed(allocation));
		IDataDefinitionEntry entry = ModelFactory.eINSTANCE.createDataDefinitionEntry();
		entry.setKind(com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry.PROPERTY_KIND_INSTREAM);
		allocation.setDataDefinitionEntry(entry);
		// An instream entry turns renaming off even though output stays set.
		assertFalse(ZosTranslatorUtil.isMemberRenamed(allocation));
		entry.setKind(com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry.PROPERTY_KIND_DATA_DEFINITION);
		// Switching the same entry's kind to data definition turns renaming back on, so the check
		// reads the kind at call time.
		assertTrue(ZosTranslatorUtil.isMemberRenamed(allocation));
	}
}
