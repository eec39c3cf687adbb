/*
 * Stand-in for outside code: the repository model's language definition query model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.query;

import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosLanguageDefinition;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.QueryExpression;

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
	 * The fields of a z/OS language definition; the root is the condition that an item is one.
	 */
	public static class ZosLanguageDefinitionQueryModel extends QueryExpression {

		public static final ZosLanguageDefinitionQueryModel ROOT = new ZosLanguageDefinitionQueryModel();

		private ZosLanguageDefinitionQueryModel() {
			// This stub tests each item in memory, while the repository's query model builds an
			// expression for the server to evaluate.
			super((item, arguments) -> item instanceof IZosLanguageDefinition);
		}

		public IBooleanField archived() {
			return new QueryExpression((item, arguments) -> ((IZosLanguageDefinition) item).isArchived());
		}

		public SmpePackagingQueryModel smpePackaging() {
			return new SmpePackagingQueryModel() {

				public IPredicate _isNull() {
					return new QueryExpression((item, arguments) -> ((IZosLanguageDefinition) item).getSmpePackaging() == null);
				}

				public IStringField folders() {
					return new QueryExpression((item, arguments) -> {
						IPackagingItemDefinition packaging = ((IZosLanguageDefinition) item).getSmpePackaging();
						return packaging == null ? null : packaging.getFolders();
					});
				}
			};
		}
	}
}
