package com.landavio.activities;

/**
 * Looked up by name from the TYPE extra, so senders must use these exact names.
 */
public enum AdMenuType {

    MENU2, // 2 buttons with text
    MENU3, // 3 buttons with text
    MENU2_IMG_BTN, // 2 buttons with images
    MENU3_IMG_BTN // 3 buttons with images
}
