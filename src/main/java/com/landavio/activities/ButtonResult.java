/*
 * Result codes from AdActivity. Each code is the constant's ordinal.
 */
package com.landavio.activities;

public enum ButtonResult {
    BTN_OK, BTN_YES, BTN_NO, BTN_BACK, BTN_1, BTN_2, BTN_3
}
