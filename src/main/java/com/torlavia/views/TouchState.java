/*
 * Whether a ViewSlider touch is idle or scrolling pages.
 */
package com.torlavia.views;

enum TouchState {
    TOUCH_STATE_REST,
    TOUCH_STATE_SCROLLING
}
