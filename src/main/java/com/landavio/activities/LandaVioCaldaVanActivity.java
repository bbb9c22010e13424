package com.landavio.activities;

import com.landavio.activities.ads.AdserveBannerController;
import com.landavio.activities.ads.WebAdLoader;
import com.landavio.utils.R$string;
import com.torlavia.activities.TorlaViaActivity;

public class LandaVioCaldaVanActivity extends TorlaViaActivity {

    private AdserveBannerController caldavanAd = null;

    @Override
    public final void initAdNetworks() {
        // The body runs once per instance. The caldavan banner is also made the ad controller. The
        // names must match the keys of the layout maps.
        if (caldavanAd == null) {
            caldavanAd = new AdserveBannerController(this);
            setAdController(caldavanAd);
            final String networkName = getString(R$string.CALDAVAN_AD_NETWORK);
            addAdNetwork(networkName, caldavanAd);

            final WebAdLoader webAdLoader = new WebAdLoader(this);
            addAdNetwork(getString(R$string.LANDAVIO_AD_NETWORK), webAdLoader);
        }
    }
}
