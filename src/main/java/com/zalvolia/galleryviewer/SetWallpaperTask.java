/*
 * Background task that decodes the gallery image at the slider's current index and installs it as
 * the system wallpaper, then shows a success or failure toast. doInBackground does the work and
 * records any failure in a flag, and onCompleted reads that flag afterwards.
 */
package com.zalvolia.galleryviewer;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torlavia.utils.CompletionTask;
import com.torlavia.utils.ProgressDialogTask;
import com.torlavia.utils.UiUtils;

final class SetWallpaperTask extends CompletionTask {

    final PictureActivity activity;
    /**
     * Starts true and is cleared when an exception is thrown anywhere in the lookup, decoding or
     * setBitmap steps.
     */
    private boolean succeeded = true;

    public SetWallpaperTask(final PictureActivity parentActivity, final ProgressDialogTask progressDialogTask) {
        super(progressDialogTask);
        activity = parentActivity;
    }

    private Void setWallpaper() {
        try {
            // The slider's current index is converted through GalleryActivity.getImage into the
            // drawable resource to decode.
            final int currentImageId = GalleryActivity.getImage(activity.slider.getCurrentIndex());
            final Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), currentImageId);
            WallpaperManager.getInstance(activity).setBitmap(bitmap);
        } catch (Exception e) {
            succeeded = false;
        }
        return null;
    }

    @Override
    protected final void onCompleted(final Void result) {
        super.onCompleted(result);

        if (succeeded) {
            UiUtils.showToast(activity, activity.getString(R.string.set_wallpaper_success));
        } else {
            UiUtils.showToast(activity, activity.getString(R.string.err_set_wallpaper));
        }
    }

    @Override
    protected final Object doInBackground(final Object... params) {
        return setWallpaper();
    }

}
