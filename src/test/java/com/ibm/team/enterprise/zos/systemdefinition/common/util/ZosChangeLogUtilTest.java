/*
 * Tests that ZosChangeLogUtil compares two revisions of a translator and records what differs as
 * deltas in a ChangeLogDTO. Each test parses the same translator, makes a copy with newCopy, edits
 * only the copy, and runs one generator method into an empty ChangeLogDTO. The old translator
 * supplies the old values and the copy supplies the new ones. The list tests expect the sub-deltas
 * in the order change, add, delete, whatever order the edits were made in.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import static org.junit.Assert.assertEquals;

import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.dto.DeltaType;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.TranslatorTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.ZosSystemDefinitionFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosTranslator;

import java.util.List;

import org.junit.Test;

/**
 * Change logs between two revisions of a translator.
 */
public class ZosChangeLogUtilTest {

	/**
	 * Returns the first delta whose id matches, scanning in list order. Calling equals on id means
	 * a delta with a null id is skipped rather than throwing.
	 */
	private static ChangeLogDelta find(List<ChangeLogDelta> deltas, String id) {
		for (ChangeLogDelta delta : deltas) {
			if (id.equals(delta.getId())) {
				return delta;
			}
		}
		// Fails the test with every logged delta in the message, so a wrong id shows what was
		// actually recorded.
		throw new AssertionError(id + " not in " + deltas); //$NON-NLS-1$
	}

	@Test
	public void callMethodAndItsFieldsAreLogged() throws Exception {
		ZosTranslator oldTranslator = (ZosTranslator) TranslatorTest.parseTranslator();
		ZosTranslator newTranslator = (ZosTranslator) oldTranslator.newCopy();
		// The assertions below expect the parsed translator to hold "LIB,APOST", so this is the
		// only field that differs in the first run.
		newTranslator.setDefaultOptions("LIB"); //$NON-NLS-1$
		ChangeLogDTO changeLog = new ChangeLogDTO();
		ZosChangeLogUtil.generateCallMethodChangeLogDelta(changeLog, oldTranslator, newTranslator);
		// Exactly one delta is expected, so an unchanged field must produce no entry.
		assertEquals(1, changeLog.getChanges().size());
		assertEquals("LIB,APOST", find(changeLog.getChanges(), "ztranslator:defaultOptions").getOldValue()); //$NON-NLS-1$ //$NON-NLS-2$

		newTranslator.setCallMethod(2);
		newTranslator.setCommandMember("ISPCMD"); //$NON-NLS-1$
		// A fresh log keeps this run's deltas apart from the first run's. The copy still carries
		// "LIB", so this run logs that default options change again.
		changeLog = new ChangeLogDTO();
		ZosChangeLogUtil.generateCallMethodChangeLogDelta(changeLog, oldTranslator, newTranslator);
		// The numeric call method is recorded as text: 2 becomes "2".
		assertEquals("2", find(changeLog.getChanges(), "ztranslator:callMethod").getNewValue()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("ISPCMD", find(changeLog.getChanges(), "ztranslator:commandMember").getNewValue()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void concatenationsAddedRemovedAndChangedAreLogged() throws Exception {
		ZosTranslator oldTranslator = (ZosTranslator) TranslatorTest.parseTranslator();
		ZosTranslator newTranslator = (ZosTranslator) oldTranslator.newCopy();
		// Three edits, one of each kind: change the first entry's condition, remove the second
		// entry, and append NEWLIB at the end.
		newTranslator.getConcatenations().get(0).setCondition("&DB2=NO"); //$NON-NLS-1$
		newTranslator.getConcatenations().remove(1);
		IConcatenation added = ZosSystemDefinitionFactory.createConcatenation();
		added.setName("NEWLIB"); //$NON-NLS-1$
		newTranslator.getConcatenations().add(added);
		ChangeLogDTO changeLog = new ChangeLogDTO();
		ZosChangeLogUtil.generateDDConcantenationChangeLogDelta(changeLog, "ztranslator:concats", oldTranslator.getConcatenations(), //$NON-NLS-1$
				newTranslator.getConcatenations(), false);
		// All concatenation deltas hang under one parent delta named by the id passed in, not at
		// the top level of the log.
		List<ChangeLogDelta> deltas = find(changeLog.getChanges(), "ztranslator:concats").getSubChanges(); //$NON-NLS-1$
		// One sub-delta is expected per edit.
		assertEquals(3, deltas.size());
		assertEquals(DeltaType.CHANGE, deltas.get(0).getType());
		assertEquals("&DB2=NO", find(deltas.get(0).getSubChanges(), "ztranslator:condition").getNewValue()); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals(DeltaType.ADD, deltas.get(1).getType());
		assertEquals("NEWLIB", deltas.get(1).getSubChanges().get(0).getNewValue()); //$NON-NLS-1$
		// The deleted entry's name, STEPLIB, is read from the new value of its first sub-change,
		// the same place the added entry's name is read from.
		assertEquals(DeltaType.DELETE, deltas.get(2).getType());
		assertEquals("STEPLIB", deltas.get(2).getSubChanges().get(0).getNewValue()); //$NON-NLS-1$
	}

	@Test
	public void allocationsAddedRemovedAndChangedAreLogged() throws Exception {
		ZosTranslator oldTranslator = (ZosTranslator) TranslatorTest.parseTranslator();
		ZosTranslator newTranslator = (ZosTranslator) oldTranslator.newCopy();
		// These are the same three kinds of edit as for concatenations, applied to DD allocations.
		newTranslator.getDDAllocations().get(0).setDeployType("OBJ"); //$NON-NLS-1$
		newTranslator.getDDAllocations().remove(1);
		IDDAllocation added = ZosSystemDefinitionFactory.createDDAllocation();
		added.setName("SYSPRINT"); //$NON-NLS-1$
		newTranslator.getDDAllocations().add(added);
		ChangeLogDTO changeLog = new ChangeLogDTO();
		ZosChangeLogUtil.generateDDAllocationChangeLogDelta(changeLog, "ztranslator:ddAllocations", oldTranslator.getDDAllocations(), //$NON-NLS-1$
				newTranslator.getDDAllocations(), false);
		List<ChangeLogDelta> deltas = find(changeLog.getChanges(), "ztranslator:ddAllocations").getSubChanges(); //$NON-NLS-1$
		assertEquals(3, deltas.size());
		ChangeLogDelta changed = deltas.get(0);
		assertEquals(DeltaType.CHANGE, changed.getType());
		// Two sub-changes are expected for the edited allocation; only the deploy type one is
		// checked by id.
		assertEquals(2, changed.getSubChanges().size());
		ChangeLogDelta deployType = find(changed.getSubChanges(), "ztranslator:deployType"); //$NON-NLS-1$
		// LOAD is the deploy type the parsed translator's first allocation is expected to have.
		assertEquals("LOAD", deployType.getOldValue()); //$NON-NLS-1$
		assertEquals("OBJ", deployType.getNewValue()); //$NON-NLS-1$
		assertEquals(DeltaType.ADD, deltas.get(1).getType());
		assertEquals("SYSPRINT", deltas.get(1).getSubChanges().get(0).getNewValue()); //$NON-NLS-1$
		assertEquals(DeltaType.DELETE, deltas.get(2).getType());
		assertEquals("SYSOUT", deltas.get(2).getSubChanges().get(0).getNewValue()); //$NON-NLS-1$
	}
}
