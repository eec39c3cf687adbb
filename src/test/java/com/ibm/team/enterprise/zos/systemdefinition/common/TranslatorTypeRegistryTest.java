package com.ibm.team.enterprise.zos.systemdefinition.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.eclipse.osgi.util.NLS;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.team.enterprise.zos.systemdefinition.common.nls.Messages;

/**
 * Translator types read from the extension registry, run outside OSGi as the host's registry;
 * skipped elements are logged.
 */
public class TranslatorTypeRegistryTest {

	/**
	 * The contribution repeats id "cobol" and gives "asm" no tooltip, so only "cobol" and "link"
	 * should survive and two SEVERE messages are expected.
	 */
	private static final String CONTRIBUTION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><plugin>" //$NON-NLS-1$
			+ "<extension point=\"com.ibm.team.enterprise.zos.systemdefinition.common.translatorTypes\">" //$NON-NLS-1$
			+ "<translatorType id=\"cobol\" label=\"COBOL\" tooltip=\"COBOL compiler\"/>" //$NON-NLS-1$
			+ "<translatorType id=\"link\" label=\"Link\" tooltip=\"Link-edit\"/>" //$NON-NLS-1$
			+ "<translatorType id=\"cobol\" label=\"Other\" tooltip=\"Duplicate\"/>" //$NON-NLS-1$
			+ "<translatorType id=\"asm\" label=\"Assembler\"/>" //$NON-NLS-1$
			+ "</extension></plugin>"; //$NON-NLS-1$

	private static final Logger LOGGER = Logger.getLogger("com.ibm.team.enterprise.zos.systemdefinition.common"); //$NON-NLS-1$

	private static final List<String> ERRORS = new ArrayList<String>();

	@BeforeClass
	public static void setUpRegistry() throws Exception {
		// The handler keeps only SEVERE messages, which is where skipped elements are reported. It
		// is added before contributing so no message is missed.
		LOGGER.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				if (record.getLevel() == Level.SEVERE) {
					ERRORS.add(record.getMessage());
				}
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		RegistrySetup.contribute("test.contributor", CONTRIBUTION); //$NON-NLS-1$
	}

	@Test
	public void listsAndFindsTypesSkippingDuplicateAndIncompleteOnes() {
		ITranslatorType[] types = TranslatorTypeRegistry.getInstance().getTranslatorTypes();
		assertEquals(2, types.length);
		assertEquals(2, ERRORS.size()); // each read logs the skipped elements
		assertTrue(ERRORS.contains(NLS.bind(Messages.TranslatorTypeExtensionManager_DUPLICATE_EXTENSION,
				new String[] { "test.contributor.translatorType", "cobol", "test.contributor" }))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		String incomplete = NLS.bind(Messages.TranslatorTypeExtensionManager_ILLEGAL_OR_MISSING_ATTRIBUTE,
				new String[] { "test.contributor.translatorType", "test.contributor" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The two messages may come in either order. The incomplete-element message is matched by
		// prefix because the bound text is only its start.
		assertTrue(ERRORS.toString(), ERRORS.get(0).startsWith(incomplete) || ERRORS.get(1).startsWith(incomplete));
		// The first "cobol" wins; the later duplicate labelled "Other" is dropped.
		assertEquals("cobol", types[0].getId()); //$NON-NLS-1$
		assertEquals("COBOL", types[0].getLabel()); //$NON-NLS-1$
		assertEquals("COBOL compiler", types[0].getTooltip()); //$NON-NLS-1$
		ITranslatorType link = TranslatorTypeRegistry.getInstance().getTranslatorType("link"); //$NON-NLS-1$
		assertEquals("Link-edit", link.getTooltip()); //$NON-NLS-1$
		// "asm" lacks a tooltip, so it is skipped and the lookup gives null.
		assertNull(TranslatorTypeRegistry.getInstance().getTranslatorType("asm")); //$NON-NLS-1$
	}
}
