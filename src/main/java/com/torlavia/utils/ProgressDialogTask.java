/*
 * Shows a message dialog while other work runs and closes it once stop is called. onPreExecute
 * builds and shows the dialog, then doInBackground polls the shared running flag until stop clears
 * it. The flag is an AtomicBoolean, so a stop call from another thread is seen by the polling
 * loop.
 */
package com.torlavia.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.TextView;

import com.landavio.utils.common.R;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ProgressDialogTask extends AsyncTask
{
	private Context context;
	private Dialog dialog;
	private String message;
	/**
	 * Starts true; if stop runs before the task executes, the loop exits at once.
	 */
	private AtomicBoolean running = new AtomicBoolean(true);

	/**
	 * Public constructor
	 *
	 * @param context required
	 */
	public ProgressDialogTask(Context context)
	{
		// Uses the loading string as the message.
		this(context, context.getString(R.string.loading));
	}

	/**
	 * Public constructor
	 *
	 * @param context required
	 * @param message required
	 */
	public ProgressDialogTask(Context context, String message)
	{
		this.context = context;
		this.message = message;
	}

	/**
	 * Stops progress dialog
	 */
	public void stop()
	{
		running.set(false);
	}

	@Override
	protected void onPreExecute()
	{
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.progress_dialog);

		TextView text = (TextView) dialog.findViewById(R.id.lblMessage);
		text.setText(message);

		dialog.show();
	}

	@Override
	protected Void doInBackground(Object... params)
	{
		Thread.currentThread().setName("tm.ProgressDrawTask");

		// Each pass sleeps 500 ms, so closing can lag behind stop by up to about half a second; an
		// interrupt just starts the next check.
		while(running.get())
		{
			try
			{
				Thread.sleep(500);
			}
			catch(InterruptedException e)
			{
				// noop
			}
		}

		try
		{
			dialog.dismiss();
			dialog = null;
		}
		catch(Exception ignored) {/*NOPMD*/}

		return null;
	}
}
