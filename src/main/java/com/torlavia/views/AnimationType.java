/*
 * Says which slide animation a SlidingHeaderLayout is running, or that none is.
 */
package com.torlavia.views;

public enum AnimationType {
    DROP_DOWN, SLIDE_UP, NO_ANIMATION
}
