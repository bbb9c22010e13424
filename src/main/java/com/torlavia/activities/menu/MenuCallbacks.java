/*
 * Callbacks for the about and share menu choices and for the menu closing.
 */
package com.torlavia.activities.menu;

public interface MenuCallbacks
{
	void onAboutSelected();

	void onShareSelected();

	void onMenuDismissed();
}
