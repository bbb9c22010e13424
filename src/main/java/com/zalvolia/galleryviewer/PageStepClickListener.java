/*
 * Moves the gallery by a fixed page step and shows that page from its first image.
 */
package com.zalvolia.galleryviewer;

import android.view.View;

final class PageStepClickListener implements View.OnClickListener {

    final GalleryActivity activity;

    private int step;

    PageStepClickListener(GalleryActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public final void onClick(View v) {
        activity.currentPage += step;
        // With 3 columns and 4 rows, page 2 starts at image 24.
        int imageNumber = activity.currentPage * activity.columnCount * activity.rowCount;
        activity.showPage(imageNumber);
    }
}
