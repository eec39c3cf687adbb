/*
 * Stand-in for outside code: the repository's item query argument, which cannot be had here.
 */
package com.ibm.team.repository.common.query;

/**
 * A string argument whose value is given when the query runs.
 */
public interface IStringArg {
}
