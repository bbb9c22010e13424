/*
 * Handles pinch gestures for a ZoomableImageView by writing directly into its package-private
 * scale, pan-limit and matrix fields. Each event's factor is clamped, the cumulative scale is held
 * within the view's limits, and the pan range is recomputed. The matrix is then scaled; when
 * shrinking, it is translated back so the content stays within that range. Starting a gesture
 * switches the view into ZOOM mode.
 */
package com.torlavia.views;

import android.graphics.Matrix;
import android.view.ScaleGestureDetector;

final class ScaleListener extends
		ScaleGestureDetector.SimpleOnScaleGestureListener {
	final ZoomableImageView view;

	ScaleListener(ZoomableImageView viewRef) {
		view = viewRef;
	}

	@Override
	public final boolean onScale(ScaleGestureDetector detector) {
		// Limits each event to a 5% step, e.g. a detector factor of 1.2 becomes 1.05.
		float scaleFactor = (float) Math.min(
				Math.max(.95f, detector.getScaleFactor()), 1.05);
		float origScale = view.currentScale;
		view.currentScale *= scaleFactor;
		if (view.currentScale > view.maxScale) {
			view.currentScale = view.maxScale;
			// Re-derives the factor so the matrix lands exactly on the limit: at scale 2.9,
			// 2.9×1.05=3.045 is capped to 3 and the factor becomes 3/2.9≈1.034.
			scaleFactor = view.maxScale / origScale;
		}
		else if (view.currentScale < view.minScale) {
			view.currentScale = view.minScale;
			scaleFactor = view.minScale / origScale;
		}
		// Pan range at the new scale, e.g. view width 1000, offsetX 100 and scale 2 give
		// 2000−1000−400=600.
		view.maxOffsetX = (view.viewWidth * view.currentScale) - view.viewWidth
				- (view.offsetX * 2 * view.currentScale);
		view.maxOffsetY = (view.viewHeight * view.currentScale) - view.viewHeight
				- (view.offsetY * 2 * view.currentScale);

		// While either content dimension still fits inside the view, zoom around the view centre
		// instead of the pinch focus.
		if (view.contentWidth * view.currentScale <= view.viewWidth
				|| view.contentHeight * view.currentScale <= view.viewHeight) {
			view.matrix.postScale(scaleFactor, scaleFactor, view.viewWidth / 2, view.viewHeight / 2);
			if (scaleFactor < 1) {
				view.matrix.getValues(view.matrixValues);
				float x = view.matrixValues[Matrix.MTRANS_X];
				float y = view.matrixValues[Matrix.MTRANS_Y];
				if (scaleFactor < 1) {
					if (Math.round(view.contentWidth * view.currentScale) < view.viewWidth) {
						if (y < -view.maxOffsetY)
							view.matrix.postTranslate(0, -(y + view.maxOffsetY));
						else if (y > 0)
							view.matrix.postTranslate(0, -y);
					}
					else {
						if (x < -view.maxOffsetX)
							view.matrix.postTranslate(-(x + view.maxOffsetX), 0);
						else if (x > 0)
							view.matrix.postTranslate(-x, 0);
					}
				}
			}
		}
		else {
			// Content overflows on both axes, so zoom around the pinch focus, then on shrinking
			// pull each translation back into [-maxOffset, 0].
			view.matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			view.matrix.getValues(view.matrixValues);
			float x = view.matrixValues[Matrix.MTRANS_X];
			float y = view.matrixValues[Matrix.MTRANS_Y];
			if (scaleFactor < 1) {
				if (x < -view.maxOffsetX)
					view.matrix.postTranslate(-(x + view.maxOffsetX), 0);
				else if (x > 0)
					view.matrix.postTranslate(-x, 0);
				if (y < -view.maxOffsetY)
					view.matrix.postTranslate(0, -(y + view.maxOffsetY));
				else if (y > 0)
					view.matrix.postTranslate(0, -y);
			}
		}

		return true;
	}

	@Override
	public final boolean onScaleBegin(ScaleGestureDetector detector) {
		view.touchMode = TouchMode.ZOOM;
		return true;
	}
}
