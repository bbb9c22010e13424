/*
 * A background thread that repeatedly locks the holder's canvas, hands it to a CanvasDrawer under
 * a lock on the holder, and posts it, pausing 10 ms between frames. The loop ends when the thread
 * is interrupted during that pause.
 */
package com.torlavia.views;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Repeatedly draws the {@link CanvasDrawer} onto the surface's canvas.
 *
 */
public final class RenderThread extends Thread {
	private boolean running;
	private SurfaceHolder holder;
	private CanvasDrawer drawer;

	public RenderThread(SurfaceHolder holder, CanvasDrawer drawer) {
		this.holder = holder;
		this.drawer = drawer;
	}
	
	@Override
	public final void run() {
		running = true;
		while(running) {
			Canvas canvas = null;

			try {
				canvas = holder.lockCanvas();
				synchronized (holder) {
					if(canvas!=null) {
						drawer.draw(canvas);
					}
				}
			} finally {
				// lockCanvas returns null when the surface cannot be drawn, so that frame is
				// skipped and nothing is posted.
				if(canvas !=null) {
					holder.unlockCanvasAndPost(canvas);
				}
			}
			
			try {
				Thread.sleep(10); 
			} catch (InterruptedException e) {
				break;
			}
		}
	}
}
