/*
 * Rejects a version definition whose ID is already held by another stored definition. validate
 * checks the definition's type, builds a select query from the ID and platform, and runs it
 * through the system definition service. It then parses the returned feed and reads the uuid and
 * project area of the first result. A match that is not this same saved definition raises a
 * validation exception naming the ID and that project area. Any other failure is rethrown as
 * TeamRepositoryException.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.validation;

import com.ibm.team.enterprise.rdf.query.common.select.result.Binding;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResult;
import com.ibm.team.enterprise.rdf.query.common.select.result.SelectResultFeedParser;
import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.SystemDefinitionValidationException;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingConstants;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.nls.CommonMessage;
import com.ibm.team.enterprise.zos.systemdefinition.common.util.SystemDefinitionQuery;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.eclipse.osgi.util.NLS;

public class VersionDefinitionDuplicateIdValidator implements ISystemDefinitionValidator {

	@Override
	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService, IProjectAreaNameRetriever projectAreaRetriever) 
			throws SystemDefinitionValidationException, TeamRepositoryException {
		
		// Both the type string and the IPackagingVersion interface must match; anything else
		// passes without running a query.
		if( !this.isCorrectType(systemDefinition) || !(systemDefinition instanceof IPackagingVersion) ) {
			return;
		}
		
		String id = ((IPackagingVersion) systemDefinition).getId();
		// A missing ID is replaced by a shared constant, so the query still has a value to search
		// for.
		if( id == null ) {
			id = IPackagingConstants.GENERAL_USE_DUPID;
		}
		String query = SystemDefinitionQuery.getVersionDefinitionUuidForIdQuery(id, systemDefinition.getPlatform());
		
		try {
			String results = systemDefinitionService.runSelectQuery(query);
			
			SelectResultFeedParser parser = new SelectResultFeedParser();
			// The parser reads a stream, so the feed text is re-encoded as UTF-8 bytes first.
			List<SelectResult> selectResults = parser.parse(new ByteArrayInputStream(results.getBytes("UTF-8"))); //$NON-NLS-1$
			// An empty result means no stored definition holds this ID, so validation passes.
			if( selectResults.size() > 0 ) {
				String foundUuid = null;
				String foundProjectAreaUuid = ""; //$NON-NLS-1$
				String foundProjectAreaName = ""; //$NON-NLS-1$
				
				// Only the first result row is inspected, and its project area UUID is resolved to
				// a display name for the error message.
				for( Binding binding : selectResults.get(0).getBindings() ) {
					if( binding.getName().equals("uuid") ) { //$NON-NLS-1$
						foundUuid = binding.getValue();
					} else if( binding.getName().equals("projectAreaUUID") ) { //$NON-NLS-1$
						foundProjectAreaUuid = binding.getValue();
						foundProjectAreaName = projectAreaRetriever.getProjectAreaName(foundProjectAreaUuid);
					}
				}
				
				// A hit is tolerated only when this definition is already saved and the hit
				// carries its own uuid, as when an edited definition is saved again. A new
				// definition, a hit with another uuid, or a hit without a uuid fails.
				if( foundUuid == null || systemDefinition.isNew() || !foundUuid.equals(systemDefinition.getUuid()) ) {
					throw new SystemDefinitionValidationException( NLS.bind(CommonMessage.getCommonString("VersionDefinitionError.2"), id, foundProjectAreaName) ); //$NON-NLS-1$
				}
			}
		} catch( SystemDefinitionValidationException e ) {
			// Rethrown as is, so the general handler below does not wrap the validation error as a
			// repository failure.
			throw e;
		} catch( Exception e ) {
			// Encoding, parsing, query or name-lookup failures surface as TeamRepositoryException,
			// keeping the original cause.
			throw new TeamRepositoryException(e.getLocalizedMessage(), e);
		}
		
	}

	/**
	 * Exact, case-sensitive match on the definition's type string.
	 */
	private boolean isCorrectType(ISystemDefinition systemDefinition) {
		return systemDefinition.getType().equals("versiondefinition"); //$NON-NLS-1$
	}
}
