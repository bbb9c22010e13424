package com.torlavia.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The base class of our customized {@link SurfaceView} instances, which are drawn
 * as a {@link CanvasDrawer} by a {@link RenderThread}.
 *
 */
public abstract class TorlaViaSurfaceView extends SurfaceView 
		implements SurfaceHolder.Callback, CanvasDrawer {
	protected RenderThread renderThread = null;
 
    public TorlaViaSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

	/**
	 * This one method serves as both View.draw and CanvasDrawer.draw. It skips the superclass draw
	 * and renders only through onDraw.
	 */
	@Override
	public void draw(Canvas canvas) {
		onDraw(canvas);
	}
}
