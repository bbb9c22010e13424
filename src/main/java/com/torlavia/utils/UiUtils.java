package com.torlavia.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.widget.Toast;

import com.torlavia.dialogs.MessageDialog;

public final class UiUtils
{
	/**
	 * Get string extra for given intent.
	 * If extra is not available, default value is being returned.
	 *
	 * @param intent       required
	 * @param key          required
	 * @param defaultValue optional
	 * @return extra value, or default value if extra is not found
	 */
	public static String getExtraOrDefault(Intent intent, String key, String defaultValue)
	{
		// defaultValue applies only when the key is absent; an extra stored as null still returns
		// null.
		return intent.hasExtra(key) ?
				intent.getStringExtra(key) :
				defaultValue;
	}


	/**
	 * Display toast with specified message
	 *
	 * @param context calling context
	 * @param message message text
	 */
	public static void showToast(Context context, String message)
	{
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	/**
	 * Display dialog with specified parameters
	 *
	 * @param caller    calling context
	 * @param title     dialog title
	 * @param message   dialog message
	 * @param okMessage OK button text
	 */
	public static void showDialog(Context caller, String title, String message, String okMessage)
	{
		// The OK listener does nothing.
		DialogInterface.OnClickListener okClickListener = new NoOpClickListener();
		MessageDialog infoDialog = new MessageDialog(caller, title, message, okMessage, okClickListener);
		infoDialog.show();
	}

	/**
	 * Get an array of resource IDs for given TypedArray resource.
	 * This is useful for use of multiple drawables (bitmaps).
	 *
	 * @param context calling context
	 * @param resId   resource's ID
	 * @return an array of drawable IDs
	 */
	public static Integer[] getResourceIds(Context context, int resId)
	{
		// An empty array resource gives a zero-length result.
		TypedArray typed = context.getResources().obtainTypedArray(resId);
		Integer[] ids = new Integer[typed.length()];

		for(int i = 0; i < typed.length(); i++)
		{
			// Entries that are not resource references become -1, so callers must check for it
			// before using an id.
			ids[i] = typed.getResourceId(i, -1);
		}
		typed.recycle();

		return ids;
	}

}
