/*
 * Lets library helpers ask their owner for the Context to work in.
 */
package com.torlavia.activities;

import android.content.Context;

/**
 * Gives the context that library helpers work in.
 */
public interface ContextProvider
{
	Context getContext();
}
