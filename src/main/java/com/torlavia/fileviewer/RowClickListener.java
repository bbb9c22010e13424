/*
 * Forwards a tap on a list row to the adapter's activity, passing the row position fixed when the
 * listener was made.
 */
package com.torlavia.fileviewer;

import android.view.View;

final class RowClickListener implements View.OnClickListener
{
	final FileViewerAdapter adapter;
	private int position;

	RowClickListener(FileViewerAdapter adapter, int position)
	{
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v)
	{
		adapter.activity.onItemClicked(position);
	}
}
