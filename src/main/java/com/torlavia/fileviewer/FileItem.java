/*
 * Holds the display name and icon for one row of the file list, both set once in the constructor.
 */
package com.torlavia.fileviewer;

import android.graphics.drawable.Drawable;

public final class FileItem
{
	private String name;
	private Drawable icon;

	public FileItem(String name, Drawable icon)
	{
		this.name = name;
		this.icon = icon;
	}

	public String getName()
	{
		return name;
	}

	public Drawable getIcon()
	{
		return icon;
	}
}
