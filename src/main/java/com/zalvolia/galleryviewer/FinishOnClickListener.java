/*
 * Dialog click listener that finishes the given activity only when the clicked value equals 1; any
 * other value leaves the activity running.
 */
package com.zalvolia.galleryviewer;

import android.app.Activity;
import android.content.DialogInterface;

public final class FinishOnClickListener implements DialogInterface.OnClickListener {

    private Activity activity;

    public FinishOnClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 1:
                activity.finish();
                break;
        }
    }
}
