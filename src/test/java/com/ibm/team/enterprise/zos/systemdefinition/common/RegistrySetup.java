package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;

/**
 * The tests' extension registry, run outside OSGi as the host's: the framework's manifest of
 * stubs/ and the project's plugin.xml. It becomes the default once per JVM, as the default
 * registry provider can be set only once.
 */
public final class RegistrySetup {

	/**
	 * Passed as the master token at creation and again to addContribution, which the registry
	 * accepts only with a matching token.
	 */
	private static final Object TOKEN = new Object();

	private static IExtensionRegistry registry;

	private RegistrySetup() {
	}

	/**
	 * Creates the registry and makes it the default, on the first call only.
	 */
	public static synchronized void setUp() throws Exception {
		if (registry == null) {
			// Null storage directories, so no registry cache is read or written.
			registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null), TOKEN, null);
			// The path is resolved against the working directory, so tests must run from the
			// project root.
			try (InputStream framework = Files.newInputStream(Paths.get("stubs/com/ibm/team/enterprise/systemdefinition/common/plugin.xml"))) { //$NON-NLS-1$
				contribute("com.ibm.team.enterprise.systemdefinition.common", framework); //$NON-NLS-1$
			}
			// Read from the classpath root; an absent resource gives a null stream.
			try (InputStream plugin = RegistrySetup.class.getResourceAsStream("/plugin.xml")) { //$NON-NLS-1$
				contribute("com.ibm.team.enterprise.zos.systemdefinition.common", plugin); //$NON-NLS-1$
			}
			// Set after both contributions, so the first lookup of the default registry already
			// sees them.
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
		}
	}

	/**
	 * Adds a contributor's plugin.xml text to the default registry, setting it up first.
	 */
	public static synchronized void contribute(String contributor, String pluginXml) throws Exception {
		// Runs setUp first, so the registry exists before the text is added.
		setUp();
		contribute(contributor, new ByteArrayInputStream(pluginXml.getBytes(StandardCharsets.UTF_8)));
	}

	private static void contribute(String contributor, InputStream pluginXml) {
		// Persist is false, so the contribution lasts only for this JVM.
		registry.addContribution(pluginXml, ContributorFactorySimple.createContributor(contributor), false, contributor, null, TOKEN);
	}
}
