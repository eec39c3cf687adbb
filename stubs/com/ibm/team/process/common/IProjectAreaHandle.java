/*
 * Stand-in for outside code: the process framework's project area handle, which cannot be had here.
 */
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemHandle;

/**
 * Points at a project area.
 */
public interface IProjectAreaHandle extends IItemHandle {
}
