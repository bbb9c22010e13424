/*
 * Gesture state of ZoomableImageView: idle, one-finger drag, or pinch zoom.
 */
package com.torlavia.views;

enum TouchMode {
    NONE,
    DRAG, 
    ZOOM
}
