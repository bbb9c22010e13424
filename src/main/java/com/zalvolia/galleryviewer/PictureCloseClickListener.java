/*
 * Click listener that closes the picture screen by finishing the activity it was given.
 */
package com.zalvolia.galleryviewer;

import android.view.View;

final class PictureCloseClickListener implements View.OnClickListener {

    final PictureActivity activity;

    PictureCloseClickListener(PictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
