/*
 * Holds the integer resource identifier for the icon drawable.
 */
package com.caldavan;

public final class R$drawable {
	public static final int icon = 2130837828;
}
