package com.enterprisehorizons.util;

/**
 * Stand-in for the framework class of this name, which no registry serves.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * @return true when the text is null or blank
	 */
	public static boolean isNull(String text) {
		return text == null || text.trim().length() == 0;
	}
}
