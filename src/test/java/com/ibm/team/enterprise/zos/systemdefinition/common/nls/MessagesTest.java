/*
 * Checks that the Messages field and the CommonMessage keys give their bundle texts, that NLS.bind
 * fills the {0} placeholder, and that an unknown key comes back wrapped in exclamation marks.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.nls;

import static org.junit.Assert.assertEquals;

import org.eclipse.osgi.util.NLS;
import org.junit.Test;

/**
 * Localised texts from the two bundles.
 */
public class MessagesTest {

	@Test
	public void fieldsAndKeysGiveTheBundleTexts() {
		assertEquals("No adapter found for java.lang.String.", NLS.bind(Messages.ERROR_NO_ADAPTER_FOUND, String.class.getName())); //$NON-NLS-1$
		assertEquals("A version definition with the id \"{0}\" already exists in the project area \"{1}\".", //$NON-NLS-1$
				CommonMessage.getCommonString("VersionDefinitionError.2")); //$NON-NLS-1$
		assertEquals("!NoSuchKey!", CommonMessage.getCommonString("NoSuchKey")); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
