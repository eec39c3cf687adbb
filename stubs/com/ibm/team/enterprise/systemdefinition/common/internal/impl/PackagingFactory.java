/*
 * Stand-in for outside code: the system definition framework's factory of repository packaging items, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.SystemDefinitionImpl;
import com.ibm.team.repository.common.UUID;

import java.util.List;
import java.util.Map;

/**
 * Makes the views of the repository's SMP/E packaging items, and attaches saved items to the item
 * that refers to them.
 */
public class PackagingFactory {

	/**
	 * Returns a view of the version definition item.
	 */
	public static IVersionDefinition createVersionDefinition(IVersionDefinition version) {
		return new PackagingVersion(version);
	}

	/**
	 * Returns a view of a new FMID item.
	 */
	public static IFmidItemDefinition createFmidItemDefinition() {
		return new PackagingFmidItem(ModelFactory.eINSTANCE.createFmidItemDefinition());
	}

	/**
	 * Returns a view of a new packaging item.
	 */
	public static IPackagingItemDefinition createLanguagePackagingItemDefinition() {
		return new PackagingItem(ModelFactory.eINSTANCE.createPackagingItemDefinition());
	}

	/**
	 * Returns a view of the packaging item.
	 */
	public static IPackagingItemDefinition createLanguagePackagingItemDefinition(IPackagingItemDefinition item) {
		return new PackagingItem(item);
	}

	/**
	 * Returns a view of a new packaging detail.
	 */
	public static IPackagingDetailDefinition createLanguagePackagingDetailDefinition() {
		return new PackagingDetail(ModelFactory.eINSTANCE.createPackagingDetailDefinition());
	}

	/**
	 * Attaches the saved FMID items to the version, each in the state its item id maps to.
	 */
	public static void addAllFmidItemDefinition(IVersionDefinition version, List<IFmidItemDefinition> fmidItems, Map<String, UUID> stateIds) {
		attach(version.getFmidItems(), fmidItems, stateIds);
	}

	/**
	 * Attaches the saved details to the packaging item, each in the state its item id maps to.
	 */
	public static void addAllPackagingDetailDefinition(IPackagingItemDefinition item, List<IPackagingDetailDefinition> details,
			Map<String, UUID> stateIds) {
		attach(item.getDetails(), details, stateIds);
	}

	/**
	 * Adds a view of each item's state to the references, in place of an earlier state of the item.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends ISystemDefinition> void attach(List<T> references, List<T> items, Map<String, UUID> stateIds) {
		for (T item : items) {
			ItemView<T> view = (ItemView<T>) item;
			references.removeIf(reference -> reference.getItemId().equals(item.getItemId()));
			references.add((T) view.view((T) ((SystemDefinitionImpl) view.item).getState(stateIds.get(item.getItemId().getUuidValue()))));
		}
	}
}
