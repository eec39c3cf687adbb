/*
 * Stand-in for outside code: the repository's item query string field, which cannot be had here.
 */
package com.ibm.team.repository.common.query.ast;

import com.ibm.team.repository.common.query.IStringArg;

/**
 * A string field of the items queried.
 */
public interface IStringField {

	public IPredicate _ignoreCaseLike(IStringArg pattern);
}
