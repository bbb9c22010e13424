/*
 * Full-screen ad screen. It builds a map from ad-network name to layout resource ID and hands it
 * to the inherited setAdLayouts, which takes the saved state as well.
 */
package com.landavio.activities;

import android.os.Bundle;

import com.landavio.utils.R$layout;
import com.landavio.utils.R$string;

import java.util.HashMap;
import java.util.Map;

public class FullScreenAdActivity extends LandaVioCaldaVanActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The no-ad and LandaVio networks share one layout. Only caldavan has its own.
        final Map<String, Integer> layouts = new HashMap(3);
        // Keys use the same string resources that network registration uses, so every registered
        // name has a layout.
        layouts.put(getString(R$string.NO_AD_NETWORK), R$layout.landavio_ad_full_screen_view);
        layouts.put(getString(R$string.LANDAVIO_AD_NETWORK), R$layout.landavio_ad_full_screen_view);
        layouts.put(getString(R$string.CALDAVAN_AD_NETWORK), R$layout.caldavan_ad_full_screen_view);

        setAdLayouts(savedInstanceState, layouts);
    }
}
