/*
 * Shows an ad page in the WebView with id ad. bindAdView turns JavaScript on and then loads the
 * URL read from the landavio_ad_url string resource.
 */
package com.landavio.activities.ads;

import android.webkit.WebView;

import com.landavio.utils.R$id;
import com.landavio.utils.R$string;
import com.torlavia.activities.AdViewBinder;
import com.torlavia.activities.BaseActivity;

public final class WebAdLoader implements AdViewBinder {
	private BaseActivity activity;
	private int adUrlId;
	
	public WebAdLoader(BaseActivity activity) {
		// Fixed here: always the URL string resource landavio_ad_url.
		this.adUrlId = R$string.landavio_ad_url;
		this.activity = activity;
	}

	@Override
	public final void bindAdView() {
		// If no view has this id, getSettings throws NullPointerException. If the view is not a
		// WebView, the cast throws ClassCastException.
		WebView ad = (WebView) activity.findViewById(R$id.ad);
		ad.getSettings().setJavaScriptEnabled(true);
		ad.loadUrl(activity.getString(adUrlId));
	}
}
