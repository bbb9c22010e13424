package com.torlavia.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.landavio.utils.common.R;

/**
 * A custom {@link RelativeLayout} instance which manages rendering and swiping behaviours for
 * three sliding image views showing a sequence of image resources.
 *
 */
public class ViewSlider extends RelativeLayout {
	/*
	 * track the touch state
	 */
    TouchState touchState = TouchState.TOUCH_STATE_REST;
	
	// the page being scrolled to, -1 when idle, -2 while the side views are being reset.
	private int pendingPage = -1;
	// track the initial layout configuration
	private boolean firstLayout = true;
	// initialize the scroller instance
	private Scroller scroller;
	// track touch event changes
	private VelocityTracker velocityTracker;
	// the measured width of this view
	private int pageWidth;
	// the image resource ids
    private int[] imageIds;
	// the last touch x position
	private float lastTouchX;
	// the holder for the actual content views
	private View[] pageViews = new View[3];
	// how long a touch must move to be recognised as a drag motion
	private int touchSlop;
	// the maximum fling velocity
	private int maxFlingVelocity;
	// the page listener, notified when a page change starts
	private PageChangeListener pageListener;
	// the current page index
	private int currentIndex;

	/**
	 * Creates a new instance
	 * 
	 * @param context
	 * @param attrs
	 */
	public ViewSlider(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Creates a new instance
	 * 
	 * @param context the context in which to create this
	 */
	public ViewSlider(Context context) {
		super(context);
		init();
	}

	/**
	 * Responsible of making the page transition animation
	 * @param whichscreen the index of the current {@link ImageView} to be animated in
	 */
	private void smoothScrollToPage(int whichscreen) {
		if (!scroller.isFinished())
			return;
		// clamp the value between 0 and the first and last page
		pendingPage = Math.max(0, Math.min(whichscreen, getChildCount() - 1));

		// Now scroll to the pending page
		int delta = pendingPage * getWidth() - getScrollX();
		// The listener gets an absolute image index. With currentIndex 4 and page 2 it gets 5. It
		// is called without a null check, so setPageListener must come before any page change.
		pageListener.onPageSelected(pendingPage+currentIndex-1); // Tell the listener which image is being moved to
		// The duration is 2 ms per pixel, so a 480 px move takes 960 ms.
		scroller.startScroll(getScrollX(), 0, delta, 0, Math.abs(delta) * 2);
		invalidate();
	}
	
	/**
	 * Initializes this view, called from the constructor
	 */
	private void init() {
		scroller = new Scroller(getContext());
		final ViewConfiguration configuration = ViewConfiguration.get(getContext());
		touchSlop = configuration.getScaledTouchSlop();
		maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
	}

	/**
	 * Shows the next image in the sequence of images
	 */
	public final void showNext() {
		// Page 2 holds the next image. There is none after the last image.
		if (currentIndex < imageIds.length-1)
			smoothScrollToPage(2);
	}

	/**
	 * Sets the page listener which is notified when a page change starts
	 * @param pageListener the listener implementation
	 */
	public final void setPageListener(PageChangeListener pageListener) {
		this.pageListener = pageListener;
	}

	/**
	 * Sets the state of all {@link ImageView} instances to be locked (not clickable) or not
	 * @param imagesLocked true to lock the image views to be un selectable
	 */
	public final void setImagesLocked(boolean imagesLocked) {
		for (View imgView : pageViews) {
			if (imgView instanceof TorlaViaImageView) 
				((TorlaViaImageView)imgView).setInteractive(!imagesLocked);
		}		
	}
	
	/**
	 * Sets the image ids and the initial index to show
	 * @param imageIds the image resources to show
	 * @param currentIndex the initial image index
	 */
	public final void setImages(int[] imageIds, int currentIndex) {
		this.imageIds = imageIds;
		this.currentIndex = currentIndex;
		// Initialise array for image views
        pageViews[0] = findViewById(R.id.view1);
        pageViews[1] = findViewById(R.id.view2);
        pageViews[2] = findViewById(R.id.view3);
        
    	for (View imgView : pageViews) {
			if (imgView instanceof TorlaViaImageView) 
				((TorlaViaImageView)imgView).setInteractive(true);
		}		

    	// Set bitmap for main showing image view
    	int imageRes = this.imageIds[this.currentIndex];
    	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageRes);
    	ImageView view = (ImageView) pageViews[1];
    	view.setImageBitmap(bitmap);
    	
        // Set bitmap for image view to left of current image
        if(this.currentIndex > 0) {
        	imageRes = this.imageIds[this.currentIndex - 1];
	    	bitmap = BitmapFactory.decodeResource(getResources(), imageRes);
	    	view = (ImageView) pageViews[0];
	    	view.setImageBitmap(bitmap);
        }
        
        // Set bitmap for image view to right of current image
        if(this.currentIndex < this.imageIds.length - 1) {
        	imageRes = this.imageIds[this.currentIndex + 1];
	    	bitmap = BitmapFactory.decodeResource(getResources(), imageRes);
	    	view = (ImageView) pageViews[2];
	    	view.setImageBitmap(bitmap);
        }
	}
	
	/**
	 * Shows the previous image in the sequence of images
	 */
	public final void showPrevious() {
		if (currentIndex > 0)
			smoothScrollToPage(0);
	}

	/**
	 * Gets the current image index
	 * @return the current image index
	 */
	public final int getCurrentIndex() {
		return currentIndex;
	}
	
	/**
	 * Called each frame to scroll views to the current position
	 */
	@Override
	public void computeScroll() {
        // Three stages: scroll frames, then landing (pendingPage 0 to 2), then refilling the side
        // views (pendingPage -2) on the next pass.
        if (scroller.computeScrollOffset()) {
        	// scrolling is still active so keep scrolling
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        } else if (pendingPage!=-1 && pendingPage!=-2) {
        	// Anim Complete - start off view anim
        	this.currentIndex = (pendingPage-1) + this.currentIndex;
            
            // Set bitmap for views
        	int imageRes = imageIds[this.currentIndex];
        	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageRes);
        	ImageView view = (ImageView) pageViews[1];
        	view.setImageBitmap(bitmap);           
            // The side views get the new centre bitmap too, so the jump back to the middle shows
            // the same picture wherever the scroll stands.
            if(this.currentIndex > 0) {
            	view = (ImageView) pageViews[0];
            	view.setImageBitmap(bitmap);
            }
            if(this.currentIndex < imageIds.length-1) {  
            	view = (ImageView) pageViews[2];
            	view.setImageBitmap(bitmap);
            }
        	
        	// Jump back to the middle view without animating
        	int delta = 1*getWidth()-getScrollX();  
        	// A zero-duration scroll back to one page width, so the new image sits in the centre
        	// view again.
        	scroller.startScroll(getScrollX(), 0, delta, 0, 0);
			postInvalidate();

			// The side images are decoded only after the jump has taken effect.
			pendingPage = -2;

        } else if (pendingPage==-2) {
        	// Anim Complete - re-set anim views
            // Set bitmap for image view to left of current image
            if(currentIndex > 0) {           	
            	int imageRes = imageIds[this.currentIndex-1];
            	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageRes);
            	ImageView view = (ImageView) pageViews[0];
            	view.setImageBitmap(bitmap);
            }
            // Set bitmap for image view to right of current image
            if(currentIndex < imageIds.length-1) {
            	int imageRes = imageIds[this.currentIndex+1];
            	Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageRes);
            	ImageView view = (ImageView) pageViews[2];
            	view.setImageBitmap(bitmap);            	
            }
			pendingPage = -1;
        }
    }

	/**
	 * Called when the view is laid out. It places the child views side by side.
	 */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Children are placed left to right in child order. GONE children take no space.
		int width = 0;
		final int count = getChildCount();
		for (int i = 0; i < count; i++) {
			final View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
    			final int childWidth = child.getMeasuredWidth();
    			child.layout(width, 0, width+childWidth, child.getMeasuredHeight());    			
    			width += childWidth;
			}
    	}
    }

	/**
	 * Called to measure the view width when changed
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		pageWidth = MeasureSpec.getSize(widthMeasureSpec);
		final int count = getChildCount();
		// Every child is measured with this view's specs, so each page is one full view width.
		for (int i = 0; i < count; i++)
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);

		// On the first measure the view starts at the middle page.
		if (firstLayout) {
			scrollTo(1 * pageWidth, 0);
			firstLayout = false;
		}
		}

	/**
	 * Called whenever a touch scrolling gesture is made
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (velocityTracker == null)
			velocityTracker = VelocityTracker.obtain();
		velocityTracker.addMovement(event);

		// Every event is consumed; this view always returns true.
		final int action = event.getAction();
		final float x = event.getX();

		switch (action) {
		case MotionEvent.ACTION_DOWN:
			// A touch stops any running page scroll where it is.
			if (!scroller.isFinished())
				scroller.abortAnimation();
			lastTouchX = x;
			touchState = scroller.isFinished() ? TouchState.TOUCH_STATE_REST
					: TouchState.TOUCH_STATE_SCROLLING;
			break;

		case MotionEvent.ACTION_MOVE:
			// Movement must exceed the system touch slop before the content follows the finger.
			boolean xMoved = (int) Math.abs(x - lastTouchX) > touchSlop;
			if (xMoved)
				touchState = TouchState.TOUCH_STATE_SCROLLING;
			if (touchState == TouchState.TOUCH_STATE_SCROLLING) {
				// Scroll to follow the motion event
				final int deltaX = (int) (lastTouchX - x);
				lastTouchX = x;
				int scrollX = getScrollX();
				// A drag toward a missing neighbour (before the first or after the last image)
				// does not scroll. Scrolling stays within 0 and the last child's right edge.
				if (deltaX < 0 && currentIndex > 0) {
					// Check if can pull to the left
					if (scrollX > 0)
						scrollBy(Math.max(-scrollX, deltaX), 0);
				} else if (deltaX > 0 && currentIndex < imageIds.length-1) {
					// Check if can pull to the right
					View childView = getChildAt(getChildCount() - 1);
					final int availableToScroll = childView.getRight() - scrollX - getWidth();
					if (availableToScroll > 0)
						scrollBy(Math.min(availableToScroll, deltaX), 0);
				}

			}
			break;

		case MotionEvent.ACTION_UP:
			if (touchState == TouchState.TOUCH_STATE_SCROLLING) {
				final VelocityTracker velocityTracker = this.velocityTracker;
				// The velocity is in pixels per second, capped at the system maximum fling
				// velocity.
				velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

				int velocityX = (int) velocityTracker.getXVelocity();

				// A positive velocity means the finger moved right, which shows the previous
				// image. The 1000 px/s threshold decides fling or snap.
				if (velocityX > 1000 && currentIndex > 0) {
					// Fling hard enough to move left
					smoothScrollToPage(0);
				} else if (velocityX < -1000 && currentIndex < imageIds.length-1) {
					// Fling hard enough to move right
					smoothScrollToPage(2);
				} else {
					final int width = getWidth();
					// Rounds to the nearest page. With width 480, scrollX 700 gives (700+240)/480
					// = 1 and scrollX 760 gives 2.
					int whichScreen = (getScrollX() + (width / 2)) / width;
					// No move past the first or the last image
					if (whichScreen==1 || !(whichScreen==0 && currentIndex==0) && !(whichScreen==2 && currentIndex==imageIds.length-1))
						smoothScrollToPage(whichScreen);
				}

				// The tracker is released only after a scrolling gesture. Otherwise it carries
				// over to the next gesture.
				if (this.velocityTracker != null) {
					this.velocityTracker.recycle();
					this.velocityTracker = null;
				}
			}
			touchState = TouchState.TOUCH_STATE_REST;
			break;
		case MotionEvent.ACTION_CANCEL:
			touchState = TouchState.TOUCH_STATE_REST;
		}

		return true;
	}
}
