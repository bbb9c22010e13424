package com.torlavia.views;

/**
 * Notified with the target image index when the slider starts moving to another image
 *
 */
public interface PageChangeListener {
    /**
     * pageIndex is an index into the image array, not a 0 to 2 page slot.
     */
    void onPageSelected(int pageIndex);
}
