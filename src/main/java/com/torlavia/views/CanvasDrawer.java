package com.torlavia.views;

import android.graphics.Canvas;

/**
 * This interface is concerned only to the drawing tasks and has no ties to
 * other code issues like the thread maintainer.
 */
public interface CanvasDrawer {
    /**
     * RenderThread calls this only with a non-null locked surface canvas.
     */
    void draw(Canvas canvas);
}
