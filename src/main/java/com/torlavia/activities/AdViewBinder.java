/*
 * Callback that binds one ad network's view once its layout is shown.
 */
package com.torlavia.activities;

/**
 * Binds an ad network's view once the layout holding it is shown.
 */
public interface AdViewBinder
{
	void bindAdView();
}
