/*
 * Shows the gallery's full-size images in a ViewSlider, starting at the picture number passed as
 * the "PIC_NUM" string extra. Image ids and their count come from GalleryActivity's static arrays,
 * so these must be loaded before this activity is created. The slider reports page changes back
 * through onPageSelected, which keeps the arrows in step with the current image. The zoom button
 * locks the slider, and the wallpaper button runs SetWallpaperTask behind a progress dialog.
 */
package com.zalvolia.galleryviewer;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.landavio.activities.LandaVioCaldaVanActivity;
import com.torlavia.utils.ProgressDialogTask;
import com.torlavia.views.PageChangeListener;
import com.torlavia.views.ViewSlider;

import java.util.HashMap;
import java.util.Map;

public class PictureActivity extends LandaVioCaldaVanActivity implements PageChangeListener { 
	
	private int imageCount;	
	/**
	 * Flipped on each zoom click; the slider's image lock always follows this value.
	 */
	private boolean zoomed = false;
	
	ViewSlider slider;
	
	/**
	 * Manages visiblity of navigation arrows
	 */
    private void setArrowVisibility (int leftArrowVis, int rightArrowVis)
    {
    	View leftArrow = this.findViewById(R.id.imgLeftArrow);
    	View rightArrow = this.findViewById(R.id.imgRightArrow);
    	
    	leftArrow.setVisibility(leftArrowVis);
    	rightArrow.setVisibility(rightArrowVis);    	
    }	    
		
	/**
	 * For example, with 5 images: page 0 shows only the right arrow, page 4 only the left, and
	 * pages 1 to 3 both.
	 */
	private void updateArrows (int page)
	{
		// Page 0 is tested first; a single image shows neither arrow.
		if (page == 0)
			setArrowVisibility(View.INVISIBLE, imageCount > 1 ? View.VISIBLE : View.INVISIBLE);
		else if (page == imageCount - 1)
		   	setArrowVisibility(View.VISIBLE, View.INVISIBLE);
	    else		
			setArrowVisibility(View.VISIBLE, View.VISIBLE);		
	}
	
	@Override
	public final void onPageSelected (int page) {
				
		updateArrows(page);
	}
	
	public void onBtnWallpaperClick(View view) {
		
        // Running the dialog on the thread pool executor keeps it from waiting behind the task
        // below, which execute places on the default serial executor.
        ProgressDialogTask progDlgTask = new ProgressDialogTask(this, getString(R.string.setting_wallpaper));
        progDlgTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, 0);

    	/** Set the wall paper in the background thread 
    	 * Passed the progress dialog to dismiss it */
        
        new SetWallpaperTask(this, progDlgTask).execute(0); 			
	}
	
	public void onBtnZoomClick(View view) {
			
		zoomed = !zoomed;
		
		// The selected icon marks that swiping between images is locked.
		view.setBackgroundResource(zoomed ? R.drawable.zoom_in_selected : R.drawable.zoom_in_unselected);
		
		slider.setImagesLocked(zoomed);
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
    	Map<String,Integer> ads = new HashMap<String,Integer>(3);
    	ads.put(getString(R.string.LANDAVIO_AD_NETWORK), R.layout.picture_landavio);        	
    	ads.put(getString(R.string.CALDAVAN_AD_NETWORK), R.layout.picture_caldavan);             	
    	ads.put(getString(R.string.NO_AD_NETWORK), R.layout.picture_noads);
    	
        super.initContentView(savedInstanceState, ads);    	
        
        // A missing or non-numeric extra makes Integer.valueOf throw a NumberFormatException.
        int imageNum = Integer.valueOf(getIntent().getStringExtra("PIC_NUM"));
        
        imageCount = GalleryActivity.getImageCount();
        
        slider = (ViewSlider) this.findViewById (R.id.viewSlider);
        
        /** Show the full size images, starting at the selected one */
        slider.setImages(GalleryActivity.getImages(), imageNum);
        slider.setPageListener(this);        
                   	        	       
        View btnClose = this.findViewById (R.id.imgUpArrow);
    
        btnClose.setVisibility(View.VISIBLE);
        btnClose.setOnClickListener(new PictureCloseClickListener(this));
                    	
    	// Steps of -1 and 1 move one image back or forward.
    	this.findViewById (R.id.imgLeftArrow).setOnClickListener(new PictureNavClickListener(this, -1));	
    	this.findViewById (R.id.imgRightArrow).setOnClickListener(new PictureNavClickListener(this, 1));
    	
    	// Sets the arrows for the starting image before any page change is reported.
    	updateArrows(imageNum);
	}		
}
