/*
 * Stand-in for outside code: the repository's item query, which cannot be had here.
 */
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.QueryText;

/**
 * A query for the items of a query model that meet a condition.
 */
public interface IItemQuery {

	public static final IFactory FACTORY = queryModel -> new IItemQuery() {

		private IPredicate filter;
		private int arguments;

		public void filter(IPredicate predicate) {
			filter = predicate;
		}

		public IStringArg newStringArg() {
			return new QueryText("?" + ++arguments); //$NON-NLS-1$
		}

		@Override
		public String toString() {
			return queryModel + (filter == null ? "" : " WHERE " + filter); //$NON-NLS-1$ //$NON-NLS-2$
		}
	};

	/**
	 * Makes queries.
	 */
	public interface IFactory {

		public IItemQuery newInstance(Object queryModel);
	}

	public void filter(IPredicate predicate);

	/**
	 * Returns the next argument of the query.
	 */
	public IStringArg newStringArg();
}
