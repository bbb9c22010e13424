/*
 * Tab host that creates one tab for each entry of the tabActivities string array. Each entry is
 * resolved by class name and launched as the content of its tab through an intent. Icons, labels
 * and tag names come from parallel resource arrays read at the same index. The options and share
 * header buttons delegate to static helpers on LandaVioCaldaVanActivity, and the activity serves
 * itself as its ContextProvider.
 */
package com.landavio.activities;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import com.landavio.utils.R$array;
import com.landavio.utils.R$layout;
import com.landavio.utils.R$string;
import com.torlavia.activities.ContextProvider;
import com.torlavia.utils.UiUtils;

public class LandaVioTabActivity extends TabActivity implements ContextProvider {
    /**
     * Static, so it is shared by all instances. It stays 0 until onCreate finishes and may then
     * hold a LayoutParams constant such as -2 for WRAP_CONTENT instead of pixels.
     */
    static int tabHeight = 0;

    /**
     * The class name comes from a string resource. If no such class exists, the click does
     * nothing.
     */
    public void onBtnOptionsClick(final View v) {
        final String optionsActivityClassName = getString(R$string.optionsActivityClassName);
        try {
            final Class<?> optionsActivityClz = Class.forName(optionsActivityClassName);
            LandaVioCaldaVanActivity.openActivity(this, optionsActivityClz);
        } catch (ClassNotFoundException e) {
            // do nothing
        }
    }

    public void onBtnShareClick(final View v) {
        LandaVioCaldaVanActivity.shareApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R$layout.tabs);

        Intent intent;

        final Resources res = getResources(); // Resource object to get Drawables

        final TabHost tabHost = getTabHost(); // The activity TabHost

        // Get the properties that should be taken into account for every tab
        // that is created
        final String[] activities = LandaVioCaldaVanActivity.getStringArray(this, R$array.tabActivities);
        final Integer[] iconsIds = UiUtils.getResourceIds(this, R$array.tabIconsIds);
        final Integer[] labelsIds = UiUtils.getResourceIds(this, R$array.tabLabelsIds);
        final String[] tagNames = LandaVioCaldaVanActivity.getStringArray(this, R$array.tabNames);

        // All four arrays are indexed by the same i, so each must have at least as many entries as
        // tabActivities, or ArrayIndexOutOfBoundsException is thrown. A missing class aborts
        // onCreate with a RuntimeException.
        for (int i = 0; i < activities.length; ++i) {
            Class<?> cls;
            try {
                cls = Class.forName(activities[i]);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Class " + activities[i] + " was not found. ", e);
            }

            intent = new Intent().setClass(this, cls);
            // TAB_NUMBER is the zero-based position, so the third tab gets 2.
            intent.putExtra("TAB_NUMBER", i);
            tabHost.addTab(tabHost.newTabSpec(tagNames[i])
                    .setIndicator(getString(labelsIds[i]), res.getDrawable(iconsIds[i]))
                    .setContent(intent));
        }

        tabHost.setCurrentTab(0);
        // Height of the last tab indicator
        int tabs = tabHost.getTabWidget().getChildCount();
        // With no tabs, getChildAt(-1) returns null and this line throws NullPointerException.
        LandaVioTabActivity.tabHeight = tabHost.getTabWidget().getChildAt(tabs - 1)
                .getLayoutParams().height;
    }

    @Override
    public final Context getContext() {
        return this;
    }
}
