/*
 * Chooses a MainActivity's menu resource and handles its items, returning true for a handled item.
 */
package com.torlavia.activities.menu;

import android.view.MenuItem;

import com.torlavia.activities.MainActivity;

/**
 * Gives a screen its options menu and handles the selected items.
 */
public interface MenuHandler
{
	int getMenuResource(MainActivity context);

	boolean onMenuItemSelected(MenuItem item, MainActivity context);
}
