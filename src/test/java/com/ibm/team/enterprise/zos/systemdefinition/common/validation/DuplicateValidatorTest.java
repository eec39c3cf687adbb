package com.ibm.team.enterprise.zos.systemdefinition.common.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.SystemDefinitionValidationException;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.FunctionDefinitionParserSmpe;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.VersionDefinitionParserSmpe;

import java.util.Map;

import org.junit.Test;

/**
 * Function and version definitions checked for taken names and ids before they are saved, against
 * definitions stored as their parsers write them.
 */
public class DuplicateValidatorTest {

	/**
	 * Fixed uuids; the project area PA is the one named Payroll in check.
	 */
	static final String PA = "_paaaaaaaaaaaaaaaaaaa01"; //$NON-NLS-1$
	static final String F1 = "_ffffffffffffffffffff01"; //$NON-NLS-1$
	static final String V1 = "_vvvvvvvvvvvvvvvvvvvv01"; //$NON-NLS-1$

	/**
	 * Gives the definition these values in the project area; it is new when it has no uuid.
	 */
	static <T extends AbstractSystemDefinition> T define(T definition, String uuid, String name) {
		definition.setUuid(uuid);
		definition.setName(name);
		definition.setProjectAreaUuid(PA);
		definition.setIsNew(uuid == null);
		return definition;
	}

	static PackagingFunction function(String uuid, String name, String id) {
		PackagingFunction function = define((PackagingFunction) PackagingFactory.createFunctionDefinition(), uuid, name);
		function.setId(id);
		return function;
	}

	static PackagingVersion version(String uuid, String name, String id) {
		PackagingVersion version = define((PackagingVersion) PackagingFactory.createVersionDefinition(), uuid, name);
		version.setId(id);
		return version;
	}

	/**
	 * Returns a service holding the function BASE and the version V1R1 of these ids.
	 */
	static SystemDefinitionService service(String functionId, String versionId) throws Exception {
		SystemDefinitionService service = new SystemDefinitionService();
		// Definitions are stored as their parsers serialize them, so the validators find them by
		// reading that form.
		service.store(new FunctionDefinitionParserSmpe().serialize(function(F1, "BASE", functionId))); //$NON-NLS-1$
		service.store(new VersionDefinitionParserSmpe().serialize(version(V1, "V1R1", versionId))); //$NON-NLS-1$
		return service;
	}

	/**
	 * Runs the definition's validators as the host does before saving it; returns the refusal, or
	 * null when it passes.
	 */
	static String check(AbstractSystemDefinition definition, SystemDefinitionService service) throws Exception {
		try {
			for (ISystemDefinitionValidator validator : definition.getValidators()) {
				// The project area name in each refusal message comes from this map.
				validator.validate(definition, service, new ProjectAreaNameRetriever(Map.of(PA, "Payroll"))); //$NON-NLS-1$
			}
			// The first validator to throw ends the loop, so only one refusal is returned.
			return null;
		} catch (SystemDefinitionValidationException e) {
			return e.getMessage();
		}
	}

	@Test
	public void functionWithTakenIdIsRefused() throws Exception {
		SystemDefinitionService service = service("HABC110", "HABC11V"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("A function definition with the id \"HABC110\" already exists in the project area \"Payroll\".", //$NON-NLS-1$
				check(function(null, "OTHER", "HABC110"), service)); //$NON-NLS-1$ //$NON-NLS-2$
		// A free id passes.
		assertNull(check(function(null, "OTHER", "HABC200"), service)); //$NON-NLS-1$ //$NON-NLS-2$
		// The stored function itself, with its own uuid, name and id, is not refused as a
		// duplicate of itself.
		assertNull(check(function(F1, "BASE", "HABC110"), service)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void takenNamesAndVersionIdsAreRefused() throws Exception {
		SystemDefinitionService service = service("HABC110", "HABC11V"); //$NON-NLS-1$ //$NON-NLS-2$
		// A taken name is refused even when the id is free.
		assertEquals("A function definition named \"BASE\" already exists in the project area \"Payroll\".", //$NON-NLS-1$
				check(function(null, "BASE", "HABC200"), service)); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("A version definition named \"V1R1\" already exists in the project area \"Payroll\".", //$NON-NLS-1$
				check(version(null, "V1R1", "HABC12V"), service)); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("A version definition with the id \"HABC11V\" already exists in the project area \"Payroll\".", //$NON-NLS-1$
				check(version(null, "V1R2", "HABC11V"), service)); //$NON-NLS-1$ //$NON-NLS-2$
		// the function's name and id are free for a version
		assertNull(check(version(null, "BASE", "HABC110"), service)); //$NON-NLS-1$ //$NON-NLS-2$
		// The stored version is not a duplicate of itself.
		assertNull(check(version(V1, "V1R1", "HABC11V"), service)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void idWithQuoteIsFoundAndNullPlatformMatchesAny() throws Exception {
		// The id holds a quote and a backslash; it must still be found in the stored form, and the
		// message shows it unescaped.
		String id = "H\"A\\B"; //$NON-NLS-1$
		SystemDefinitionService service = service(id, id);
		assertEquals("A function definition with the id \"H\"A\\B\" already exists in the project area \"Payroll\".", //$NON-NLS-1$
				check(function(null, "OTHER", id), service)); //$NON-NLS-1$
		// update copies the values of a new version into a subclass whose platform is null; such a
		// definition is still checked against the stored zos version.
		PackagingVersion noPlatform = new PackagingVersion() {
			@Override
			public String getPlatform() {
				return null;
			}
		}.update(version(null, "V1R2", id)); //$NON-NLS-1$
		assertEquals("A version definition with the id \"H\"A\\B\" already exists in the project area \"Payroll\".", //$NON-NLS-1$
				check(noPlatform, service));
	}
}
