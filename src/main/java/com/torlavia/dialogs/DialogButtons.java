/*
 * Button sets a MessageDialog can show; only Yes/No exists.
 */
package com.torlavia.dialogs;

/**
 * The buttons a MessageDialog shows.
 */
public enum DialogButtons
{
	YES_NO
}
