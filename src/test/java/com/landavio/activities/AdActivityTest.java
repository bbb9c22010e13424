/*
 * Robolectric checks of the ad screens. AdActivity is started through string intent extras in
 * every AdMenuType and both orientations, then its layout, buttons and result code are checked.
 * Further tests cover its defaults, the back key and a missing TYPE, FullScreenAdActivity's banner
 * and WebAdLoader's page. countCreates counts Activity.onCreate calls through lifecycle callbacks,
 * so a screen that reaches onCreate twice or never fails.
 */
package com.landavio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldavan.sdk.AdserveView;
import com.landavio.activities.ads.WebAdLoader;
import com.landavio.utils.R$drawable;
import com.landavio.utils.R$id;
import com.landavio.utils.R$layout;
import com.landavio.utils.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    /**
     * These arrays line up with the BTN1..BTN3 extras: IDS[i] is the view of button i+1 and
     * IMAGES[i] the drawable passed as its image.
     */
    private static final int[] IDS = {R$id.btn1, R$id.btn2, R$id.btn3};
    private static final int[] IMAGES = {R$drawable.ic_file, R$drawable.ic_folder, R$drawable.icon};

    /** Activity.onCreate tells the application's lifecycle callbacks; counts those calls. */
    private static int[] countCreates() {
        // A one-element array lets the anonymous callback change a count the caller can read.
        final int[] count = {0};
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { count[0]++; }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { }
        });
        return count;
    }

    /**
     * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException when
     * the missing value is read. setup runs create, start and resume, so the screen is fully built
     * when returned.
     */
    private static AdActivity start(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(AdActivity.class, intent).setup().get();
    }

    @Test
    public void showsEachTypeInBothOrientationsAndFinishesWithItsButton() {
        int[] created = countCreates();
        for (AdMenuType type : AdMenuType.values()) {
            for (String orientation : new String[] {"PORTRAIT", "LANDSCAPE"}) {
                String where = type + " " + orientation;
                // The callback stays registered across iterations, so the count is reset before
                // each start.
                created[0] = 0;
                AdActivity activity = start("TYPE", type.name(), "ORIENTATION", orientation, "MESSAGE", "Pick",
                        "BTN1_TEXT", "One", "BTN2_TEXT", "Two", "BTN3_TEXT", "Three",
                        "BTN1_IMG_ID", "" + IMAGES[0], "BTN2_IMG_ID", "" + IMAGES[1], "BTN3_IMG_ID", "" + IMAGES[2],
                        "BTN_WIDTH", "120", "BTN_HEIGHT", "60", "TOP_LAYOUT_ID", "" + R$layout.header_buttons,
                        "IS_HEADER_VISIBLE", "false");
                // Exactly one creation per start shows that Activity.onCreate ran once for this
                // screen.
                assertEquals(where, 1, created[0]);
                // Types named MENU3... show three buttons and the rest show two; for example,
                // MENU2 checks btn1 and btn2 and expects btn3 to be GONE.
                int buttons = type.name().startsWith("MENU3") ? 3 : 2;

                assertTrue(where, activity.findViewById(R$id.ad) instanceof AdserveView);
                ViewGroup top = activity.findViewById(R$id.topLayout);
                // The parent of topLayout carries the orientation: LANDSCAPE lays it out
                // horizontally, PORTRAIT vertically.
                int expected = orientation.equals("LANDSCAPE") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
                assertEquals(where, expected, ((LinearLayout) top.getParent()).getOrientation());
                // TOP_LAYOUT_ID was inflated into topLayout, and IS_HEADER_VISIBLE false hid the
                // header.
                assertTrue(where, top.findViewById(R$id.headerButtons) != null);
                assertEquals(where, View.GONE, activity.findViewById(R$id.headerLayout).getVisibility());
                assertEquals(where, "Pick", ((TextView) activity.findViewById(R$id.lblMessage)).getText().toString());
                assertEquals(where, buttons == 3 ? View.VISIBLE : View.GONE, activity.findViewById(R$id.btn3).getVisibility());
                for (int i = 0; i < buttons; i++) {
                    View button = activity.findViewById(IDS[i]);
                    // IMG_BTN types show the image ids as button backgrounds; the other types show
                    // the BTN texts.
                    if (type.name().endsWith("IMG_BTN")) {
                        assertEquals(where, IMAGES[i], shadowOf(button.getBackground()).getCreatedFromResId());
                    } else {
                        assertEquals(where, new String[] {"One", "Two", "Three"}[i], ((Button) button).getText().toString());
                    }
                    // BTN_WIDTH and BTN_HEIGHT arrive as strings and end up as pixel sizes in the
                    // layout params.
                    assertEquals(where, 120, button.getLayoutParams().width);
                    assertEquals(where, 60, button.getLayoutParams().height);
                }

                // Clicking the last button finishes the screen with that button's ButtonResult
                // ordinal as the result code, e.g. BTN_3 when there are three buttons.
                activity.findViewById(IDS[buttons - 1]).performClick();
                assertTrue(where, activity.isFinishing());
                ButtonResult result = buttons == 3 ? ButtonResult.BTN_3 : ButtonResult.BTN_2;
                assertEquals(where, result.ordinal(), shadowOf(activity).getResultCode());
            }
        }
    }

    @Test
    public void firstButtonBackDefaultsAndMissingType() {
        // With only TYPE given, the header shows, headerButtonsExt is INVISIBLE, topLayout stays
        // empty and buttons are WRAP_CONTENT wide.
        AdActivity activity = start("TYPE", "MENU2");
        assertEquals(View.VISIBLE, activity.findViewById(R$id.headerLayout).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R$id.headerButtonsExt).getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R$id.topLayout)).getChildCount());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, activity.findViewById(R$id.btn1).getLayoutParams().width);
        activity.findViewById(R$id.btn1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(ButtonResult.BTN_1.ordinal(), shadowOf(activity).getResultCode());

        activity = start("TYPE", "MENU3");
        // onKeyDown returns true for back, meaning the screen consumed the key and finished with
        // BTN_BACK.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
        assertEquals(ButtonResult.BTN_BACK.ordinal(), shadowOf(activity).getResultCode());

        // TYPE is required: without it creation throws NullPointerException, and reaching fail
        // means it did not throw.
        try {
            start("ORIENTATION", "PORTRAIT");
            fail("an AdActivity without TYPE was created");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void fullScreenAdShowsTheShippedNetworksView() {
        int[] created = countCreates();
        // Built without an intent, the screen must still be created exactly once.
        FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).setup().get();
        assertEquals(1, created[0]);
        // The first child of android.R.id.content is the root of the layout passed to
        // setContentView.
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown instanceof AdserveView && shown.getId() == R$id.ad);
    }

    @Test
    public void webAdLoaderLoadsTheAdPageIntoTheLandavioLayout() {
        FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).setup().get();
        // The landavio layout is set by hand so that WebAdLoader finds its WebView under R.id.ad.
        activity.setContentView(R$layout.landavio_ad_full_screen_view);
        new WebAdLoader(activity).bindAdView();
        WebView ad = activity.findViewById(R$id.ad);
        assertEquals(activity.getString(R$string.landavio_ad_url), shadowOf(ad).getLastLoadedUrl());
        assertTrue(ad.getSettings().getJavaScriptEnabled());
    }
}
