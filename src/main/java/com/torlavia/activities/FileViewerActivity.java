/*
 * Browses the file system in a list, starting from the external storage folder. openFolder fills
 * rowFiles and the adapter's items in step, so a clicked position indexes rowFiles directly. A
 * folder row relists from that folder, and a file row finishes with the file's Uri as the
 * RESULT_OK data. Subclasses still supply initAdNetworks.
 */
package com.torlavia.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.landavio.utils.common.R;
import com.torlavia.fileviewer.FileItem;
import com.torlavia.fileviewer.FileViewerAdapter;
import com.torlavia.utils.UiUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the entries of a folder, starting at the external storage folder. A folder row opens that
 * folder, the leave row goes up, and a file row ends the screen with the file's path as the result.
 */
public abstract class FileViewerActivity extends BaseActivity
{
	/** The file of each row; the leave row holds the parent folder */
	private List<File> rowFiles = new ArrayList<File>();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The single-entry map always holds the configured network, so file_viewer is shown
		// whatever network is set. super.onCreate is not called here, so setAdLayouts makes the
		// one Activity.onCreate call.
		setAdLayouts(savedInstanceState, Collections.singletonMap(getString(R.string.ad_network), R.layout.file_viewer));
		openFolder(Environment.getExternalStorageDirectory());
	}

	/**
	 * Lists the given folder, unless it cannot be read.
	 */
	private void openFolder(File folder)
	{
		File[] files = folder.listFiles();

		// listFiles gives null for a folder it cannot read; returning before the clear keeps the
		// previous rows and their positions intact.
		if(files == null)
		{
			UiUtils.showToast(this, getString(R.string.file_viewer_forbidden_folder));
			return;
		}

		// An empty folder is still listed and shows only its leave row.
		if(files.length == 0)
		{
			UiUtils.showToast(this, getString(R.string.file_viewer_no_data));
		}

		// File compares by path, so rows follow name order, e.g. alpha, empty, notes.txt.
		Arrays.sort(files);
		rowFiles.clear();
		List<FileItem> items = new ArrayList<FileItem>();

		// A folder with no parent gets no leave row, so its first file sits at position 0.
		if(folder.getParentFile() != null)
		{
			rowFiles.add(folder.getParentFile());
			items.add(new FileItem(getString(R.string.file_viewer_leave), getResources().getDrawable(R.drawable.ic_folder)));
		}

		for(File file : files)
		{
			rowFiles.add(file);
			int icon = file.isDirectory() ? R.drawable.ic_folder : R.drawable.ic_file;
			items.add(new FileItem(file.getName(), getResources().getDrawable(icon)));
		}

		((TextView) findViewById(R.id.lblPath)).setText(getString(R.string.file_viewer_location, folder.getAbsolutePath()));
		((ListView) findViewById(android.R.id.list)).setAdapter(new FileViewerAdapter(this, R.layout.file_viewer_row, items));
	}

	/**
	 * Called with the position of the clicked row.
	 */
	public void onItemClicked(int position)
	{
		File file = rowFiles.get(position);

		if(file.isDirectory())
		{
			openFolder(file);
		}
		else
		{
			setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
			finish();
		}
	}
}
