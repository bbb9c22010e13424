/*
 * Click handler that animates the panel content between its collapsed and expanded heights and
 * swaps the toggle label. It flips the panel's expanded flag after starting the animation, so each
 * click reverses the previous direction.
 */
package com.torlavia.views;

import android.view.View;
import android.view.animation.Animation;

/**
 * Expands or collapses the panel content when the toggle button is clicked.
 */
final class ToggleClickListener implements View.OnClickListener {
	final ExpandablePanel panel;
	
	ToggleClickListener(ExpandablePanel panelReference) {panel = panelReference;}

	@Override
	public final void onClick(View v) {
		Animation animation;
		
		if (panel.expanded) {
			animation = new PanelAnimation(panel, panel.expandedHeight,  panel.collapsedHeight);
			panel.stateListener.applyMoreLabel(panel.handle);
		}
		else {
			animation = new PanelAnimation(panel, panel.collapsedHeight, panel.expandedHeight);
			panel.stateListener.applyLessLabel(panel.handle);
		}
		animation.setDuration(panel.animationDuration);
		panel.content.startAnimation(animation);
		panel.expanded = !panel.expanded;
	}
}
