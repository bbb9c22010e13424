/*
 * Intent extra keys read by AdActivity. Renaming a constant changes its key.
 */
package com.landavio.activities;

public enum AdExtraKey {

	ORIENTATION,
    TYPE,
    BTN_WIDTH,
	BTN_HEIGHT,
	BTN1_TEXT,
	BTN2_TEXT,
	BTN3_TEXT,
	BTN1_IMG_ID,
    BTN2_IMG_ID,
    BTN3_IMG_ID,
    TOP_LAYOUT_ID,
    MESSAGE,
	IS_HEADER_VISIBLE
}
