/*
 * Robolectric tests for GalleryActivity: a loading dialog shows while thumbnails load, then nine
 * slots show one page of the twenty thumbnails t1 to t20, which the arrows, showPage, a thumbnail
 * click and the back key act on. Static helpers here wait on background work with the main looper
 * idled and check a page's slots and arrows; PictureActivityTest reuses them.
 */
package com.zalvolia.galleryviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /**
     * Idles the main looper so results posted by background work run, then sleeps 50 ms, for up to
     * 200 rounds or about 10 s; the final assertion fails the test if the condition never held.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the gallery and waits until its loading dialog is gone. */
    static GalleryActivity startGallery() throws InterruptedException {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        // Fetched right after setup, so the latest dialog is the one shown while loading.
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        return activity;
    }

    static int drawable(Context context, String name) {
        // Resources.getIdentifier gives 0 when no drawable has that name.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Checks that the slots show thumbnails first..last, then nothing. */
    static void assertPage(GalleryActivity activity, int first, int last, int left, int right) {
        for (int slot = 0; slot < activity.imageViews.length; slot++) {
            int n = first + slot;
            int expected = n <= last ? drawable(activity, "t" + n) : android.R.color.transparent;
            assertEquals(expected, shadowOf(activity.imageViews[slot].getDrawable()).getCreatedFromResId());
        }
        assertEquals(left, activity.findViewById(R.id.imgLeftArrow).getVisibility());
        assertEquals(right, activity.findViewById(R.id.imgRightArrow).getVisibility());
    }

    @Test
    public void startShowsLoadingThenFirstPage() throws Exception {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(activity.getString(R.string.loading),
                ((TextView) loading.findViewById(R.id.lblMessage)).getText().toString());

        await(() -> !loading.isShowing());
        // Nine slots split twenty thumbnails into pages 1–9, 10–18 and 19–20.
        assertEquals(9, activity.imageViews.length);
        for (View slot : activity.imageViews)
            assertSame(activity.findViewById(R.id.galleryLayout), slot.getParent());
        assertPage(activity, 1, 9, View.INVISIBLE, View.VISIBLE);
    }

    @Test
    public void arrowsPageToLastPageAndBack() throws Exception {
        GalleryActivity activity = startGallery();
        View left = activity.findViewById(R.id.imgLeftArrow);
        View right = activity.findViewById(R.id.imgRightArrow);

        right.performClick();
        assertPage(activity, 10, 18, View.VISIBLE, View.VISIBLE);
        right.performClick();
        assertPage(activity, 19, 20, View.VISIBLE, View.INVISIBLE);
        left.performClick();
        assertPage(activity, 10, 18, View.VISIBLE, View.VISIBLE);
        left.performClick();
        assertPage(activity, 1, 9, View.INVISIBLE, View.VISIBLE);
    }

    @Test
    public void showPageHidesRightArrowOnlyWhenTheRestFitsOnePage() throws Exception {
        GalleryActivity activity = startGallery();
        // showPage takes a zero-based start, so 10 shows t11 to t19; t20 is still left over, so
        // the right arrow stays.
        activity.showPage(10);
        assertPage(activity, 11, 19, View.VISIBLE, View.VISIBLE);
        // From 11, thumbnails t12 to t20 fill the page, so the right arrow hides.
        activity.showPage(11);
        assertPage(activity, 12, 20, View.VISIBLE, View.INVISIBLE);
    }

    @Test
    public void thumbnailOnSecondPageOpensThatPicture() throws Exception {
        GalleryActivity activity = startGallery();
        activity.findViewById(R.id.imgRightArrow).performClick();
        // Slot 4 of the page starting at t10 is t14, which is picture index 13 in the zero-based
        // PIC_NUM extra.
        activity.imageViews[4].performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("13", intent.getStringExtra("PIC_NUM"));

        PictureActivity picture = Robolectric.buildActivity(PictureActivity.class, intent).setup().get();
        PictureActivityTest.assertAt(picture, 13, View.VISIBLE, View.VISIBLE);
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        GalleryActivity activity = startGallery();
        // A single ACTION_DOWN of the back key is enough to bring up the dialog.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        activity.dispatchKeyEvent(back);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.title_warning), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.leave_msg),
                ((TextView) dialog.findViewById(R.id.lblMessage)).getText().toString());
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(back);
        // Each back press shows a new dialog, so the latest one is fetched again.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertTrue(activity.isFinishing());
    }
}
