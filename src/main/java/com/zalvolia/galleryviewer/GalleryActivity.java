package com.zalvolia.galleryviewer;

import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.landavio.activities.LandaVioCaldaVanActivity;
import com.torlavia.dialogs.DialogButtons;
import com.torlavia.dialogs.MessageDialog;
import com.torlavia.utils.ProgressDialogTask;
import com.torlavia.utils.UiUtils;

import java.util.HashMap;
import java.util.Map;

public class GalleryActivity extends LandaVioCaldaVanActivity {
	
	/** Id of the dialog asking before leaving the gallery */
	static final int DIALOG_LEAVE = 1;
	
	/** Contains the resource ids of the images being displayed in the gallery */
	static int images [] = null;
	
	/** Contains the resource ids of the thumbnails being displayed in the gallery */
	static int thumbImages [] = null;

	ImageView imageViews [] = null;	
	PictureOpenClickListener slots [] = null;	
	RelativeLayout rowSeparators [] = null;
	
	int columnCount, rowCount, currentPage;	

	static int getImage (int index)
	{
		// Throws if initGallery has not loaded the ids yet or the index is outside the array.
		return images[index];
	}
	
	/**
	 * Manages visibility of navigation arrows
	 */
    private void setArrowVisibility (int leftArrowVis, int rightArrowVis)
    {
    	View leftArrow = this.findViewById(R.id.imgLeftArrow);
    	View rightArrow = this.findViewById(R.id.imgRightArrow);
    	
    	leftArrow.setVisibility(leftArrowVis);
    	rightArrow.setVisibility(rightArrowVis);
    }	
    
    /** 
     * Returns the array of images to be displayed in the viewer 
     */
	static int[] getImages() {
	
		return images;
	}
	
	/** 
	 * Returns the number of items in the viewer 
	 */	
	static int getImageCount() {

		// Throws NullPointerException if called before initGallery has loaded the ids.
		return images.length;
	}	
	
	/**
	 * Shows the thumbnails of the page starting at the given image,
	 * clears the unused slots and updates the navigation arrows
	 */
	void showPage (int start) {
		
		// Fills only the slots that have a thumbnail. For example, 10 thumbnails, 6 slots and
		// start 6 give min(4, 6) = 4, so slots 4 and 5 are cleared below.
		int visibleCount = Math.min(thumbImages.length - start, imageViews.length);
		int slot;
		
		for (slot = 0; slot < visibleCount; slot++) {
			imageViews[slot].setImageResource(thumbImages[start + slot]);
			slots[slot].setPictureNumber(start + slot);
		}
		
		for (; slot < imageViews.length; slot++)
			imageViews[slot].setImageResource(android.R.color.transparent);
		
		// The right arrow hides once the images left from start fit in one page. With 10 images, 6
		// slots and start 6, 4 <= 6 leaves only the left arrow.
		if (start == 0)
			setArrowVisibility(View.INVISIBLE, View.VISIBLE);
		else if (images.length - start <= imageViews.length)
			setArrowVisibility(View.VISIBLE, View.INVISIBLE);
		else
			setArrowVisibility(View.VISIBLE, View.VISIBLE);
	}
	
	/**
	 * Pauses the calling thread for half a second
	 */
	static void pause () {
		
		try {
			// Blocks the calling thread; an interrupt is logged and ends the wait early.
			Thread.sleep(500L);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the values of the given integer array resource
	 */
	Integer[] loadIntegerArray (int arrayId) {
		
		return UiUtils.getResourceIds(this, arrayId);
	}
	
	/**
	 * Returns the resource ids of the given typed array resource
	 */
	int[] getIntArray (int arrayId) {
		
		Integer[] ids = loadIntegerArray(arrayId);
		int[] values = new int[ids.length];
		
		for (int i = 0; i < ids.length; i++)
			values[i] = ids[i];
		
		return values;
	}
	
	/**
	 * Loads the image ids and builds the thumbnail views sized to fit the screen
	 */
	void initGallery () {
		
		// Loaded only while null, so the ids are read once per process.
		if (images == null)
			images = getIntArray(R.array.images);
		
		if (thumbImages == null)
			thumbImages = getIntArray(R.array.thumb_images);
		
		rowCount = getResources().getInteger(R.integer.gal_num_rows);
		columnCount = getResources().getInteger(R.integer.gal_num_columns);
		
		int spaceWidth = getResources().getDimensionPixelSize(R.dimen.gal_space_width);
		int spaceHeight = getResources().getDimensionPixelSize(R.dimen.gal_space_height);
		
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int screenWidth = metrics.widthPixels;
		
		/** Height left for the thumbnails after header, ad and arrow buttons */
		int availableHeight = metrics.heightPixels - getResources().getDimensionPixelSize(R.dimen.header_height)
				- getResources().getDimensionPixelSize(R.dimen.ad_caldavan_height)
				- getResources().getDimensionPixelSize(R.dimen.arrow_buttons_size);
		
		// A gap of spaceWidth goes before every column and after the last. For example, 480 px, 3
		// columns and 10 px give (480 - 40) / 3 = 146.
		int imageWidth = (screenWidth - (columnCount + 1) * spaceWidth) / columnCount;
		// Each row reserves two vertical gaps. For example, 600 px, 2 rows and 10 px give (600 -
		// 40) / 2 = 280.
		int imageHeight = (availableHeight - rowCount * spaceHeight * 2) / rowCount;
		
		imageViews = new ImageView[columnCount * rowCount];
		slots = new PictureOpenClickListener[columnCount * rowCount];
		// rowCount must be at least 1, or this size is negative.
		rowSeparators = new RelativeLayout[rowCount - 1];
		
		// Needs at least rowCount * columnCount ids; their fixed ids let the RIGHT_OF and BELOW
		// rules refer to the views.
		int[] thumbIds = getIntArray(R.array.thumbs);
		int index = 0;
		// Never read on row 0, which aligns to the parent top.
		int aboveId = -1;
		Integer[] separatorIds = UiUtils.getResourceIds(this, R.array.betweenRowsLayoutsIds);
		
		for (int row = 0; row < rowCount; row++) {
			
			int column = 0;
			
			while (column < columnCount) {
				
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imageWidth, imageHeight);
				params.setMargins(spaceWidth, spaceHeight, 0, 0);
				
				ImageView view = new ImageView(this);
				view.setId(thumbIds[index]);
				view.setAdjustViewBounds(true);
				
				if (getString(R.string.PORTRAIT_TYPE).equals(getString(R.string.pic_type)))
					view.setScaleType(ImageView.ScaleType.FIT_XY);
				else
					view.setScaleType(ImageView.ScaleType.CENTER_CROP);
				
				if (column == 0)
					params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				else
					params.addRule(RelativeLayout.RIGHT_OF, imageViews[index - 1].getId());
				
				if (row == 0)
					params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				else
					params.addRule(RelativeLayout.BELOW, aboveId);
				
				/** The last view of the row is the anchor for the next row */
				if (column == columnCount - 1)
					aboveId = thumbIds[index];
				
				view.setLayoutParams(params);
				imageViews[index] = view;
				
				column++;
				index++;
			}
			
			/** Add a separator layout between rows */
			if (separatorIds.length > 0 && row < rowCount - 1) {
				
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.BELOW, aboveId);
				
				RelativeLayout separator = new RelativeLayout(this);
				separator.setId(separatorIds[row]);
				separator.setLayoutParams(params);
				rowSeparators[row] = separator;
				
				aboveId = separatorIds[row];
			}
		}
		
		currentPage = 0;
		
		findViewById(R.id.imgLeftArrow).setOnClickListener(new PageStepClickListener(this, -1));
		findViewById(R.id.imgRightArrow).setOnClickListener(new PageStepClickListener(this, 1));
	}
	
	/**
	 * Called when the activity is created
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		
    	Map<String,Integer> ads = new HashMap<String,Integer>(3);
    	ads.put(getString(R.string.LANDAVIO_AD_NETWORK), R.layout.gallery_landavio);
    	ads.put(getString(R.string.CALDAVAN_AD_NETWORK), R.layout.gallery_caldavan);    	
    	ads.put(getString(R.string.NO_AD_NETWORK), R.layout.gallery_noads);
    	
        super.initContentView(savedInstanceState, ads);
    	
        /** Hide the extended header buttons */
        findViewById(R.id.headerButtonsExt).setVisibility(View.INVISIBLE);
    	    	
    	/** 
    	 * Start dialog while the gallery loads
    	 */    	
        ProgressDialogTask progDlgTask = new ProgressDialogTask(this);
        // Started before the populate task, which is handed the dialog so it can dismiss it.
        progDlgTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 0);

    	/** 
    	 * Initialize the gallery in the background thread 
    	 * Passed the progress dialog to dismiss it 
    	 */    	
        new GalleryPopulateTask(this, progDlgTask).execute(0); 		
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		
		// Dialog ids handled by the superclass take precedence; only ids it leaves null are built
		// here.
		Dialog dialog = super.onCreateDialog(id);
		
		if (dialog == null) {
			
			switch(id) {
				case DIALOG_LEAVE:
				
					dialog = new MessageDialog
					(this, getString(R.string.title_warning), getString(R.string.leave_msg), DialogButtons.YES_NO, 
							new FinishOnClickListener(this));
	    	
					break;
			}
		}
		
		return dialog;
	}		
			
	/**
	 * Called when a key is pushed; the back button asks before leaving
	 */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        
    	boolean handled = true;
    	
        // Back is always consumed; leaving happens only through the confirmation dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) 
           showDialog(DIALOG_LEAVE);
        else
           handled = super.onKeyDown(keyCode, event);
           
    	return handled;
    }	    	
    	
}
