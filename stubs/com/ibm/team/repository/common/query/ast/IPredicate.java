/*
 * Stand-in for outside code: the repository's item query condition, which cannot be had here.
 */
package com.ibm.team.repository.common.query.ast;

/**
 * A condition of an item query.
 */
public interface IPredicate {

	public IPredicate _and(IPredicate other);

	public IPredicate _not();
}
