/*
 * Checks how the z/OS mappers turn parsed SMP/E versions and language packaging into repository
 * model items, how model packaging is written back as RDF/XML that the parsers read, and how the
 * language definition query matches packaging folders. Each test builds its own
 * SystemDefinitionModelService through the service helper, which saves named data set definitions
 * first so that data set names in the parsed XML resolve to saved items. Parsed inputs come from
 * the static builders of the parser tests, so changing their XML changes what these tests expect.
 * RegistrySetup.setUp runs once before any test of the class, ahead of every parse and map call.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.model;

import static com.ibm.team.enterprise.zos.systemdefinition.common.parsers.PackagingFunctionVersionTest.F1;
import static com.ibm.team.enterprise.zos.systemdefinition.common.parsers.PackagingFunctionVersionTest.F2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.SystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingConstants;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.RegistrySetup;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.ZosLangDefModelMapper;
import com.ibm.team.enterprise.zos.systemdefinition.common.model.mapper.ZosVersionDefModelMapper;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.LanguageExtensionParserSmpe;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.LanguageExtensionParserSmpeTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.PackagingFunctionVersionTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.VersionDefinitionParserSmpe;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.ZosLanguageDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.SystemDefinitionQuery;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * SMP/E versions, FMID items and language packaging mapped onto repository items, saved, attached,
 * written as RDF/XML, and language definitions found by packaging folder.
 */
public class PackagingModelMapperTest {

	/**
	 * Runs once for the whole class, before any test parses or maps a definition.
	 */
	@BeforeClass
	public static void setUpRegistry() throws Exception {
		RegistrySetup.setUp();
	}

	/**
	 * A repository service holding data set definitions of the names.
	 */
	static SystemDefinitionModelService service(String... dataSets) throws Exception {
		SystemDefinitionModelService service = new SystemDefinitionModelService();
		// Tests later look each name up with findSystemDefinitionByName, so the names given in one
		// call should be distinct.
		for (String name : dataSets) {
			IDataSetDefinition dataSet = ModelFactory.eINSTANCE.createDataSetDefinition();
			dataSet.setName(name);
			// Saved before any mapper runs, so references such as JCLLOC or SL2 in the parsed XML
			// can be resolved to these items.
			service.saveDefinition(dataSet);
		}
		return service;
	}

	@Test
	public void versionIsMappedWithItsFmidItemsSavedAndAttached() throws Exception {
		ZosVersionDefModelMapper mapper = new ZosVersionDefModelMapper();
		// These are the data sets the parsed FMID items name: AJCLIN as JCLIN distlib, JCLLOC and
		// CPYLOC as locations, and REL1 and REL2 as relfiles.
		SystemDefinitionModelService service = service("AJCLIN", "JCLLOC", "CPYLOC", "REL1", "REL2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		mapper.setService(service);
		// A null target asks the mapper for a new model item, while the language test below passes
		// an existing item to update it in place.
		IVersionDefinition version = (IVersionDefinition) mapper.map(PackagingFunctionVersionTest.version(), null);
		// The expected prefix 5698 matches the start of componentId 5698ABC01 rather than the
		// parsed componentPrefix ABC. singleFunction is written as TRUE in the XML and still maps
		// to true.
		assertEquals("V1R1 HABC11V 5698 Z038 true false", version.getName() + " " + version.getId() + " " + version.getComponentPrefix() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ version.getSystemRelease() + " " + version.isSingleFunction() + " " + version.isOutOfService()); //$NON-NLS-1$ //$NON-NLS-2$
		// The base and default functions are resolved from the UUID text F1 and F2 to items whose
		// UUID values equal them, and both are checked in one concatenated assert.
		assertEquals(F1 + F2, version.getBaseFunction().getItemId().getUuidValue() + version.getDefaultFunction().getItemId().getUuidValue());
		assertEquals(2, version.getFmidItems().size());
		for (int i = 0; i < 2; i++) {
			IFmidItemDefinition attached = version.getFmidItems().get(i);
			// "AB".substring(i, i + 1) gives A for i = 0 and B for i = 1, the FMID item names in
			// versionXml. Item i of the version is therefore compared with the item saved under
			// that name, which also checks that the XML order is kept.
			IFmidItemDefinition saved = (IFmidItemDefinition) service.findSystemDefinitionByName("AB".substring(i, i + 1), IFmidItemDefinition.ITEM_TYPE); //$NON-NLS-1$
			// Matching item id and state id together shows that the version holds the very
			// revision that was saved, not just the same item.
			assertEquals(saved.getItemId() + " " + saved.getStateId(), attached.getItemId() + " " + attached.getStateId()); //$NON-NLS-1$ //$NON-NLS-2$
			assertEquals(i == 0 ? F1 : F2, saved.getFunction().getItemId().getUuidValue());
			assertEquals(service.findSystemDefinitionByName("JCLLOC", IDataSetDefinition.ITEM_TYPE).getItemId(), saved.getJclinLocation().getItemId()); //$NON-NLS-1$
			// A relfile count of 2 means both REL1 and REL2 were resolved to saved data sets.
			assertEquals("JCLIN1 REQ(X) 2", saved.getJclinId() + " " + saved.getMcsReq() + " " + saved.getRelfiles().size()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
	}

	@Test
	public void languagePackagingIsSavedAttachedAndUpdatedInPlace() throws Exception {
		ZosLangDefModelMapper mapper = new ZosLangDefModelMapper();
		// Holds one distlib, location and syslib name for each of the two packaging details that
		// detail("1") and detail("2") build.
		SystemDefinitionModelService service = service("DL1", "LOC1", "SL1", "DL2", "LOC2", "SL2"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		mapper.setService(service);
		// The details' FMID overrides become F1 and F2.
		ISystemDefinition definition = new ZosLanguageDefinitionParser()
				.parse(LanguageExtensionParserSmpeTest.language(LanguageExtensionParserSmpeTest.ITEM).replace(">FO", ">" + F1.substring(0, 22))); //$NON-NLS-1$ //$NON-NLS-2$
		// F1 is 23 characters long, so its first 22 followed by the trailing 1 of FO1 rebuild F1,
		// and FO2 becomes F2 in the same way. The item is taken from the parsed definition's
		// extension map, so the edits below change what the second map call reads.
		IPackagingItem jfsItem = (IPackagingItem) ((com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition) definition)
				.getLanguageExtensionMap().get(IPackagingConstants.LANGUAGE_EXTENSION_ID);
		// Giving the item the name PKG lets the saved packaging item be found by name afterwards.
		jfsItem.setName("PKG"); //$NON-NLS-1$
		IZosLanguageDefinition language = (IZosLanguageDefinition) mapper.map(definition, null);
		IPackagingItemDefinition item = language.getSmpePackaging();
		// Equal state ids show that the item attached to the language is the same revision the
		// service saved.
		assertEquals(item.getStateId(), service.findSystemDefinitionByName("PKG", IPackagingItemDefinition.ITEM_TYPE).getStateId()); //$NON-NLS-1$
		// Folders stay the comma text F1,F2, while disttype R, hfsdata BINARY and itemtype COB
		// become enum literals named after the XML values.
		assertEquals("CL R F1,F2 BINARY COB RENT true", item.getClazz() + " " + item.getDisttype().getName() + " " + item.getFolders() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ item.getHfsdata().getName() + " " + item.getItemtype().getName() + " " + item.getLeparm() + " " + item.isVpl()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(2, item.getDetails().size());
		// Index 1 is the detail built by detail("2"), so its override is F2 and its syslib is SL2.
		// The mapped name is SRC, the detail id, not the D2 written in the XML.
		IPackagingDetailDefinition detail = item.getDetails().get(1);
		assertEquals("SRC true SRC MOD LKED " + F2, detail.getName() + " " + detail.isBinary() + " " + detail.getId().getName() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ detail.getMcstype().getName() + " " + detail.getProcessor().getName() + " " + detail.getFmidoverride().getItemId().getUuidValue()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(service.findSystemDefinitionByName("SL2", IDataSetDefinition.ITEM_TYPE).getItemId(), detail.getSyslib().getItemId()); //$NON-NLS-1$
		// Mapped again with the saved ids, the same items get new states.
		jfsItem.setUuid(item.getItemId().getUuidValue());
		for (int i = 0; i < 2; i++) {
			jfsItem.getPackagingDetail(i).setUuid(item.getDetails().get(i).getItemId().getUuidValue());
		}
		jfsItem.setFolders("F3"); //$NON-NLS-1$
		// An FMID override that is no UUID is skipped.
		jfsItem.getPackagingDetail(0).setFmidoverride("HABC110"); //$NON-NLS-1$
		// Passing the language from the first call as the target updates it, and the non-UUID
		// override on detail 0 does not stop the mapping.
		mapper.map(definition, language);
		IPackagingItemDefinition again = language.getSmpePackaging();
		// The same item id, the new folders F3 and still two details together show an update, not
		// a replacement.
		assertEquals(item.getItemId() + " F3 2", again.getItemId() + " " + again.getFolders() + " " + again.getDetails().size()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(detail.getItemId(), again.getDetails().get(1).getItemId());
		// The detail's fields did not change, yet it has a new state id, so it was saved again.
		assertNotEquals(detail.getStateId(), again.getDetails().get(1).getStateId());
		// The repository copy found by name also holds F3, so the change was saved and not only
		// set on the attached object.
		assertEquals("F3", ((IPackagingItemDefinition) service.findSystemDefinitionByName("PKG", IPackagingItemDefinition.ITEM_TYPE)).getFolders()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void repositoryPackagingIsWrittenAsTheParsersReadIt() throws Exception {
		SystemDefinitionModelService service = service("DL"); //$NON-NLS-1$
		IDataSetDefinition dataSet = (IDataSetDefinition) service.findSystemDefinitionByName("DL", IDataSetDefinition.ITEM_TYPE); //$NON-NLS-1$
		// Saving an empty function gives it an item id, and its UUID value is the text that every
		// written reference below is expected to carry.
		IFunctionDefinition function = (IFunctionDefinition) service.saveDefinition(ModelFactory.eINSTANCE.createFunctionDefinition());
		String uuid = function.getItemId().getUuidValue();
		// Here the FMID item refers to the function and the data set as model items, and the round
		// trip expects the function's UUID and the data set's name in their place.
		IFmidItemDefinition fmidItem = PackagingFactory.createFmidItemDefinition();
		fmidItem.setName("A"); //$NON-NLS-1$
		fmidItem.setFunction(function);
		fmidItem.setJclinDistlib(dataSet);
		fmidItem.getRelfiles().add(dataSet);
		IVersionDefinition version = ModelFactory.eINSTANCE.createVersionDefinition();
		version.setId("HABC11V"); //$NON-NLS-1$
		version.setBaseFunction(function);
		// The version holds the result of saving the FMID item, not the unsaved object.
		version.getFmidItems().add((IFmidItemDefinition) service.saveDefinition(fmidItem));
		VersionDefinitionParserSmpe versionParser = new VersionDefinitionParserSmpe();
		// Serializing and then parsing checks the writer against the reader: the base function
		// comes back as its UUID, and the relfiles come back as a list of names printed as [DL].
		IPackagingVersion readVersion = (IPackagingVersion) versionParser.parse(versionParser.serialize(version));
		assertEquals("HABC11V " + uuid, readVersion.getId() + " " + readVersion.getBaseFmid()); //$NON-NLS-1$ //$NON-NLS-2$
		IPackagingFmidItem readItem = readVersion.getPackagingFmidItems().get(0);
		assertEquals("A " + uuid + " DL [DL]", readItem.getName() + " " + readItem.getFunctionUuid() + " " + readItem.getJclinDistlib() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				+ readItem.getRelfiles());

		IPackagingDetailDefinition detail = PackagingFactory.createLanguagePackagingDetailDefinition();
		detail.setDistlib(dataSet);
		detail.setFmidoverride(function);
		detail.setId(Id.getByString("SRC")); //$NON-NLS-1$
		detail.setMcstype(Mcstype.getByString("MOD")); //$NON-NLS-1$
		detail.setProcessor(Processor.getByString("LKED")); //$NON-NLS-1$
		IPackagingItemDefinition item = PackagingFactory.createLanguagePackagingItemDefinition();
		item.setDisttype(Disttype.B_LITERAL);
		item.setFmid(function);
		item.setFolders("F1,F2"); //$NON-NLS-1$
		item.setHfsdata(Hfsdata.NONE_LITERAL);
		item.setItemtype(Itemtype.getByName("COB")); //$NON-NLS-1$
		item.getDetails().add(detail);
		// The language extension parser writes into an existing DOM, so one is built with
		// namespace awareness from rdf(""), an RDF root holding one empty rdf:Description.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(LanguageExtensionParserSmpeTest.rdf("")))); //$NON-NLS-1$
		// getFirstChild is the Description only because rdf("") leaves no whitespace between the
		// root and it. A text node there would make this cast fail.
		Element description = (Element) doc.getDocumentElement().getFirstChild();
		LanguageExtensionParserSmpe parser = new LanguageExtensionParserSmpe();
		// The extension content and the extension queries are written by two separate calls into
		// the same Description.
		parser.convertExtensionToSystemDefinitionXml(parser.createLanguageExtensionElement(description, doc), doc, item);
		parser.convertExtensionQueriesToSystemDefinitionXml(description, doc, item);
		StringWriter xml = new StringWriter();
		// An identity transform turns the DOM into text so that the string-based parser can read
		// it back.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));
		// Here the folders F1,F2 are written as the query text [F1][F2]. The whole XML is the
		// failure message.
		assertTrue(xml.toString(), xml.toString().contains("folderQuery>[F1][F2]</")); //$NON-NLS-1$
		IPackagingItem readPackaging = LanguageExtensionParserSmpeTest.parseItem(xml.toString());
		// Enum values come back by their literal names B and NONE, and the fmid comes back as the
		// function's UUID.
		assertEquals("B " + uuid + " F1,F2 NONE COB", readPackaging.getDisttype() + " " + readPackaging.getFmid() + " " + readPackaging.getFolders() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				+ " " + readPackaging.getHfsdata() + " " + readPackaging.getItemtype()); //$NON-NLS-1$ //$NON-NLS-2$
		IPackagingDetail readDetail = readPackaging.getPackagingDetail(0);
		assertEquals("DL " + uuid + " SRC MOD LKED", readDetail.getDistlib() + " " + readDetail.getFmidoverride() + " " + readDetail.getId() + " " //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				+ readDetail.getMcstype() + " " + readDetail.getProcessor()); //$NON-NLS-1$
	}

	@Test
	public void onlyLiveLanguageDefinitionsWithMatchingFoldersAreFound() throws Exception {
		SystemDefinitionModelService service = new SystemDefinitionModelService();
		// Archived and matching, live and matching, live with other folders, without packaging.
		String[] folders = { "src/cobol", "copy,SRC/COBOL", "src/pli", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// With the pattern %src/cobol%, L0 is left out as archived, L1 matches although its entry
		// is SRC/COBOL in capitals, L2 has other folders, and L3 has no packaging item.
		for (int i = 0; i < folders.length; i++) {
			IZosLanguageDefinition language = ModelFactory.eINSTANCE.createZosLanguageDefinition();
			language.setName("L" + i); //$NON-NLS-1$
			// Only index 0 is archived.
			language.setArchived(i == 0);
			// A null entry leaves that language with no packaging item at all.
			if (folders[i] != null) {
				language.setSmpePackaging(PackagingFactory.createLanguagePackagingItemDefinition());
				language.getSmpePackaging().setFolders(folders[i]);
			}
			service.saveDefinition(language);
		}
		List<com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition> found = service
				.queryItems(SystemDefinitionQuery.getLanguageDefinitionsWithExtensionQueries(), "%src/cobol%"); //$NON-NLS-1$
		assertEquals(1, found.size());
		assertEquals("L1", found.get(0).getName()); //$NON-NLS-1$
	}
}
