package org.us.andriod;

/**
 * This enumeration lists possible reflection properties.
 */
public enum Reflection {
	/**
	 * Reordering constants changes their ordinal() values; renaming changes name() and valueOf()
	 * results.
	 */
	CONVERGING_LENS,
	DIVERGING_LENS,
	CONVERGING_MIRROR,
	DIVERGING_MIRROR,
	NOT_SET
}
