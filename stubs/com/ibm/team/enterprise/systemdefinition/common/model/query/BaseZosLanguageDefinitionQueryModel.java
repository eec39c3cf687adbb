/*
 * Stand-in for outside code: the repository model's language definition query model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.QueryText;

/**
 * The fields item queries over z/OS language definitions can use.
 */
public class BaseZosLanguageDefinitionQueryModel {

	/**
	 * The fields of a language definition's SMP/E packaging.
	 */
	public interface SmpePackagingQueryModel {

		public IPredicate _isNull();

		public IStringField folders();
	}

	/**
	 * The fields of a z/OS language definition.
	 */
	public static class ZosLanguageDefinitionQueryModel {

		public static final ZosLanguageDefinitionQueryModel ROOT = new ZosLanguageDefinitionQueryModel();

		public IBooleanField archived() {
			return new QueryText("archived"); //$NON-NLS-1$
		}

		public SmpePackagingQueryModel smpePackaging() {
			return new SmpePackagingQueryModel() {

				public IPredicate _isNull() {
					return new QueryText("smpePackaging IS NULL"); //$NON-NLS-1$
				}

				public IStringField folders() {
					return new QueryText("smpePackaging.folders"); //$NON-NLS-1$
				}
			};
		}

		@Override
		public String toString() {
			return "ZosLanguageDefinition"; //$NON-NLS-1$
		}
	}
}
