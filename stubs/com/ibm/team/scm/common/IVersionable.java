/*
 * Stand-in for outside code: the source control's versioned file or folder, which cannot be had here.
 */
package com.ibm.team.scm.common;

/**
 * A file or folder kept under version control.
 */
public interface IVersionable {
}
