/*
 * Models a concatenation as an ordered list of data definition entries with an optional name and
 * condition. The entry list is mutable and is handed to callers directly. Equality compares the
 * name, the condition and the entries position by position, and the hash code is built from the
 * same three values.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Basic implementation of IConcatenation
 */
public class Concatenation implements IConcatenation {
	/**
	 * The list is never replaced, so entries are added or removed through the list the getter
	 * returns.
	 */
	private  List<IDataDefinitionEntry> dataDefinitionEntries = new ArrayList<IDataDefinitionEntry>();
	private String name;
	private String fCondition;

	@Override
	public List<IDataDefinitionEntry> getDataDefinitionEntries() {
		return dataDefinitionEntries;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getCondition() {
		return fCondition;
	}

	@Override
	public void setCondition(String condition) {
		this.fCondition = condition;
	}
	
	  @Override
	  public boolean equals(Object obj)
	  {
		  boolean result = false;
		  
		  // Any IConcatenation implementation can compare equal, since its values are read through
		  // the interface getters.
		  if ( obj instanceof IConcatenation )
		  {
			  IConcatenation objConcat = (IConcatenation)obj;
			  
			// Two names match when both are null or are equal strings, and the condition check
			// below follows the same rule.
			if( ( objConcat.getName() == null && name == null ) || 
					( name != null && name.equals( objConcat.getName() ) ) )
			{
				if( ( objConcat.getCondition() == null && fCondition == null ) || 
						( fCondition != null && fCondition.equals( objConcat.getCondition() ) ) )  
				{
					List<IDataDefinitionEntry> otherDDEs = objConcat.getDataDefinitionEntries();
					int size = dataDefinitionEntries.size();
					boolean isListSame = true;
					// Entries must match in count and order, so a list A, B does not equal B, A,
					// and a null entry matches only another null.
					if ( otherDDEs.size() == size ){
						for( int i = 0; i < size; i++){
							IDataDefinitionEntry dataDef = dataDefinitionEntries.get(i);
							IDataDefinitionEntry otherDDE = otherDDEs.get(i);
							if ( !(dataDef == null ? otherDDE == null : dataDef.equals(otherDDE)) ) {
								isListSame = false;
								break;
							}
						}
					} else {
						isListSame = false;
					}
					
					if (isListSame)
					{
						result = true;
					}
				}
			}
		  }
		  return result;
	  }

	  @Override
	  public int hashCode()
	  {
		  // Built from the same name, condition and entries that equals compares.
		  return Objects.hash(name, fCondition, dataDefinitionEntries);
	  }

}
