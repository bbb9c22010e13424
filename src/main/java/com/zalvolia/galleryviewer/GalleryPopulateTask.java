/*
 * Background task that fills the gallery screen: work off the UI thread prepares the activity's
 * ids and thumbnail views, then the completion step places them in the layout with row separators,
 * gives each picture a click listener and shows the first page.
 */
package com.zalvolia.galleryviewer;

import android.widget.RelativeLayout;

import com.torlavia.utils.CompletionTask;
import com.torlavia.utils.ProgressDialogTask;

final class GalleryPopulateTask extends CompletionTask {

    final GalleryActivity activity;

    public GalleryPopulateTask(GalleryActivity activity, ProgressDialogTask progressTask) {
        super(progressTask);
        this.activity = activity;
    }

    @Override
    protected final Object doInBackground(Object... params) {
        // Waits, then loads the ids and builds the thumbnail views, all off the UI thread; views
        // are only added in onCompleted.
        GalleryActivity.pause();
        activity.initGallery();
        return null;
    }

    @Override
    protected final void onCompleted(Void result) {
        super.onCompleted(result);

        RelativeLayout galleryLayout = (RelativeLayout) activity.findViewById(R.id.galleryLayout);

        Integer[] betweenRowsLayouts = activity.loadIntegerArray(R.array.betweenRowsLayoutsContentIds);

        for (int index = 0; index < activity.imageViews.length; index++) {
            // A separator row goes before every row except the first
            if (activity.rowSeparators.length > 0 && index != 0 && index % activity.columnCount == 0) {
                // The separator index is the number of the row starting here, minus one: with 3
                // columns, index 6 starts the third row and uses separator 1 and layout 1.
                int i = index / activity.columnCount - 1;
                RelativeLayout rowSeparator = activity.rowSeparators[i];

                galleryLayout.addView(rowSeparator);

                activity.getLayoutInflater().inflate(betweenRowsLayouts[i].intValue(), rowSeparator);
            }

            // The listener stores the picture's position and passes it on when it opens the
            // picture screen.
            activity.slots[index] = new PictureOpenClickListener(activity, index);
            activity.imageViews[index].setOnClickListener(activity.slots[index]);

            galleryLayout.addView(activity.imageViews[index]);
        }

        activity.showPage(0);

    }
}
