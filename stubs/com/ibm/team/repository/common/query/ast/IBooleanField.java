/*
 * Stand-in for outside code: the repository's item query boolean field, which cannot be had here.
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A boolean field of the items queried.
 */
public interface IBooleanField {

	public IPredicate _isFalse();
}
