/*
 * Click listener for one gallery thumbnail that opens the picture screen for its picture number,
 * which can be changed after construction.
 */
package com.zalvolia.galleryviewer;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class PictureOpenClickListener implements View.OnClickListener {

    final GalleryActivity activity;

    private int pictureNumber;

    PictureOpenClickListener(GalleryActivity activity, int pictureNumber) {
        this.activity = activity;
        this.pictureNumber = pictureNumber;
    }

    final void setPictureNumber(int pictureNumber) {
        this.pictureNumber = pictureNumber;
    }

    @Override
    public final void onClick(View v) {
        Map<String, String> pictureActivityExtraParameters = new HashMap<String, String>(1);
        // The number is sent as a decimal string under the PIC_NUM key, so it reaches the picture
        // screen as text, not as an int.
        pictureActivityExtraParameters.put("PIC_NUM", String.valueOf(pictureNumber));
        activity.openActivity(PictureActivity.class, pictureActivityExtraParameters);
    }
}
