/*
 * Keeps the view with id ad from the given activity and forwards menu events to it by calling its
 * c and d methods. bindAdView must run first. Until it has run, or if the lookup found no view,
 * every menu callback does nothing.
 */
package com.landavio.activities.ads;

import android.app.Activity;

import com.caldavan.sdk.AdserveView;
import com.landavio.utils.R$id;
import com.torlavia.activities.AdViewBinder;
import com.torlavia.activities.menu.MenuCallbacks;

public final class AdserveBannerController implements MenuCallbacks, AdViewBinder {
	private AdserveView adView = null;
	private Activity activity;

	public AdserveBannerController(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void bindAdView() {
		// The cast throws ClassCastException if the view under this id is not an AdserveView.
		adView = (AdserveView) activity.findViewById(R$id.ad);
	}

	@Override
	public final void onAboutSelected() {
		if (adView != null)
			adView.c();
	}

	@Override
	public final void onShareSelected() {
		if (adView != null)
			adView.d();
	}
	
	@Override
	public final void onMenuDismissed() {
		// On dismissal both calls run, c before d. These are the two calls that the about and
		// share callbacks each make on their own.
		if (adView != null) {
			adView.c();
			adView.d();
		}
	}
}
