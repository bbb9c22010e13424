package com.torlavia.utils;

import android.content.DialogInterface;

/**
 * Dialog button listener for buttons that need no action.
 */
final class NoOpClickListener implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		// no need to implement anything here
	}
}
