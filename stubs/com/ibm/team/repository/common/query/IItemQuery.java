/*
 * Stand-in for outside code: the repository's item query, which cannot be had here.
 */
package com.ibm.team.repository.common.query;

import com.ibm.team.repository.common.query.ast.IPredicate;
import com.ibm.team.repository.common.query.ast.QueryExpression;

/**
 * A query for the items of a query model that meet a condition.
 */
public interface IItemQuery {

	/**
	 * Makes queries of a query model whose root is the condition that an item is of the model's
	 * type.
	 */
	public static final IFactory FACTORY = queryModel -> new IItemQuery() {

		private IPredicate filter;
		private int arguments;

		public void filter(IPredicate predicate) {
			filter = predicate;
		}

		public IStringArg newStringArg() {
			int index = arguments++;
			return new QueryExpression((item, values) -> values[index]);
		}

		public boolean matches(Object item, String... values) {
			return ((QueryExpression) queryModel).test(item, values) && (filter == null || ((QueryExpression) filter).test(item, values));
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

	/**
	 * Tells whether the item is one the query finds, its arguments bound to the values in turn.
	 */
	public boolean matches(Object item, String... values);
}
