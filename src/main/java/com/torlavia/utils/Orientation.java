/*
 * Names the two values, portrait and landscape.
 */
package com.torlavia.utils;

public enum Orientation
{
	PORTRAIT,
	LANDSCAPE
}
