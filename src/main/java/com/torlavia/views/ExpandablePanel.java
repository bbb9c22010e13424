/*
 * Collapsible panel whose handle and content are child views found by ids given in XML attributes.
 * The constructor reads those ids, the collapsed height and the duration. onFinishInflate fixes
 * the content at the collapsed height and wires the handle. Every onMeasure records the content's
 * natural height in expandedHeight. The package-private fields are read by PanelAnimation and by
 * the helpers handed this panel.
 */
package com.torlavia.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.landavio.utils.common.R;

/**
 * A layout with a handle button and a content view. Clicking the handle animates the content
 * between its collapsed height and its full height.
 *
 */
public class ExpandablePanel extends LinearLayout {
	boolean expanded = false;
	int collapsedHeight;
	int expandedHeight;
	int animationDuration;
	Button handle;
	View content;
	PanelStateListener stateListener = new ButtonTextUpdater(this);
	private int handleId;
	private int contentId;

	public ExpandablePanel(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Unset attributes default to 0; the handle and content ids are still required, because
		// onFinishInflate uses the views they name.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandablePanel);
		handleId = a.getResourceId(R.styleable.ExpandablePanel_handle, 0);
		contentId = a.getResourceId(R.styleable.ExpandablePanel_content, 0);
		collapsedHeight = a.getDimensionPixelSize(R.styleable.ExpandablePanel_collapsedHeight, 0);
		animationDuration = a.getInteger(R.styleable.ExpandablePanel_animationDuration, 0);
		a.recycle();
	}

	/**
	 * Finds the handle and the content, and starts collapsed.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		handle = (Button) findViewById(handleId);
		content = findViewById(contentId);
		content.getLayoutParams().height = collapsedHeight;
		stateListener.applyMoreLabel(handle);
		handle.setOnClickListener(new ToggleClickListener(this));
	}

	/**
	 * Measures the content at its full height before the panel is measured.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// An UNSPECIFIED height spec lets the content report its full natural height.
		// super.onMeasure then remeasures it against its current layout height, so the panel is
		// sized to that height.
		content.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		expandedHeight = content.getMeasuredHeight();
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
