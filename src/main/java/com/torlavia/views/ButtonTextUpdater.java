package com.torlavia.views;

import android.view.View;
import android.widget.Button;

import com.landavio.utils.common.R;

/**
 * Default implementation of the {@link PanelStateListener} which manipulates the text in the
 * detail view toggle button.
 */
final class ButtonTextUpdater implements PanelStateListener {
	final ExpandablePanel panel;

	ButtonTextUpdater(ExpandablePanel panelReference) { panel = panelReference;}

	@Override
	public final void applyMoreLabel(View inView) {
		// inView must be a Button or the cast throws.
		Button btn = (Button)inView;
		btn.setText(panel.getContext().getString(R.string.btn_more_text));
	}
	
	@Override
	public final void applyLessLabel(View inView) {
		Button btn = (Button)inView;
		btn.setText(panel.getContext().getString(R.string.btn_less_text));
	}
}
