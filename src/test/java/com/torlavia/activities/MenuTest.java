/*
 * Checks the options menu on FullScreenAdActivity: the about item shows a MessageDialog, share
 * starts a chooser around ACTION_SEND, and the banner's c and d calls are counted at each step. A
 * second test feeds MainMenuHandler a menu_type string through overridden resources to see which
 * menu resource it picks.
 */
package com.torlavia.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import com.caldavan.sdk.AdserveView;
import com.landavio.activities.FullScreenAdActivity;
import com.landavio.utils.common.R;
import com.torlavia.activities.menu.MainMenuHandler;
import com.torlavia.dialogs.MessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MenuTest.CountingAdserveView.class, instrumentedPackages = "com.caldavan.sdk")
public class MenuTest
{
	/** Counts the banner calls that the ad controller makes */
	@Implements(AdserveView.class)
	public static class CountingAdserveView extends ShadowView
	{
		/**
		 * Kept per view instance, so the counts belong to the one banner extracted below.
		 */
		int c, d;

		@Implementation
		protected void c()
		{
			c++;
		}

		@Implementation
		protected void d()
		{
			d++;
		}
	}

	@Test
	public void aboutShareAndDismissReachDialogChooserAndBanner()
	{
		FullScreenAdActivity activity = Robolectric.buildActivity(FullScreenAdActivity.class).setup().get();
		// Shadow.extract returns this banner's counting shadow, since the config installs it for
		// AdserveView.
		CountingAdserveView banner = Shadow.extract(activity.findViewById(R.id.ad));
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));

		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.aboutMenuItem)));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof MessageDialog && dialog.isShowing());
		assertEquals(activity.getString(R.string.about_msg), ((TextView) dialog.findViewById(R.id.lblMessage)).getText().toString());
		// The about choice makes one c call on the banner before the dialog's OK is pressed.
		assertEquals(1, banner.c);
		dialog.findViewById(R.id.btnOk).performClick();
		assertFalse(dialog.isShowing());

		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.shareMenuItem)));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual share intent as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(activity.getString(R.string.share_extra_subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(R.string.share_body), send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(1, banner.d);

		// Closing the menu adds one c and one d, taking each count to 2.
		activity.onOptionsMenuClosed(menu);
		assertEquals(2, banner.c);
		assertEquals(2, banner.d);
	}

	@Test
	public void menuTypeChoosesMenuAndUnknownItemIsNotHandled()
	{
		// An array, so the anonymous Resources can read a value the test changes between checks.
		final String[] menuType = {"MENU_ALL"};
		// The activity is never created, because only its resources are needed. getResources
		// builds Resources on the application's assets and answers menu_type from menuType.
		FullScreenAdActivity activity = new FullScreenAdActivity()
		{
			@Override
			public Resources getResources()
			{
				Resources app = RuntimeEnvironment.getApplication().getResources();
				return new Resources(app.getAssets(), app.getDisplayMetrics(), app.getConfiguration())
				{
					@Override
					public String getString(int id)
					{
						// Every other id falls through to the real strings.
						return id == R.string.menu_type ? menuType[0] : super.getString(id);
					}
				};
			}
		};
		MainMenuHandler handler = new MainMenuHandler();
		// MENU_ALL picks menu_all and MENU_NO_MORE picks menu_no_more, so the type is read afresh
		// on each call.
		assertEquals(R.menu.menu_all, handler.getMenuResource(activity));
		menuType[0] = "MENU_NO_MORE";
		assertEquals(R.menu.menu_no_more, handler.getMenuResource(activity));
		// R.id.ad is not a menu item id, so the handler returns false and leaves the item to the
		// activity.
		assertFalse(handler.onMenuItemSelected(new RoboMenuItem(R.id.ad), activity));
	}
}
