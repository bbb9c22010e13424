/*
 * Robolectric check that LandaVioTabActivity builds its gallery and files tabs with the right
 * labels, icons, target screens and TAB_NUMBER extras. It also checks that the header buttons
 * start the options screen and the share chooser. A shadow TabHost adds one placeholder indicator
 * view per tab so the tab screen can be built.
 */
package com.landavio.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;

import com.landavio.utils.R$drawable;
import com.landavio.utils.R$id;
import com.landavio.utils.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LandaVioTabActivityTest.TabHostWithIndicators.class)
public class LandaVioTabActivityTest {

    /**
     * Robolectric's fake TabHost records the tabs but, unlike Android, puts no indicator view for
     * a label and icon into the TabWidget, which the tab screen measures.
     */
    @Implements(TabHost.class)
    public static class TabHostWithIndicators extends ShadowTabHost {
        @Override
        @Implementation
        protected void addTab(TabHost.TabSpec spec) {
            super.addTab(spec);
            // TabWidget.getTabCount counts the widget's children, so one placeholder per tab makes
            // the count match the tabs added.
            getTabWidget().addView(new View(getTabWidget().getContext()));
        }
    }

    @Test
    public void buildsTabsAndHeaderButtonsOpenOptionsAndShare() {
        LandaVioTabActivity activity = Robolectric.buildActivity(LandaVioTabActivity.class).setup().get();
        // Shadow.extract reaches the recorded tab specs, which are looked up by tag below.
        ShadowTabHost tabHost = Shadow.extract(activity.getTabHost());
        String[] tags = {"gallery", "files"};
        int[] labels = {R$string.screen1, R$string.screen2};
        int[] icons = {R$drawable.icon, R$drawable.ic_folder};
        String[] classes = {"com.zalvolia.galleryviewer.GalleryActivity", LandaVioFileViewerCaldaVanActivity.class.getName()};
        assertEquals(2, activity.getTabWidget().getTabCount());
        for (int i = 0; i < 2; i++) {
            ShadowTabHost.ShadowTabSpec tab = Shadow.extract(tabHost.getSpecByTag(tags[i]));
            assertEquals(activity.getString(labels[i]), tab.getIndicatorLabel());
            assertEquals(icons[i], shadowOf(tab.getIndicatorIcon()).getCreatedFromResId());
            assertEquals(classes[i], tab.getContentAsIntent().getComponent().getClassName());
            // TAB_NUMBER is the tab's index; the -1 default fails the check when the extra is
            // missing.
            assertEquals(i, tab.getContentAsIntent().getIntExtra("TAB_NUMBER", -1));
        }

        ((ViewGroup) activity.findViewById(R$id.headerButtons)).getChildAt(0).performClick();
        // Clicking the first child of headerButtons started the screen whose class name is the
        // optionsActivityClassName string.
        Intent options = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R$string.optionsActivityClassName), options.getComponent().getClassName());

        activity.findViewById(R$id.btnShare).performClick();
        // Only the chooser action is checked here; MenuTest checks the wrapped share intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
