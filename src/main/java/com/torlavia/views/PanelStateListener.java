/*
 * Sets the handle's label to offer expanding or collapsing the panel.
 */
package com.torlavia.views;

import android.view.View;

/**
 * Told when the panel's handle should offer to show more or less.
 */
public interface PanelStateListener {
	void applyMoreLabel(View inView);

	void applyLessLabel(View inView);
}
