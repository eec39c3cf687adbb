/*
 * Stand-in for outside code: the system definition framework's repository service, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.impl.SystemDefinitionImpl;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IItemQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the saved items in memory, a copy of the last state of each.
 */
public class SystemDefinitionModelService implements ISystemDefinitionModelService {

	/**
	 * Saved items live only in this map and are gone with the object, unlike the real service,
	 * which stores them in the repository.
	 */
	private final Map<UUID, ISystemDefinition> items = new LinkedHashMap<UUID, ISystemDefinition>();

	/**
	 * Gives the item, or the item a view shows, an item id when it has none and a new state id,
	 * and keeps a copy.
	 */
	public ISystemDefinition saveDefinition(ISystemDefinition definition) {
		SystemDefinitionImpl item = (SystemDefinitionImpl) (definition instanceof ItemView ? ((ItemView<?>) definition).item : definition);
		if (item.getItemId() == null) {
			item.setItemId(UUID.generate());
		}
		item.setStateId(UUID.generate());
		items.put(item.getItemId(), item.getState(item.getStateId()));
		return definition;
	}

	public ISystemDefinition findSystemDefinitionByName(String name, IItemType itemType) {
		for (ISystemDefinition item : items.values()) {
			if (SystemDefinitionUtil.isTypeOf(item.getItemType(), itemType) && item.getName() != null && item.getName().equals(name)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the saved items the query finds, its string arguments bound to the values in turn.
	 */
	public List<ISystemDefinition> queryItems(IItemQuery query, String... arguments) {
		List<ISystemDefinition> found = new ArrayList<ISystemDefinition>();
		for (ISystemDefinition item : items.values()) {
			if (query.matches(item, arguments)) {
				found.add(item);
			}
		}
		return found;
	}
}
