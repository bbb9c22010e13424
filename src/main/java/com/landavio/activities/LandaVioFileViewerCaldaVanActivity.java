/*
 * File-viewer activity that registers a caldavan banner controller and a web ad loader as named ad
 * networks. Unlike LandaVioCaldaVanActivity, it does not make the banner the ad controller. It
 * forwards lifecycle events to the banner: configuration changes call onMenuDismissed, pause calls
 * onAboutSelected and resume calls onShareSelected. Each forward checks for null because the
 * controller exists only after initAdNetworks has run.
 */
package com.landavio.activities;

import android.content.res.Configuration;

import com.landavio.activities.ads.AdserveBannerController;
import com.landavio.activities.ads.WebAdLoader;
import com.landavio.utils.R$string;
import com.torlavia.activities.FileViewerActivity;

public class LandaVioFileViewerCaldaVanActivity extends FileViewerActivity {

    private AdserveBannerController caldavanAd = null;

    @Override
    public final void initAdNetworks() {
        // The null check limits registration to the first call on each instance.
        if (caldavanAd == null) {
            caldavanAd = new AdserveBannerController(this);
            final String networkName = getString(R$string.CALDAVAN_AD_NETWORK);
            addAdNetwork(networkName, caldavanAd);

            final WebAdLoader webAdLoader = new WebAdLoader(this);
            addAdNetwork(getString(R$string.LANDAVIO_AD_NETWORK), webAdLoader);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (caldavanAd != null) {
            caldavanAd.onMenuDismissed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (caldavanAd != null) {
            caldavanAd.onAboutSelected();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (caldavanAd != null) {
            caldavanAd.onShareSelected();
        }
    }
}
