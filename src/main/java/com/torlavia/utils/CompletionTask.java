package com.torlavia.utils;

import android.os.AsyncTask;

public abstract class CompletionTask extends AsyncTask
{
	private ProgressDialogTask progressTask;

	/**
	 * Public constructor
	 *
	 * @param progressTask task which will be stopped when task completes
	 */
	public CompletionTask(ProgressDialogTask progressTask)
	{
		this.progressTask = progressTask;
	}

	/**
	 * Stop progress dialog
	 *
	 * @param aVoid dummy parameter
	 */
	@Override
	protected void onPostExecute(Object aVoid)
	{
		// The cast requires doInBackground to return null or a Void; any other result throws
		// ClassCastException.
		onCompleted((Void) aVoid);
	}

	/**
	 * Called on completion. This method stops the progress dialog.
	 *
	 * @param aVoid dummy parameter
	 */
	protected void onCompleted(Void aVoid)
	{
		// Overrides must call super, or the progress task keeps polling.
		progressTask.stop();
	}
}
