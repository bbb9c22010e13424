/*
 * Chooses which menu resource the main screen inflates and routes the about and share items to the
 * activity.
 */
package com.torlavia.activities.menu;

import android.view.MenuItem;

import com.landavio.utils.common.R;
import com.torlavia.activities.MainActivity;

public final class MainMenuHandler implements MenuHandler
{
	@Override
	public int getMenuResource(MainActivity context)
	{
		// The menu_type string decides the layout: only an exact match with MENU_NO_MORE gives
		// menu_no_more, and any other value falls back to menu_all.
		String menuType = context.getString(R.string.menu_type);
		return context.getString(R.string.MENU_NO_MORE).equals(menuType)
				? R.menu.menu_no_more
				: R.menu.menu_all;
	}

	@Override
	public boolean onMenuItemSelected(MenuItem item, MainActivity context)
	{
		int id = item.getItemId();

		if(id == R.id.aboutMenuItem)
		{
			context.showAbout();
		}
		else if(id == R.id.shareMenuItem)
		{
			context.share();
		}
		else
		{
			// Returns false for unknown items so they stay unhandled; true is returned only for
			// the two items above.
			return false;
		}

		return true;
	}

}
