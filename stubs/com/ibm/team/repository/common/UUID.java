/*
 * Stand-in for outside code: the repository's item identifier, which cannot be had here.
 */
package com.ibm.team.repository.common;

import java.nio.ByteBuffer;
import java.util.Base64;

/**
 * An item identifier: an underscore followed by 22 URL-safe base64 characters (128 bits).
 */
public final class UUID {

	private final String uuidValue;

	private UUID(String uuidValue) {
		this.uuidValue = uuidValue;
	}

	/**
	 * Returns a new random identifier.
	 */
	public static UUID generate() {
		java.util.UUID random = java.util.UUID.randomUUID();
		ByteBuffer bytes = ByteBuffer.allocate(16).putLong(random.getMostSignificantBits()).putLong(random.getLeastSignificantBits());
		return new UUID('_' + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.array()));
	}

	/**
	 * Returns the identifier of the given text.
	 * 
	 * @throws IllegalArgumentException
	 *             when the text is no identifier.
	 */
	public static UUID valueOf(String uuidValue) {
		if (uuidValue == null || !uuidValue.matches("_[A-Za-z0-9_-]{22}")) { //$NON-NLS-1$
			throw new IllegalArgumentException("Not a UUID: " + uuidValue); //$NON-NLS-1$
		}
		return new UUID(uuidValue);
	}

	public String getUuidValue() {
		return uuidValue;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof UUID && ((UUID) obj).uuidValue.equals(uuidValue);
	}

	@Override
	public int hashCode() {
		return uuidValue.hashCode();
	}

	@Override
	public String toString() {
		return uuidValue;
	}
}
