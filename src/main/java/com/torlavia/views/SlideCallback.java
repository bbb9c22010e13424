/*
 * An empty interface that SlidingHeaderLayout can hold as a listener.
 */
package com.torlavia.views;

public interface SlideCallback {
}
