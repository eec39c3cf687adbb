/*
 * Stand-in for outside code: the system definition framework's duplicate name check, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.rdf.query.common.select.result.Binding;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResult;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResultFeedParser;
import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Rejects a definition of the subclass's type whose name another stored definition of that type
 * and platform already has.
 */
public abstract class AbstractDuplicateSystemDefinitionNameValidator implements ISystemDefinitionValidator {

	/**
	 * Returns the type of the definitions checked.
	 */
	protected abstract String getType();

	/**
	 * Returns the message telling that the name is taken in the project area.
	 */
	protected abstract String getErrorMessage(ISystemDefinition systemDefinition, String projectAreaName);

	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService,
			IProjectAreaNameRetriever projectAreaRetriever) throws SystemDefinitionValidationException, TeamRepositoryException {
		if (!getType().equals(systemDefinition.getType())) {
			return;
		}
		String query = "PREFIX sd: <" + SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + ">\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "SELECT ?uuid ?projectAreaUUID WHERE {\n" //$NON-NLS-1$
				+ "?resource sd:uuid ?uuid .\n?resource sd:projectAreaUUID ?projectAreaUUID .\n" //$NON-NLS-1$
				+ "?resource sd:type " + literal(getType()) + " .\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "?resource sd:platform " + literal(systemDefinition.getPlatform()) + " .\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "?resource sd:name " + literal(systemDefinition.getName()) + " .\n}\n"; //$NON-NLS-1$ //$NON-NLS-2$
		String results = systemDefinitionService.runSelectQuery(query);
		for (SelectResult result : new SelectResultFeedParser().parse(new ByteArrayInputStream(results.getBytes(StandardCharsets.UTF_8)))) {
			String uuid = null;
			String projectAreaUuid = null;
			for (Binding binding : result.getBindings()) {
				if ("uuid".equals(binding.getName())) { //$NON-NLS-1$
					uuid = binding.getValue();
				} else if ("projectAreaUUID".equals(binding.getName())) { //$NON-NLS-1$
					projectAreaUuid = binding.getValue();
				}
			}
			if (systemDefinition.isNew() || uuid == null || !uuid.equals(systemDefinition.getUuid())) {
				throw new SystemDefinitionValidationException(getErrorMessage(systemDefinition, projectAreaRetriever.getProjectAreaName(projectAreaUuid)));
			}
		}
	}

	/**
	 * Returns the text as a quoted SPARQL string literal.
	 */
	private static String literal(String text) {
		return '"' + String.valueOf(text).replace("\\", "\\\\").replace("\"", "\\\"") + '"'; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}
}
