/*
 * Binds a list of FileItem objects to rows of the file viewer list, fills each row's text and
 * icon, and sends taps on either of them to the owning activity through RowClickListener. The list
 * passed in is kept as items and read by position in getView, so it must hold FileItem entries.
 */
package com.torlavia.fileviewer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.landavio.utils.common.R;
import com.torlavia.activities.FileViewerActivity;

import java.util.List;

public final class FileViewerAdapter extends ArrayAdapter
{
	/**
	 * Package visible because RowClickListener reads it to reach the activity.
	 */
	FileViewerActivity activity;
	private List items;

	public FileViewerAdapter(FileViewerActivity c, int textViewResourceId, List objects)
	{
		super(c, textViewResourceId, objects);
		this.activity = c;
		items = objects;
	}

	@Override
	public boolean areAllItemsEnabled()
	{
		return true;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View v = convertView;

		// Rows are recycled, so a new row is inflated only when there is no convertView to reuse.
		if(v == null)
		{
			LayoutInflater vi = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.file_viewer_row, null);
		}

		FileItem o = (FileItem) items.get(position);
		// A null entry leaves the row as it is, so a reused row keeps its old text, icon and
		// listeners.
		if(o != null)
		{
			// One listener serves both text and icon, so a tap on either reports the same
			// position.
			View.OnClickListener listener = new RowClickListener(this, position);
			TextView t = (TextView) v.findViewById(R.id.rowtext);
			t.setText(o.getName());
			t.setOnClickListener(listener);

			ImageView i = (ImageView) v.findViewById(R.id.rowicon);
			i.setBackgroundDrawable(o.getIcon());
			i.setOnClickListener(listener);
		}

		return v;
	}

	@Override
	public boolean isEnabled(int position)
	{
		return true;
	}
}
