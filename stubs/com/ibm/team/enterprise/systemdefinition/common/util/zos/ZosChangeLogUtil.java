/*
 * Stand-in for outside code: the system definition framework's change log helpers for z/OS translator items, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.util.zos;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IZosTranslator;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.CompareListResult;
import com.ibm.team.enterprise.systemdefinition.common.util.Namespace;
import com.ibm.team.enterprise.systemdefinition.common.util.TagWithNS;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the change log deltas of z/OS translator items: the call method with the values the
 * methods use, and the concatenations and DD allocations, paired by name.
 */
public class ZosChangeLogUtil extends ChangeLogUtil {

	private static final Namespace ZTRANSLATOR_NAMESPACE = new Namespace("http://www.ibm.com/teamz/ztranslator/", "ztranslator"); //$NON-NLS-1$ //$NON-NLS-2$

	private static String id(String tagName) {
		return new TagWithNS(ZTRANSLATOR_NAMESPACE, tagName).getWholeTagName();
	}

	/**
	 * Adds the deltas of the call method, the data set definition, default options, DD name list,
	 * command member and Ant snippet; the old translator is null for a new one.
	 */
	public static void generateCallMethodChangeLogDelta(ChangeLogDTO changeLog, IZosTranslator oldTranslator, IZosTranslator newTranslator) {
		boolean isNew = oldTranslator == null;
		List<ChangeLogDelta> deltas = changeLog.getChanges();
		addValuesChangeLogDelta(deltas, id("callMethod"), isNew ? null : oldTranslator.getCallMethod(), newTranslator.getCallMethod(), null, false, isNew); //$NON-NLS-1$
		addValuesChangeLogDelta(deltas, id("dataSetDefinitionUuid"), isNew ? null : uuid(oldTranslator.getDataSetDefinition()), //$NON-NLS-1$
				uuid(newTranslator.getDataSetDefinition()), DeltaType.UUID, false, isNew);
		generateChangeLogDelta(deltas, id("defaultOptions"), isNew ? null : oldTranslator.getDefaultOptions(), newTranslator.getDefaultOptions(), true, isNew); //$NON-NLS-1$
		generateChangeLogDelta(deltas, id("ddNameList"), isNew ? null : oldTranslator.getDdNameList(), newTranslator.getDdNameList(), true, isNew); //$NON-NLS-1$
		generateChangeLogDelta(deltas, id("commandMember"), isNew ? null : oldTranslator.getCommandMember(), newTranslator.getCommandMember(), true, isNew); //$NON-NLS-1$
		generateChangeLogDelta(deltas, id("antScript"), isNew ? null : oldTranslator.getAntSnippet(), newTranslator.getAntSnippet(), true, isNew); //$NON-NLS-1$
	}

	/**
	 * Adds one delta of the id holding a delta for each concatenation added, deleted or changed
	 * (its condition or entries); the old list is null for a new translator.
	 */
	public static void generateDDConcantenationChangeLogDelta(ChangeLogDTO changeLog, String id, List<IConcatenation> oldConcats,
			List<IConcatenation> newConcats, boolean isNew) {
		new CompareByName<IConcatenation>(id("concat")) { //$NON-NLS-1$

			String name(IConcatenation concat) {
				return concat.getName();
			}

			void addChanges(List<ChangeLogDelta> deltas, IConcatenation oldOne, IConcatenation newOne) {
				add(deltas, "condition", oldOne.getCondition(), newOne.getCondition()); //$NON-NLS-1$
				add(deltas, "dataDefinition", text(oldOne.getDataDefinitionEntries()), text(newOne.getDataDefinitionEntries())); //$NON-NLS-1$
			}
		}.generateListChangeLogDelta(changeLog.getChanges(), id, oldConcats, newConcats, isNew, null);
	}

	/**
	 * Adds one delta of the id holding a delta for each DD allocation added, deleted or changed
	 * (any of its values); the old list is null for a new translator.
	 */
	public static void generateDDAllocationChangeLogDelta(ChangeLogDTO changeLog, String id, List<IDDAllocation> oldAllocations,
			List<IDDAllocation> newAllocations, boolean isNew) {
		new CompareByName<IDDAllocation>(id("ddAllocation")) { //$NON-NLS-1$

			String name(IDDAllocation allocation) {
				return allocation.getName();
			}

			void addChanges(List<ChangeLogDelta> deltas, IDDAllocation o, IDDAllocation n) {
				add(deltas, "isMember", o.isMember(), n.isMember()); //$NON-NLS-1$
				add(deltas, "isKeep", o.isKeep(), n.isKeep()); //$NON-NLS-1$
				add(deltas, "isMod", o.isMod(), n.isMod()); //$NON-NLS-1$
				add(deltas, "isOutput", o.isOutput(), n.isOutput()); //$NON-NLS-1$
				add(deltas, "isPublish", o.isPublish(), n.isPublish()); //$NON-NLS-1$
				add(deltas, "publishType", o.getPublishType(), n.getPublishType()); //$NON-NLS-1$
				add(deltas, "consolidateLog", o.getConsolidateLog(), n.getConsolidateLog()); //$NON-NLS-1$
				add(deltas, "compact", o.getCompact(), n.getCompact()); //$NON-NLS-1$
				add(deltas, "isUsedAsInput", o.isUsedAsInput(), n.isUsedAsInput()); //$NON-NLS-1$
				add(deltas, "sequential", o.isSequential(), n.isSequential()); //$NON-NLS-1$
				add(deltas, "condition", o.getCondition(), n.getCondition()); //$NON-NLS-1$
				add(deltas, "outputNameKind", o.getOutputNameKind(), n.getOutputNameKind()); //$NON-NLS-1$
				add(deltas, "outputName", o.getOutputName(), n.getOutputName()); //$NON-NLS-1$
				add(deltas, "deployType", o.getDeployType(), n.getDeployType()); //$NON-NLS-1$
				add(deltas, "dataDefinition", text(o.getDataDefinitionEntry()), text(n.getDataDefinitionEntry())); //$NON-NLS-1$
			}
		}.generateListChangeLogDelta(changeLog.getChanges(), id, oldAllocations, newAllocations, isNew, null);
	}

	private static void add(List<ChangeLogDelta> deltas, String tagName, Object oldValue, Object newValue) {
		addValuesChangeLogDelta(deltas, id(tagName), oldValue, newValue, null, false, false);
	}

	private static String uuid(IDataSetDefinitionHandle handle) {
		return handle == null ? null : handle.getItemId().getUuidValue();
	}

	/**
	 * Returns the entries as text, each as its kind, value and member flag.
	 */
	private static String text(List<IDataDefinitionEntry> entries) {
		List<String> texts = new ArrayList<String>();
		for (IDataDefinitionEntry entry : entries) {
			texts.add(text(entry));
		}
		return String.join(", ", texts); //$NON-NLS-1$
	}

	private static String text(IDataDefinitionEntry entry) {
		return entry == null ? null : entry.getKind() + ' ' + entry.getValue() + (entry.isMember() ? " member" : ""); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Pairs the items of the same name; a changed pair gets a delta only when some value of it
	 * changed, and each item's delta holds its name and the deltas of its values.
	 */
	private abstract static class CompareByName<T> extends CompareListResult<T> {

		private final String itemId;

		CompareByName(String itemId) {
			this.itemId = itemId;
		}

		abstract String name(T item);

		abstract void addChanges(List<ChangeLogDelta> deltas, T oldOne, T newOne);

		@Override
		protected void generateChangedLists(List<T> fromList, List<T> checkList, List<T> fromChangeList, List<T> checkChangeList) {
			for (T from : fromList) {
				for (T check : checkList) {
					if (name(from) != null && name(from).equals(name(check)) && !checkChangeList.contains(check)) {
						fromChangeList.add(from);
						checkChangeList.add(check);
						break;
					}
				}
			}
		}

		@Override
		protected void generateListItemChangLogDelta(List<ChangeLogDelta> resultDeltas, T oldOne, T newOne, boolean isNew, DeltaType type) {
			List<ChangeLogDelta> changes = new ArrayList<ChangeLogDelta>();
			if (type == DeltaType.CHANGE) {
				addChanges(changes, oldOne, newOne);
				if (changes.isEmpty()) {
					return;
				}
			}
			ChangeLogDelta delta = generateValuesChangeLogDelta(itemId, type == DeltaType.ADD ? null : name(newOne),
					type == DeltaType.DELETE ? null : name(newOne), type, false, isNew);
			delta.getSubChanges().addAll(changes);
			resultDeltas.add(delta);
		}
	}
}
