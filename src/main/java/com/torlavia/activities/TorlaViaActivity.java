/*
 * Adds the app's about dialog and share chooser to MainActivity, plus static helpers for starting
 * screens and reading string arrays. An optional MenuCallbacks, set through setAdController, hears
 * of the about and share choices before they act, and of the menu closing. Every hook skips the
 * controller while it is null.
 */
package com.torlavia.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.landavio.utils.common.R;
import com.torlavia.activities.menu.MenuCallbacks;
import com.torlavia.utils.UiUtils;

import java.util.Map;

/**
 * Base of the app's screens: shows the ad network's layout, opens other screens, shares the app and
 * tells the ad controller about the menu.
 */
public abstract class TorlaViaActivity extends MainActivity
{
	private MenuCallbacks adController = null;

	public static void openActivity(Context context, Class<?> activityClass)
	{
		context.startActivity(new Intent(context, activityClass));
	}

	public static String[] getStringArray(Context context, int arrayId)
	{
		return context.getResources().getStringArray(arrayId);
	}

	/**
	 * Opens the share chooser with the app's share subject and text.
	 */
	public static void shareApp(Context context)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_extra_subject));
		intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_body));
		// Wrapping the intent in createChooser makes Android show the app picker each time instead
		// of using a remembered default for ACTION_SEND.
		context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_via)));
	}

	public final void setAdController(MenuCallbacks adController)
	{
		this.adController = adController;
	}

	protected void initContentView(Bundle savedInstanceState, Map<String, Integer> layouts)
	{
		setAdLayouts(savedInstanceState, layouts);
	}

	/**
	 * Starts the given screen with the given string extras.
	 */
	public void openActivity(Class<?> activityClass, Map<String, String> extras)
	{
		Intent intent = new Intent(this, activityClass);
		// Every extra is put as a String, so the receiving screen must read it with
		// getStringExtra; an empty map starts the screen plain.
		for(Map.Entry<String, String> extra : extras.entrySet())
		{
			intent.putExtra(extra.getKey(), extra.getValue());
		}
		startActivity(intent);
	}

	@Override
	public void showAbout()
	{
		if(adController != null)
		{
			adController.onAboutSelected();
		}
		UiUtils.showDialog(this, getString(R.string.mi_about), getString(R.string.about_msg), getString(R.string.btn_ok_text));
	}

	@Override
	public void share()
	{
		if(adController != null)
		{
			adController.onShareSelected();
		}
		shareApp(this);
	}

	@Override
	public void onOptionsMenuClosed(Menu menu)
	{
		// The framework's own close handling runs before the controller hears of the dismissal.
		super.onOptionsMenuClosed(menu);
		if(adController != null)
		{
			adController.onMenuDismissed();
		}
	}
}
