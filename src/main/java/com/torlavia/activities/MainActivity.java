/*
 * Adds an options menu to a BaseActivity. MainMenuHandler picks the menu resource and handles its
 * items, whose about and share entries reach showAbout and share.
 */
package com.torlavia.activities;

import android.view.Menu;
import android.view.MenuItem;

import com.torlavia.activities.menu.MainMenuHandler;
import com.torlavia.activities.menu.MenuHandler;

/**
 * Screen with the options menu of MainMenuHandler.
 */
public abstract class MainActivity extends BaseActivity
{
	private MenuHandler menuHandler = new MainMenuHandler();

	public abstract void showAbout();

	public abstract void share();

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(menuHandler.getMenuResource(this), menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Items the handler does not take fall through to Activity's default handling.
		return menuHandler.onMenuItemSelected(item, this) || super.onOptionsItemSelected(item);
	}
}
