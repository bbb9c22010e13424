/*
 * Animation that writes an interpolated height into the panel content's layout params on each
 * frame.
 */
package com.torlavia.views;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Moves the height of the panel content from one value to another.
 */
final class PanelAnimation extends Animation {
	final ExpandablePanel panel;
	private final int fromHeight;
	private final int toHeight;

	PanelAnimation(ExpandablePanel panelReference, int fromHeight, int toHeight) {
		panel = panelReference;
		this.fromHeight = fromHeight;
		this.toHeight = toHeight;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// For example, going from 100 to 300 at time 0.25 gives 150. The cast truncates, and
		// requestLayout makes the new height take effect.
		panel.content.getLayoutParams().height = (int) (fromHeight + (toHeight - fromHeight) * interpolatedTime);
		panel.content.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}
}
