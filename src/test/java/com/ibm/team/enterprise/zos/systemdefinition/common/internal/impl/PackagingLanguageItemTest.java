/*
 * Exercises a language's packaging item and its details held in memory. Details sit in a list
 * reached either by UUID string or by index. A UUID setter adds a detail for an unknown UUID, and
 * an index setter grows the list to that index, leaving unset slots null. The tests then check
 * update and copy, the change log of one detail against an earlier one, and the default classes
 * that clear fields on items and details. They also check the per-attribute lists built by
 * PackagingDetails and the enumeration helpers that feed selection lists.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Disttype;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Id;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Mcstype;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVariables;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVariables.BinderCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A language's packaging item and its details in memory: lookups, update and copy, the change log
 * of a detail, defaults, per-attribute lists and selection lists.
 */
public class PackagingLanguageItemTest {

	/**
	 * Two UUID-form keys that differ only at the end, so they name two distinct details.
	 */
	static final String U1 = "_ffffffffffffffffffff01"; //$NON-NLS-1$

	static final String U2 = "_ffffffffffffffffffff02"; //$NON-NLS-1$

	@Test
	public void detailsAreReachedByUuidAndIndexUpdatedAndCopied() {
		PackagingLanguageItem item = new PackagingLanguageItem();
		item.setName("ITEM"); //$NON-NLS-1$
		item.setAlias("AL"); //$NON-NLS-1$
		IPackagingDetail first = item.getPackagingDetail(U1, true);
		// A second lookup with the flag set finds the existing detail instead of adding another.
		assertSame(first, item.getPackagingDetail(U1, true));
		item.setBinary(U1, true);
		// Setting by index 2 when only index 0 exists grows the list to three, with index 1 left
		// null.
		item.setDistlib(2, "DL"); //$NON-NLS-1$
		assertEquals(3, item.getPackagingDetails().size());
		assertNull(item.getPackagingDetail(1));
		// The index setter must reach slot 1, which was null, so that the lookup below returns a
		// detail holding MOD.
		item.setMcstype(1, Mcstype.MOD);
		assertEquals(Mcstype.MOD, item.getPackagingDetail(1, true).getMcstype());
		// Index 0 is the detail added under U1, so the earlier UUID setter and this index getter
		// see the same object.
		assertTrue(item.isBinary(0));
		assertEquals("DL", item.getDistlib(2)); //$NON-NLS-1$
		assertEquals("ITEM", item.getItemLabel()); //$NON-NLS-1$
		PackagingLanguageItem updated = new PackagingLanguageItem();
		// update returns its receiver and carries the alias and details over from the argument;
		// the copy constructor gives the same alias.
		assertSame(updated, updated.update(item));
		assertEquals("AL AL", updated.getAlias() + ' ' + new PackagingLanguageItem(item).getAlias()); //$NON-NLS-1$
		assertEquals(item.getPackagingDetails(), updated.getPackagingDetails());
		// copy leaves the source's three details in place and yields equal ones.
		IPackagingItem copy = item.copy();
		assertEquals(3, item.getPackagingDetails().size());
		assertEquals(item.getPackagingDetails(), copy.getPackagingDetails());
		assertEquals("AL", copy.getAlias()); //$NON-NLS-1$
	}

	@Test
	public void settersByUuidReachTheDetailTheyAdded() {
		PackagingLanguageItem item = new PackagingLanguageItem();
		// Each UUID setter finds the detail for its UUID or adds one: U1 gets binary and a
		// distlib, U2 only a distlib, so two details result and U2 keeps binary false.
		item.setBinary(U1, true);
		item.setDistlib(U1, "HLQ.DIST"); //$NON-NLS-1$
		item.setDistlib(U2, "HLQ.OTHER"); //$NON-NLS-1$
		assertEquals(2, item.getPackagingDetails().size());
		assertTrue(item.getPackagingDetail(U1).isBinary());
		assertEquals("HLQ.DIST", item.getPackagingDetail(U1).getDistlib()); //$NON-NLS-1$
		assertFalse(item.getPackagingDetail(U2).isBinary());
		assertEquals("HLQ.OTHER", item.getPackagingDetail(U2).getDistlib()); //$NON-NLS-1$
	}

	@Test
	public void detailChangeLogListsTheChangedFieldsUnderItsLabel() {
		PackagingLanguageDetail previous = new PackagingLanguageDetail();
		previous.setName("D1"); //$NON-NLS-1$
		previous.setMcstype(Mcstype.MOD);
		// Both copy constructors, with and without a Debugger, carry the name and mcstype over.
		assertEquals("D1 MOD", new PackagingLanguageDetail(previous).getName() + ' ' + new PackagingLanguageDetail(previous, new Debugger()).getMcstype()); //$NON-NLS-1$
		// copy() returns the interface type, hence the cast back to PackagingLanguageDetail.
		PackagingLanguageDetail detail = (PackagingLanguageDetail) previous.copy();
		detail.setBinary(true);
		detail.setMcstype(Mcstype.SRC);
		List<String> changes = new ArrayList<String>();
		// generateChangeLog compares this detail with the earlier one; each delta is flattened to
		// "id old>new" so the whole log can be checked as one list.
		for (ChangeLogDelta delta : detail.generateChangeLog(previous).getChanges()) {
			changes.add(delta.getId() + ' ' + delta.getOldValue() + '>' + delta.getNewValue());
		}
		// The label entry comes first and names the detail, followed by the two changed fields in
		// this order; the list comparison is ordered, so a change in the order fields are visited
		// breaks this.
		assertEquals(Arrays.asList("packagingdefinition:packagingLabel null>D1", "packagingdefinition:binary false>true", //$NON-NLS-1$ //$NON-NLS-2$
				"packagingdefinition:mcstype MOD>SRC"), changes); //$NON-NLS-1$
	}

	@Test
	public void defaultsAreSetAndDetailValuesListed() {
		PackagingLanguageItem item = new PackagingLanguageItem();
		item.setAlias("AL"); //$NON-NLS-1$
		item.setArchived(true);
		// Three details created by index, each with its own distlib.
		item.setDistlib(0, "DL0"); //$NON-NLS-1$
		item.setDistlib(1, "DL1"); //$NON-NLS-1$
		item.setDistlib(2, "DL2"); //$NON-NLS-1$
		item.setId(2, Id.SRC);
		item.getPackagingDetail(0).setArchived(true);
		// File defaults on detail 0 and folder defaults on detail 1 clear their distlibs and, for
		// detail 0, the archived flag; detail 2 keeps DL2 and SRC.
		new PackagingFileDetailDefaults().execute(item.getPackagingDetail(0));
		new PackagingFolderDetailDefaults().execute(item.getPackagingDetail(1));
		assertFalse(item.getPackagingDetail(0).isArchived());
		// PackagingDetails gives one list per attribute with one entry per detail, in index order.
		PackagingDetails details = new PackagingDetails(item);
		assertEquals(Arrays.asList(null, null, "DL2"), details.getDistlib()); //$NON-NLS-1$
		assertEquals(Arrays.asList(false, false, false), details.getBinary());
		assertEquals(Arrays.asList(null, null, Id.SRC), details.getId());
		// With detail 2 passed, the list holds two entries, both null, matching the distlibs of
		// details 0 and 1; DL2 is not among them.
		assertEquals(Arrays.asList(null, null), details.getDistlib(item.getPackagingDetail(2)));
		// File item defaults clear the alias and archived flag and set the detail list to null,
		// not empty.
		new PackagingFileItemDefaults().execute(item);
		assertNull(item.getAlias());
		assertFalse(item.isArchived());
		assertNull(item.getPackagingDetails());
		PackagingLanguageItem folder = new PackagingLanguageItem();
		folder.setDisttype(Disttype.B);
		new PackagingFolderItemDefaults().execute(folder);
		assertNull(folder.getDisttype());
	}

	@Test
	public void selectionListsGiveTheBundleLabels() {
		// Disttype indexes count from the empty label at 0, so B, C and R sit at 1, 2 and 3.
		assertEquals(Disttype.R, Disttype.get(3));
		assertEquals(3, Disttype.getIndex(Disttype.R));
		assertEquals(Arrays.asList("", "B - binary", "C - copy", "R - reference"), Arrays.asList(Disttype.getLabels())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// Validation is case-sensitive: lowercase c is refused.
		assertTrue(Disttype.isValid("C")); //$NON-NLS-1$
		assertFalse(Disttype.isValid("c")); //$NON-NLS-1$
		assertEquals("++MOD", Mcstype.getLabels()[3]); //$NON-NLS-1$
		assertEquals(BinderCall.NCAL, BinderCall.get(2));
		assertEquals(2, BinderCall.getIndex(BinderCall.NCAL));
		assertEquals("NCAL - do not resolve external references", BinderCall.getLabels()[2]); //$NON-NLS-1$
		assertTrue(new IPackagingVariables.VariableBinderLet().isValid("LET(8)")); //$NON-NLS-1$
	}
}
