/*
 * Stand-in for outside code: the repository's checked exception, which cannot be had here.
 */
package com.ibm.team.repository.common;

/**
 * A failure reported by the repository framework.
 */
public class TeamRepositoryException extends Exception {

	private static final long serialVersionUID = 1L;

	public TeamRepositoryException(String message) {
		super(message);
	}

	public TeamRepositoryException(Throwable cause) {
		super(cause);
	}

	public TeamRepositoryException(String message, Throwable cause) {
		super(message, cause);
	}
}
