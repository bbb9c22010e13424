/*
 * An image view that fits its bitmap into the view with a centring matrix, then lets the user
 * pinch to zoom and drag to pan. onMeasure computes the fit scale, the margins and the content
 * size. ScaleListener is fed by the scale detector inside onTouchEvent and changes currentScale,
 * the pan limits and the matrix through package-private fields. onTouchEvent then clamps drags
 * against those limits. setImageBitmap must run before measuring, so that the bitmap size used for
 * the fit is known.
 */
package com.torlavia.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * An image view which can be scaled with a pinch gesture and dragged while zoomed in.
 *
 */
public class ZoomableImageView extends TorlaViaImageView {
    /**
     * Image matrix shared with ScaleListener; changes reach the screen only through
     * setImageMatrix.
     */
    Matrix matrix = new Matrix();

    /**
     * Nine-value buffer for reading the matrix translation.
     */
    float[] matrixValues;
    float minScale = 1f;
    float maxScale = 3f;
    /**
     * Zoom relative to the fitted size, where 1 is the fit from onMeasure; kept between minScale
     * and maxScale.
     */
    float currentScale = 1f;
    float viewWidth;
    float viewHeight;
    private float overflowX;
    private float overflowY;
	/**
	 * How far content may shift left or up; drags keep the translation within [-maxOffset, 0].
	 */
	float maxOffsetX;
	float maxOffsetY;
    float contentWidth;
    float contentHeight;
    /**
     * Half of the empty margin around the bitmap when it is fitted at scale 1.
     */
    float offsetX;
    float offsetY;
    private float bitmapWidth;
    private float bitmapHeight;
    
    // Touch logic values
    TouchMode touchMode = TouchMode.NONE;
    private ScaleGestureDetector scaleDetector;
    private PointF dragStart = new PointF();
    private PointF downPoint = new PointF();

    public ZoomableImageView(Context context) {
        super(context);
        initialize(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * To initialize all the logical components and default values of the view
     * @param c the context of this view
     */
    private void initialize(Context c) {
        super.setClickable(true);
        scaleDetector = new ScaleGestureDetector(c, new ScaleListener(this));
        matrix.setTranslate(1f, 1f);
        matrixValues = new float[9];
        setImageMatrix(matrix);
        // MATRIX scale type makes the view draw with the image matrix set here.
        setScaleType(ScaleType.MATRIX);
    }

	/**
	 * Called to measure the view width when changed
	 */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The fit keeps the aspect ratio, e.g. a 1000×800 view and a 2000×1000 bitmap give
        // min(0.5, 0.8)=0.5.
        final float scale = Math.min(viewWidth / bitmapWidth, viewHeight / bitmapHeight);
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);
        currentScale = 1f;

        // In that example the fitted image is 1000×500, so offsetY=(800−500)/2=150 and offsetX=0,
        // centring it vertically.
        offsetY = viewHeight - (scale * bitmapHeight);
        offsetX = viewWidth - (scale * bitmapWidth);
        offsetY /= 2;
        offsetX /= 2;
        matrix.postTranslate(offsetX, offsetY);
        
        contentWidth = viewWidth - (offsetX * 2);
        contentHeight = viewHeight - (offsetY * 2);
        // At scale 1 this is minus the total margin (0 and −300 in the example), so the pan range
        // starts at or below zero.
        overflowX = (viewWidth * currentScale) -viewWidth - (offsetX * 2 * currentScale);
        overflowY = (viewHeight * currentScale) - viewHeight - (offsetY * 2 * currentScale);        
        maxOffsetX = overflowX;
        maxOffsetY = overflowY;
        setImageMatrix(matrix);
    }

	/**
	 * Called whenever a touch event is detected by Android. Performs scaling
	 * and scrolling actions.
	 */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (interactive) return false;
  
        // The scale detector sees every event before the switch so its pinch tracking stays
        // current.
        scaleDetector.onTouchEvent(event);
        // Current translation of the image's top-left corner, used to clamp drags.
        matrix.getValues(matrixValues);
        float x = matrixValues[Matrix.MTRANS_X];
        float y = matrixValues[Matrix.MTRANS_Y];
        PointF curr = new PointF(event.getX(), event.getY());
        
        // Actual touch logic
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 1st finger down only
            	// The drag anchor moves with the finger, while downPoint stays fixed to test for a
            	// tap on release.
            	dragStart.set(event.getX(), event.getY());
            	downPoint.set(dragStart);
                touchMode = TouchMode.DRAG;
                break;
            case MotionEvent.ACTION_UP: {
            	touchMode = TouchMode.NONE;
                int xDiff = (int) Math.abs(curr.x - downPoint.x);
                int yDiff = (int) Math.abs(curr.y - downPoint.y);
                // A release within 3 pixels of the press on both axes counts as a tap.
                if (xDiff < 3 && yDiff < 3) 
                    performClick();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: // 1st finger up while still having 2nd finger down
            	touchMode = TouchMode.NONE;
                break;
            case MotionEvent.ACTION_MOVE:
            	if (touchMode == TouchMode.DRAG) { 
            		// Drag zoomed-in pic
            		float xDiff = curr.x-dragStart.x;
            		float yDiff = curr.y-dragStart.y;
            		// An axis whose scaled content is narrower than the view is frozen; only the
            		// other axis pans.
            		float newWidth = Math.round(contentWidth * currentScale);
            		float newHeight = Math.round(contentHeight * currentScale);
            		if (newWidth < viewWidth) {
            			xDiff = 0f;
            			// Clamps the result into [-maxOffsetY, 0]: with y=−100 and yDiff=150, the
            			// sum 50 is over 0, so yDiff becomes 100 and y lands at 0.
            			if (y+yDiff > 0f)
            				yDiff = -y;
            			else if (y+yDiff < -maxOffsetY)
            				yDiff = -(maxOffsetY+y);
            		}
            		else if (newHeight < viewHeight) {
            			yDiff = 0f;
            			if (x+xDiff > 0) 
            				xDiff = -x; 
            			else if (x+xDiff < -maxOffsetX)
            				xDiff = -(maxOffsetX+x);
            		}
            		else {
            			if (x+xDiff > 0)
            				xDiff = -x;
            			else if (x+xDiff < -maxOffsetX)
            				xDiff = -(maxOffsetX+x);
            			if (y+yDiff > 0)
            				yDiff = -y;
            			else if (y+yDiff < -maxOffsetY)
            				yDiff = -(maxOffsetY+y);
            		}
            		matrix.postTranslate(xDiff, yDiff);
            		// Re-anchoring makes the next move apply only the new increment.
            		dragStart.set(curr.x, curr.y);
            	}
            	break;
        }        
        // Pushes the matrix and redraws on every event, including those changed only by the scale
        // detector.
        setImageMatrix(matrix);
        invalidate();
        return true; // indicate event was handled
    }

	/**
	 * Overriden to set the image view related information like
	 * image width and height
	 */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Keeps the bitmap size for the fit computed in onMeasure.
        bitmapWidth = bm.getWidth();
        bitmapHeight = bm.getHeight();
    }
}
