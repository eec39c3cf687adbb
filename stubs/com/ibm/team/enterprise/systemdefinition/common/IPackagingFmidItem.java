/*
 * Stand-in for outside code: the system definition framework's view of an FMID item of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;

/**
 * An FMID item of the repository model, as the SMP/E writers read it and the mappers write it.
 */
public interface IPackagingFmidItem extends IFmidItemDefinition {
}
