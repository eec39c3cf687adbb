/*
 * Stand-in for outside code: the repository's item query expressions, which cannot be had here.
 */
package com.ibm.team.repository.common.query.ast;

import com.ibm.team.repository.common.query.IStringArg;

/**
 * A field, argument or condition of an item query, kept as its text.
 */
public class QueryText implements IPredicate, IBooleanField, IStringField, IStringArg {

	private final String text;

	public QueryText(String text) {
		this.text = text;
	}

	public IPredicate _and(IPredicate other) {
		return new QueryText('(' + text + " AND " + other + ')'); //$NON-NLS-1$
	}

	public IPredicate _not() {
		return new QueryText("NOT " + text); //$NON-NLS-1$
	}

	public IPredicate _isFalse() {
		return new QueryText(text + " = false"); //$NON-NLS-1$
	}

	public IPredicate _ignoreCaseLike(IStringArg pattern) {
		return new QueryText("LOWER(" + text + ") LIKE LOWER(" + pattern + ')'); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public String toString() {
		return text;
	}
}
