/*
 * Click listener that moves the picture screen's slider one picture back or forward.
 */
package com.zalvolia.galleryviewer;

import android.view.View;

final class PictureNavClickListener implements View.OnClickListener {

    final PictureActivity activity;

    private int direction;

    PictureNavClickListener(PictureActivity activity, int direction) {
        this.activity = activity;
        this.direction = direction;
    }

    @Override
    public final void onClick(View v) {
          // Only a negative direction goes back; zero or a positive value goes forward.
          if (direction < 0)
              activity.slider.showPrevious();
          else
              activity.slider.showNext();
    }
}
