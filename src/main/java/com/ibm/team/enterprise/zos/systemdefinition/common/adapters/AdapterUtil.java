package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.repository.common.UUID;

/**
 * Utility Class
 * 
 *
 */
public class AdapterUtil {

	/**
	 * Get a UUID instance based on a string
	 * @param uuid as a string
	 * @return the UUID or null if there is a problem creating the instance
	 */
	public static UUID parseUUID(String uuid)
	{
		UUID answer = null;
		// A blank or whitespace-only string is treated like null, so callers get null rather than
		// a parse failure.
		if( uuid == null || uuid.trim().equals("") )
		{
			return null;
		}
		try
		{
			answer = UUID.valueOf(uuid);
		}
		catch(IllegalArgumentException x)
		{
			// null answer
		}
		// Stays null when UUID.valueOf rejects the text, so a malformed id never throws out of
		// this method.
		return answer;
	}
}
