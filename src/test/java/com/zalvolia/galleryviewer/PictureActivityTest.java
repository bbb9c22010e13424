/*
 * Robolectric tests for PictureActivity, opened with a zero-based index in the PIC_NUM extra,
 * where picture n shows drawable p(n+1). They cover moving by arrows and swipes without passing
 * either end, a zoom mode where pinches and drags act on the image instead of the slider, setting
 * the wallpaper in the background with a progress dialog and a toast, and closing by the up arrow.
 * Touches are built by hand with the clock advanced between events, so speeds are fixed, and
 * settle drives the slider's scroll itself.
 */
package com.zalvolia.galleryviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PictureActivityTest {

    /**
     * The activity that touch, swipe, pinch, tap and settle act on; each test sets it before
     * calling them.
     */
    PictureActivity activity;

    @Before
    public void loadGallery() throws Exception {
        // Starting the gallery once fills GalleryActivity's static image list; when it is already
        // set, the wait is skipped.
        if (GalleryActivity.getImages() == null)
            GalleryActivityTest.startGallery();
    }

    static PictureActivity open(int picture) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureActivity.class);
        intent.putExtra("PIC_NUM", String.valueOf(picture));
        return Robolectric.buildActivity(PictureActivity.class, intent).setup().get();
    }

    static int image(PictureActivity activity, int picture) {
        return GalleryActivityTest.drawable(activity, "p" + (picture + 1));
    }

    /** Checks the index, the centred image and the arrows. */
    static void assertAt(PictureActivity activity, int picture, int left, int right) {
        ImageView shown = activity.findViewById(R.id.view2);
        assertEquals(picture, activity.slider.getCurrentIndex());
        // A scroll of exactly one width means the slider rests on its middle pane rather than
        // mid-scroll.
        assertEquals(activity.slider.getWidth(), activity.slider.getScrollX());
        assertEquals(image(activity, picture),
                shadowOf(((BitmapDrawable) shown.getDrawable()).getBitmap()).getCreatedFromResId());
        assertEquals(left, activity.findViewById(R.id.imgLeftArrow).getVisibility());
        assertEquals(right, activity.findViewById(R.id.imgRightArrow).getVisibility());
    }

    /** Lets the slider's scroll run to its end, as its frames would. */
    void settle() {
        // No frame callbacks run computeScroll here, so each round advances the looper by a second
        // and calls it by hand.
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            activity.slider.computeScroll();
        }
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /** Sends one touch event to the slider, each finger i at (xs[i], xs[i]), then lets 10 ms pass. */
    void touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // y equals x, so any drag also moves diagonally by the same amount.
            coords[i].x = coords[i].y = xs[i];
        }
        long now = SystemClock.uptimeMillis();
        // The arguments after the coordinates are meta state, button state, x and y precision,
        // device id, edge flags, source and flags.
        activity.slider.dispatchTouchEvent(MotionEvent.obtain(now, now, action, xs.length, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0));
        // Advancing the clock keeps every event later than the one before.
        ShadowSystemClock.advanceBy(Duration.ofMillis(10));
    }

    /** One finger from x to toX in four moves, stepMillis apart. */
    void swipe(float x, float toX, long stepMillis) {
        touch(MotionEvent.ACTION_DOWN, x);
        for (int i = 1; i <= 4; i++) {
            // touch already adds 10 ms, so this tops the gap up to stepMillis: 0 for 10, 90 for
            // 100.
            ShadowSystemClock.advanceBy(Duration.ofMillis(stepMillis - 10));
            // Moves land at the quarter points; from 250 to 50 that is 200, 150, 100 and 50.
            touch(MotionEvent.ACTION_MOVE, x + (toX - x) * i / 4);
        }
        touch(MotionEvent.ACTION_UP, toX);
        settle();
    }

    /** Two pinches, fingers span * factor^(0..15) apart (Robolectric's VelocityTracker errs past 20 moves). */
    void pinch(float span, float factor) {
        // Encodes pointer index 1 in the action, marking the second finger as the one going down
        // or up.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        for (int k = 0; k < 2; k++) {
            float to = span;
            touch(MotionEvent.ACTION_DOWN, 10);
            touch(MotionEvent.ACTION_POINTER_DOWN | second, 10, 10 + to);
            // Sixteen moves, so with factor 1.1 the span grows by 1.1^15, about 4.18, per pinch.
            for (int i = 0; i <= 15; i++, to *= factor)
                touch(MotionEvent.ACTION_MOVE, 10, 10 + to);
            touch(MotionEvent.ACTION_POINTER_UP | second, 10, 10 + to);
            touch(MotionEvent.ACTION_UP, 10);
        }
    }

    static float[] matrixOf(View view) {
        float[] values = new float[9];
        ((ImageView) view).getImageMatrix().getValues(values);
        return values;
    }

    String awaitToast() throws InterruptedException {
        Dialog progress = ShadowDialog.getLatestDialog();
        // Waits until the progress dialog has closed and a toast has been shown.
        GalleryActivityTest.await(() -> !progress.isShowing() && ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void arrowsAndFlingsMoveToNeighbourButNotPastEnds() {
        activity = open(1);
        assertAt(activity, 1, View.VISIBLE, View.VISIBLE);
        tap(R.id.imgLeftArrow);
        assertAt(activity, 0, View.INVISIBLE, View.VISIBLE);
        // At index 0, showPrevious changes nothing.
        activity.slider.showPrevious();
        settle();
        assertAt(activity, 0, View.INVISIBLE, View.VISIBLE);
        swipe(50, 250, 10);
        assertAt(activity, 0, View.INVISIBLE, View.VISIBLE);
        swipe(250, 50, 100); // slow, past half the width
        assertAt(activity, 1, View.VISIBLE, View.VISIBLE);

        activity = open(19);
        assertAt(activity, 19, View.VISIBLE, View.INVISIBLE);
        swipe(250, 50, 10);
        assertAt(activity, 19, View.VISIBLE, View.INVISIBLE);
        swipe(50, 110, 10); // fast, short
        assertAt(activity, 18, View.VISIBLE, View.VISIBLE);
        tap(R.id.imgRightArrow);
        assertAt(activity, 19, View.VISIBLE, View.INVISIBLE);
        activity.slider.showNext();
        settle();
        assertAt(activity, 19, View.VISIBLE, View.INVISIBLE);
    }

    @Test
    public void zoomLocksSliderAndImageTakesPinchAndDrag() {
        activity = open(5);
        View zoom = activity.findViewById(R.id.btnZoom);
        View image = activity.findViewById(R.id.view2);
        // The scale that fits the image before any zoom.
        float fitted = matrixOf(image)[Matrix.MSCALE_X];

        tap(R.id.btnZoom);
        assertEquals(R.drawable.zoom_in_selected, shadowOf(zoom.getBackground()).getCreatedFromResId());
        pinch(200, 1.1f);
        // Two outward pinches would multiply the scale by about 17, yet it must end at exactly
        // three times fitted.
        assertEquals(3 * fitted, matrixOf(image)[Matrix.MSCALE_X], 0.01f);
        // Dragging far right and, since y follows x, far down leaves the image's top-left corner
        // on the view's, at translation 0.
        swipe(50, 1000, 10);
        float[] m = matrixOf(image);
        assertEquals(0, m[Matrix.MTRANS_X], 0.01f);
        assertEquals(0, m[Matrix.MTRANS_Y], 0.01f);
        swipe(300, -700, 10);
        m = matrixOf(image); // p6 is 48 x 80
        // At 3 × fitted the image is 144·fitted by 240·fitted, so a drag far up and left stops
        // where its right and bottom edges meet the view's.
        assertEquals(image.getWidth() - 48 * 3 * fitted, m[Matrix.MTRANS_X], 0.01f);
        assertEquals(image.getHeight() - 80 * 3 * fitted, m[Matrix.MTRANS_Y], 0.01f);
        // While zoomed, the drags did not move the slider.
        assertEquals(5, activity.slider.getCurrentIndex());
        pinch(2000, 0.93f);
        // 0.93^15 is about 0.34 per pinch, so two pinches would take 3 × fitted far below fitted;
        // the scale must stop at fitted.
        assertEquals(fitted, matrixOf(image)[Matrix.MSCALE_X], 0.01f);

        tap(R.id.btnZoom);
        assertEquals(R.drawable.zoom_in_unselected, shadowOf(zoom.getBackground()).getCreatedFromResId());
        swipe(250, 50, 10);
        // With zoom off, a swipe left moves the slider to the next picture.
        assertEquals(6, activity.slider.getCurrentIndex());
    }

    @Test
    public void wallpaperButtonSetsCurrentImage() throws Exception {
        activity = open(5);
        // Moves from picture 5 to 6, so the wallpaper should be p7.
        tap(R.id.imgRightArrow);
        activity.findViewById(R.id.btnWallpaper).performClick();

        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals(activity.getString(R.string.setting_wallpaper),
                ((TextView) progress.findViewById(R.id.lblMessage)).getText().toString());
        assertEquals(activity.getString(R.string.set_wallpaper_success), awaitToast());
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        Bitmap p7 = BitmapFactory.decodeResource(activity.getResources(), image(activity, 6));
        // sameAs compares size, configuration and pixels, not identity.
        assertTrue(p7.sameAs(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM)));
    }

    /** A wallpaper service that refuses every bitmap */
    @Implements(WallpaperManager.class)
    public static class RefusingWallpaperManager extends ShadowWallpaperManager {
        /**
         * Replaces the shadow's setBitmap(Bitmap) so every such call fails with an IOException.
         */
        @Implementation
        protected void setBitmap(Bitmap bitmap) throws IOException {
            throw new IOException("refused");
        }
    }

    @Test
    @Config(shadows = RefusingWallpaperManager.class)
    public void wallpaperFailureToastsError() throws Exception {
        activity = open(19);
        activity.findViewById(R.id.btnWallpaper).performClick();
        assertEquals(activity.getString(R.string.err_set_wallpaper), awaitToast());
    }

    @Test
    public void upArrowClosesPicture() {
        activity = open(3);
        View up = activity.findViewById(R.id.imgUpArrow);
        assertEquals(View.VISIBLE, up.getVisibility());
        up.performClick();
        assertTrue(activity.isFinishing());
    }
}
