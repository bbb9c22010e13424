/*
 * Picks the layout for the network named by the ad_network string, shows it and runs the
 * AdViewBinder registered under that name. Subclasses register binders in initAdNetworks, which
 * setAdLayouts calls every time it runs. The created flag lets either onCreate or setAdLayouts
 * make the single Activity.onCreate call.
 */
package com.torlavia.activities;

import android.app.Activity;
import android.os.Bundle;

import com.landavio.utils.common.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the layout of the ad network named by the ad_network string and binds that network's ad
 * view.
 */
public abstract class BaseActivity extends Activity
{
	/**
	 * Keyed by network name; adding the same name twice keeps the later binder.
	 */
	private Map<String, AdViewBinder> adNetworks = new HashMap<String, AdViewBinder>();
	private boolean created = false;

	/**
	 * Registers the ad networks with addAdNetwork.
	 */
	public abstract void initAdNetworks();

	public void addAdNetwork(String networkName, AdViewBinder binder)
	{
		adNetworks.put(networkName, binder);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		create(savedInstanceState);
	}

	/**
	 * Reaches Activity.onCreate once, whether or not the subclass called super.onCreate first.
	 */
	private void create(Bundle savedInstanceState)
	{
		if(!created)
		{
			created = true;
			super.onCreate(savedInstanceState);
		}
	}

	/**
	 * Shows the layout mapped to the configured network, then binds that network's ad view if one
	 * is registered under its name.
	 */
	public void setAdLayouts(Bundle savedInstanceState, Map<String, Integer> layouts)
	{
		create(savedInstanceState);
		initAdNetworks();

		String networkName = getString(R.string.ad_network);
		// layouts must map the configured name, because setContentView takes an int and a missing
		// entry's null Integer cannot be unboxed.
		setContentView(layouts.get(networkName));

		AdViewBinder binder = adNetworks.get(networkName);
		if(binder != null)
		{
			binder.bindAdView();
		}
	}
}
