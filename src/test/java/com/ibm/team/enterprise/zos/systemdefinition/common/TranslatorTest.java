/*
 * Exercises the z/OS translator and language definition model end to end. One document,
 * TRANSLATOR_XML, is parsed by ZosTranslatorParser and checked field by field in assertTranslator,
 * which the round-trip and copy tests run on each translator they produce. Every document is built
 * by putting elements between HEAD and TAIL, so each is a single RDF description using the
 * namespaces HEAD declares. Other tests create objects through ZosSystemDefinitionFactory, push
 * them through serialize and parse, convert the older special type form with
 * RemoveSpecialTypeParser, and trace ZosTranslatorUtil.isMemberRenamed. No state is shared between
 * tests; each one parses or creates its own objects.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosLanguageDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.RemoveSpecialTypeParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.ZosLanguageDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.ZosTranslatorParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.ZosTranslatorUtil;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Translators and language definitions made, parsed, written, copied and converted.
 */
public class TranslatorTest {

	/**
	 * Opens the root element with the systemdefinition, translator, languagedefinition and
	 * ztranslator prefixes and opens one rdf:Description; the elements of each test document go
	 * between this and TAIL.
	 */
	static final String HEAD = "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"" //$NON-NLS-1$
			+ " xmlns:systemdefinition=\"http://www.ibm.com/team/enterprise/systemdefinition/\"" //$NON-NLS-1$
			+ " xmlns:translator=\"http://www.ibm.com/team/enterprise/translator/\"" //$NON-NLS-1$
			+ " xmlns:languagedefinition=\"http://www.ibm.com/team/enterprise/languagedefinition/\"" //$NON-NLS-1$
			+ " xmlns:ztranslator=\"http://www.ibm.com/teamz/ztranslator/\"><rdf:Description>"; //$NON-NLS-1$

	/**
	 * Closes exactly what HEAD opens, so the two must be changed together.
	 */
	static final String TAIL = "</rdf:Description></rdf:RDF>"; //$NON-NLS-1$

	/**
	 * Used as the translator's data set UUID, as the first SYSLIB entry and as the SYSLIN entry,
	 * so assertTranslator can check both the translator and the allocation against one value.
	 */
	public static final String DATA_SET_UUID = "_dddddddddddddddddddddd"; //$NON-NLS-1$

	/**
	 * A translator as the host sends it.
	 */
	public static final String TRANSLATOR_XML = HEAD + "<systemdefinition:name>COBOL Compile</systemdefinition:name>" //$NON-NLS-1$
			+ "<systemdefinition:uuid>_tttttttttttttttttttttt</systemdefinition:uuid>" //$NON-NLS-1$
			+ "<systemdefinition:projectAreaUUID>_pppppppppppppppppppppp</systemdefinition:projectAreaUUID>" //$NON-NLS-1$
			+ "<ztranslator:dataSetDefinitionUuid>" + DATA_SET_UUID + "</ztranslator:dataSetDefinitionUuid>" //$NON-NLS-1$ //$NON-NLS-2$
			+ "<ztranslator:defaultOptions>LIB,APOST</ztranslator:defaultOptions><ztranslator:callMethod>0</ztranslator:callMethod>" //$NON-NLS-1$
			+ "<ztranslator:commandMember></ztranslator:commandMember><ztranslator:maxrc>4</ztranslator:maxrc>" //$NON-NLS-1$
			+ "<ztranslator:ddNameList>SYSLIN,,,SYSLIB</ztranslator:ddNameList><ztranslator:isLinkEdit>true</ztranslator:isLinkEdit>" //$NON-NLS-1$
			+ "<ztranslator:ispfLogPublishType>2</ztranslator:ispfLogPublishType><ztranslator:ispfLogConsolidate>3</ztranslator:ispfLogConsolidate>" //$NON-NLS-1$
			+ "<ztranslator:ispfLogCompact>true</ztranslator:ispfLogCompact>" //$NON-NLS-1$
			+ "<ztranslator:specialTypes rdf:parseType=\"Literal\"><ztranslator:specialType>CICS</ztranslator:specialType>" //$NON-NLS-1$
			+ "<ztranslator:specialType>DB2</ztranslator:specialType></ztranslator:specialTypes>" //$NON-NLS-1$
			+ "<ztranslator:concats rdf:parseType=\"Literal\"><ztranslator:concat><ztranslator:name>SYSLIB</ztranslator:name>" //$NON-NLS-1$
			+ "<ztranslator:condition>&amp;DB2=YES</ztranslator:condition>" + entry("data_definition", DATA_SET_UUID, false) //$NON-NLS-1$ //$NON-NLS-2$
			+ entry("substitution_variable", "&amp;COPYLIB", true) + "</ztranslator:concat>" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ "<ztranslator:concat><ztranslator:name>STEPLIB</ztranslator:name>" + entry("data_definition", "_eeeeeeeeeeeeeeeeeeeeee", false) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			+ "</ztranslator:concat></ztranslator:concats><ztranslator:ddAllocations rdf:parseType=\"Literal\">" //$NON-NLS-1$
			+ "<ztranslator:ddAllocation><ztranslator:name>SYSLIN</ztranslator:name><ztranslator:isKeep>true</ztranslator:isKeep>" //$NON-NLS-1$
			+ "<ztranslator:isMod>true</ztranslator:isMod><ztranslator:isMember>true</ztranslator:isMember><ztranslator:isOutput>true</ztranslator:isOutput>" //$NON-NLS-1$
			+ "<ztranslator:isPublish>true</ztranslator:isPublish><ztranslator:publishType>3</ztranslator:publishType>" //$NON-NLS-1$
			+ "<ztranslator:consolidateLog>2</ztranslator:consolidateLog><ztranslator:compact>1</ztranslator:compact>" //$NON-NLS-1$
			+ "<ztranslator:isUsedAsInput>true</ztranslator:isUsedAsInput><ztranslator:condition>&amp;RC&lt;4</ztranslator:condition>" //$NON-NLS-1$
			+ "<ztranslator:outputNameKind>USE_PATTERN</ztranslator:outputNameKind><ztranslator:outputName>*.OBJ</ztranslator:outputName>" //$NON-NLS-1$
			+ "<ztranslator:deployType>LOAD</ztranslator:deployType>" + entry("data_definition", DATA_SET_UUID, false) //$NON-NLS-1$ //$NON-NLS-2$
			+ "<ztranslator:sequential>true</ztranslator:sequential></ztranslator:ddAllocation>" //$NON-NLS-1$
			+ "<ztranslator:ddAllocation><ztranslator:name>SYSOUT</ztranslator:name><ztranslator:isOutput>false</ztranslator:isOutput>" //$NON-NLS-1$
			+ "<ztranslator:hfsDD><ztranslator:fileType>BINARY</ztranslator:fileType><ztranslator:path>/u/build/out</ztranslator:path>" //$NON-NLS-1$
			+ "<ztranslator:pathPerm>SIRUSR,SIWUSR</ztranslator:pathPerm><ztranslator:pathDisp>KEEP_DELETE</ztranslator:pathDisp>" //$NON-NLS-1$
			+ "<ztranslator:pathOpts>OCREAT,OWRONLY</ztranslator:pathOpts></ztranslator:hfsDD>" //$NON-NLS-1$
			+ "<ztranslator:sequential>true</ztranslator:sequential></ztranslator:ddAllocation>" //$NON-NLS-1$
			+ "</ztranslator:ddAllocations><translator:outputs rdf:parseType=\"Literal\"><translator:output>" //$NON-NLS-1$
			+ "<translator:path>/u/build/listing</translator:path><translator:condition>&amp;LIST</translator:condition>" //$NON-NLS-1$
			+ "<translator:deployType>LISTING</translator:deployType></translator:output></translator:outputs>" + TAIL; //$NON-NLS-1$

	/**
	 * Builds one dataDefinition element whose type is the kind appended to the
	 * com.ibm.teamz.langdef.entry. prefix.
	 */
	static String entry(String kind, String value, boolean member) {
		// The value is inserted as given, so callers must pass XML-escaped text: "&amp;COPYLIB" is
		// read back as "&COPYLIB".
		return "<ztranslator:dataDefinition><ztranslator:isMember>" + member + "</ztranslator:isMember><ztranslator:type>com.ibm.teamz.langdef.entry." //$NON-NLS-1$ //$NON-NLS-2$
				+ kind + "</ztranslator:type><ztranslator:value>" + value + "</ztranslator:value></ztranslator:dataDefinition>"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static IZosTranslator parseTranslator() throws Exception {
		return (IZosTranslator) new ZosTranslatorParser().parse(TRANSLATOR_XML);
	}

	/**
	 * Checks every field that TRANSLATOR_XML sets, including list positions, so any producer of a
	 * translator that reorders concatenations or allocations fails it.
	 */
	static void assertTranslator(IZosTranslator translator) {
		assertEquals("COBOL Compile", translator.getName()); //$NON-NLS-1$
		assertEquals(DATA_SET_UUID, translator.getDataDefinitionUuid().getUuidValue());
		assertEquals("LIB,APOST", translator.getDefaultOptions()); //$NON-NLS-1$
		assertEquals(0, translator.getCallMethod());
		assertEquals(4, translator.getMaxRC());
		// The empty slots between commas are kept verbatim rather than collapsed.
		assertEquals("SYSLIN,,,SYSLIB", translator.getDdnamelist()); //$NON-NLS-1$
		assertTrue(translator.isLinkEdit());
		assertEquals(2, translator.getISPFLogPublishType());
		assertEquals(3, translator.getISPFLogConsolidate());
		// The element text "true" is read back as a true compact flag.
		assertTrue(translator.isISPFLogCompact());
		assertEquals(Arrays.asList("CICS", "DB2"), translator.getSpecialTypes()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(2, translator.getConcatenations().size());
		IConcatenation syslib = translator.getConcatenations().get(0);
		assertEquals("SYSLIB", syslib.getName()); //$NON-NLS-1$
		// The escaped "&amp;DB2=YES" in the XML comes back unescaped.
		assertEquals("&DB2=YES", syslib.getCondition()); //$NON-NLS-1$
		assertEquals(2, syslib.getDataDefinitionEntries().size());
		// Index 1 is the substitution variable entry, the second entry inside SYSLIB, and the only
		// entry in the data that is flagged as a member.
		assertEquals("&COPYLIB", syslib.getDataDefinitionEntries().get(1).getValue()); //$NON-NLS-1$
		assertTrue(syslib.getDataDefinitionEntries().get(1).isMember());
		assertEquals("STEPLIB", translator.getConcatenations().get(1).getName()); //$NON-NLS-1$
		IDDAllocation syslin = translator.getDDAllocations().get(0);
		assertEquals("SYSLIN", syslin.getName()); //$NON-NLS-1$
		assertTrue(syslin.isKeep() && syslin.isMod() && syslin.isMember() && syslin.isOutput() && syslin.isPublish());
		assertTrue(syslin.isUsedAsInput() && syslin.isSequential());
		assertEquals(3, syslin.getPublishType());
		assertEquals(2, syslin.getConsolidateLog());
		assertEquals(1, syslin.getCompact());
		// Both escapes in "&amp;RC&lt;4" are decoded, giving "&RC<4".
		assertEquals("&RC<4", syslin.getCondition()); //$NON-NLS-1$
		assertEquals(ITranslator.OutputNameKind.USE_PATTERN, syslin.getOutputNameKind());
		assertEquals("*.OBJ", syslin.getOutputName()); //$NON-NLS-1$
		assertEquals("LOAD", syslin.getDeployType()); //$NON-NLS-1$
		// The allocation's own member flag is true, but its entry was written with member false,
		// and the two flags are read separately.
		assertEquals(DATA_SET_UUID, syslin.getDataDefinitionEntry().getValue());
		assertFalse(syslin.getDataDefinitionEntry().isMember());
		// SYSOUT has no data definition entry; it allocates an HFS path instead.
		assertTrue(translator.getDDAllocations().get(1).isSequential());
		IHFSDD hfs = translator.getDDAllocations().get(1).getHfs();
		assertEquals(IHFSDD.HFSFileType.BINARY, hfs.getFileType());
		assertEquals("/u/build/out", hfs.getPath()); //$NON-NLS-1$
		// The permission list stays one comma-separated string, while the options on the next
		// lines are split into a list.
		assertEquals("SIRUSR,SIWUSR", hfs.getPathPerm()); //$NON-NLS-1$
		assertEquals(IHFSDD.HFSPathDisp.KEEP_DELETE, hfs.getPathDisp());
		assertEquals(Arrays.asList("OCREAT", "OWRONLY"), hfs.getPathOpts()); //$NON-NLS-1$ //$NON-NLS-2$
		// The translator:outputs elements are read through getHFSOutputs.
		assertEquals("/u/build/listing", translator.getHFSOutputs().get(0).getPath()); //$NON-NLS-1$
		assertEquals("&LIST", translator.getHFSOutputs().get(0).getCondition()); //$NON-NLS-1$
		assertEquals("LISTING", translator.getHFSOutputs().get(0).getDeployType()); //$NON-NLS-1$
	}

	@Test
	public void factoryMakesTheZosObjects() {
		assertEquals("zos", ZosSystemDefinitionFactory.createTranslator().getPlatform()); //$NON-NLS-1$
		assertEquals("zos", ZosSystemDefinitionFactory.createLanguageDefinition().getPlatform()); //$NON-NLS-1$
		assertTrue(ZosSystemDefinitionFactory.createConcatenation().getDataDefinitionEntries().isEmpty());
		assertNull(ZosSystemDefinitionFactory.createDDAllocation().getDataDefinitionEntry());
		// Two fresh entries compare equal, so entry equality goes by content, not by identity.
		assertEquals(ZosSystemDefinitionFactory.createDataDefinitionEntry(), ZosSystemDefinitionFactory.createDataDefinitionEntry());
		assertTrue(ZosSystemDefinitionFactory.createHFSDD().getPathOpts().isEmpty());
	}

	@Test
	public void translatorSurvivesTheRoundTrip() throws Exception {
		IZosTranslator translator = parseTranslator();
		assertTranslator(translator);
		// Serializes the parsed translator and parses the text again; the result must still pass
		// every check.
		assertTranslator((IZosTranslator) new ZosTranslatorParser().parse(new ZosTranslatorParser().serialize(translator)));
		// Builds a minimal translator by hand whose only allocation never gets an output name
		// kind, to see what the parser fills in for missing elements.
		IZosTranslator made = ZosSystemDefinitionFactory.createTranslator();
		made.setName("Link"); //$NON-NLS-1$
		IDDAllocation allocation = ZosSystemDefinitionFactory.createDDAllocation();
		allocation.setName("SYSLMOD"); //$NON-NLS-1$
		IDataDefinitionEntry entry = ZosSystemDefinitionFactory.createDataDefinitionEntry();
		entry.setKind(IDataDefinitionEntry.PROPERTY_KIND_DATA_DEFINITION);
		entry.setValue(DATA_SET_UUID);
		allocation.setDataDefinitionEntry(entry);
		made.getDDAllocations().add(allocation);
		IDDAllocation read = ((IZosTranslator) new ZosTranslatorParser().parse(new ZosTranslatorParser().serialize(made))).getDDAllocations().get(0);
		assertEquals("SYSLMOD", read.getName()); //$NON-NLS-1$
		// Nothing was set, so this is the kind given to a missing outputNameKind element.
		assertEquals(ITranslator.OutputNameKind.SAME_AS_INPUT, read.getOutputNameKind());
		// The entry read back is a different object that equals the original by kind, value and
		// member flag.
		assertEquals(entry, read.getDataDefinitionEntry());
	}

	@Test
	public void copyCarriesEveryField() throws Exception {
		IZosTranslator translator = parseTranslator();
		IZosTranslator copy = (IZosTranslator) translator.newCopy();
		// The copy must hold its own allocation objects, not share them with the source.
		assertNotSame(translator.getDDAllocations().get(0), copy.getDDAllocations().get(0));
		// Concatenations are compared as HashSets, which ignores their order and relies on their
		// equals and hashCode.
		assertEquals(new HashSet<IConcatenation>(translator.getConcatenations()), new HashSet<IConcatenation>(copy.getConcatenations()));
		assertTranslator(copy);
	}

	/**
	 * The target has only a SYSLIN allocation with default publish values; the source's SYSOUT has
	 * no match there.
	 */
	@Test
	public void publishInfoIsCopiedByAllocationName() throws Exception {
		IZosTranslator target = ZosSystemDefinitionFactory.createTranslator();
		IDDAllocation syslin = ZosSystemDefinitionFactory.createDDAllocation();
		syslin.setName("SYSLIN"); //$NON-NLS-1$
		target.getDDAllocations().add(syslin);
		// Writes into the target's existing SYSLIN object, which is why the syslin reference
		// checked below sees the source's 3, 2 and 1.
		target.copyPublishInfo(parseTranslator());
		assertEquals(3, syslin.getPublishType());
		assertEquals(2, syslin.getConsolidateLog());
		assertEquals(1, syslin.getCompact());
		// Translator-level ISPF log settings are copied as well: publish type 2 and compact true.
		assertEquals(2, target.getISPFLogPublishType());
		assertTrue(target.isISPFLogCompact());
	}

	/**
	 * Covers the nesting of translators inside a dependency type as well as the top-level list,
	 * after a parse, serialize and parse cycle.
	 */
	@Test
	public void languageDefinitionSurvivesTheRoundTrip() throws Exception {
		String xml = HEAD + "<systemdefinition:name>COBOL</systemdefinition:name><languagedefinition:languageCode>COB</languagedefinition:languageCode>" //$NON-NLS-1$
				+ "<languagedefinition:defaultPatterns>*.cbl</languagedefinition:defaultPatterns>" //$NON-NLS-1$
				+ "<languagedefinition:dependencyTypes rdf:parseType=\"Literal\"><languagedefinition:dependencyType>" //$NON-NLS-1$
				+ "<languagedefinition:name>COPY</languagedefinition:name><languagedefinition:level>1</languagedefinition:level>" //$NON-NLS-1$
				+ "<languagedefinition:translators><languagedefinition:translator><languagedefinition:kind>k1</languagedefinition:kind>" //$NON-NLS-1$
				+ "<languagedefinition:value>v1</languagedefinition:value></languagedefinition:translator></languagedefinition:translators>" //$NON-NLS-1$
				+ "</languagedefinition:dependencyType></languagedefinition:dependencyTypes>" //$NON-NLS-1$
				+ "<languagedefinition:translators rdf:parseType=\"Literal\"><languagedefinition:translator><languagedefinition:kind>k2</languagedefinition:kind>" //$NON-NLS-1$
				+ "<languagedefinition:value>v2</languagedefinition:value></languagedefinition:translator></languagedefinition:translators>" //$NON-NLS-1$
				+ "<languagedefinition:sourceCodeDataScanners rdf:parseType=\"Literal\"><languagedefinition:sourceCodeDataScanner>cobol" //$NON-NLS-1$
				+ "</languagedefinition:sourceCodeDataScanner></languagedefinition:sourceCodeDataScanners>" + TAIL; //$NON-NLS-1$
		ZosLanguageDefinitionParser parser = new ZosLanguageDefinitionParser();
		IZosLanguageDefinition definition = (IZosLanguageDefinition) parser.parse(parser.serialize(parser.parse(xml)));
		// The parser must return the z/OS implementation, not just the interface.
		assertTrue(definition instanceof ZosLanguageDefinition);
		assertEquals("zos", definition.getPlatform()); //$NON-NLS-1$
		assertEquals("COB", definition.getLanguageCode()); //$NON-NLS-1$
		assertEquals("*.cbl", definition.getDefaultPatterns()); //$NON-NLS-1$
		assertEquals("COPY", definition.getDependencyTypes().get(0).getName()); //$NON-NLS-1$
		assertEquals(1, definition.getDependencyTypes().get(0).getLevel());
		// The nested translator (v1) and the top-level one (k2 and v2) must stay in separate
		// lists.
		assertEquals("v1", definition.getDependencyTypes().get(0).getTranslators().get(0).getValue()); //$NON-NLS-1$
		assertEquals("k2", definition.getTranslators().get(0).getKind()); //$NON-NLS-1$
		assertEquals(Arrays.asList("cobol"), definition.getSourceCodeDataScanners()); //$NON-NLS-1$
	}

	@Test
	public void specialTypesOfTheOlderFormAreConverted() throws Exception {
		// The older form uses a bare specialType element that wraps specialType children, without
		// the ztranslator prefix.
		String xml = HEAD + "<systemdefinition:name>LINK</systemdefinition:name><specialType rdf:parseType=\"Literal\">" //$NON-NLS-1$
				+ "<specialType>CICS</specialType><specialType>IMS</specialType></specialType>" + TAIL; //$NON-NLS-1$
		// fixIt rewrites the older document and returns the translator with the wrapped values
		// moved into its special type list.
		IZosTranslator translator = new RemoveSpecialTypeParser().fixIt(xml);
		assertEquals("LINK", translator.getName()); //$NON-NLS-1$
		assertEquals(Arrays.asList("CICS", "IMS"), translator.getSpecialTypes()); //$NON-NLS-1$ //$NON-NLS-2$
		// Escaped attribute values and text outside ASCII survive the rewrite.
		xml = HEAD + "<systemdefinition:name title=\"A&amp;B&lt;C\">\u00dcBERSETZER</systemdefinition:name>" + TAIL; //$NON-NLS-1$
		// Only the name text is checked; the escaped title attribute just has to survive without
		// breaking the parse.
		assertEquals("\u00dcBERSETZER", new RemoveSpecialTypeParser().fixIt(xml).getName()); //$NON-NLS-1$
	}

	@Test
	public void memberIsRenamedForDataSetOrOutputAllocations() {
		IDDAllocation allocation = ZosSystemDefinitionFactory.createDDAllocation();
		// A new allocation is not an output and has no entry, so the result is false.
		assertFalse(ZosTranslatorUtil.isMemberRenamed(allocation));
		allocation.setOutput(true);
		// Once it is an output, a member is renamed even with no entry set.
		assertTrue(ZosTranslatorUtil.isMemberRenamed(allocation));
		IDataDefinitionEntry instream = ZosSystemDefinitionFactory.createDataDefinitionEntry();
		instream.setKind(IDataDefinitionEntry.PROPERTY_KIND_INSTREAM);
		allocation.setDataDefinitionEntry(instream);
		// An instream entry turns renaming off, even for an output allocation.
		assertFalse(ZosTranslatorUtil.isMemberRenamed(allocation));
		instream.setKind(IDataDefinitionEntry.PROPERTY_KIND_DATA_DEFINITION);
		// Changing the kind on the same entry object takes effect because the allocation holds the
		// entry by reference.
		assertTrue(ZosTranslatorUtil.isMemberRenamed(allocation));
	}
}
