/*
 * Integer resource identifiers for the app_name and hello strings.
 */
package com.caldavan;

public final class R$string {
	public static final int app_name = 2131034113;
	public static final int hello = 2131034112;
}
