package com.zalvolia.galleryviewer;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    @Test
    public void startShowsFirstPage() throws Exception {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        for (int i = 0; i < 100 && activity.imageViews == null || activity.slots[0] == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.imgLeftArrow).getVisibility());
    }
}
