/*
 * Both constructors only pass their arguments to View, and c and d have empty bodies, so calling
 * them does nothing.
 */
package com.caldavan.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the outside ad SDK's banner view: a plain view that shows no ad. It keeps only the
 * two calls that AdserveBannerController makes.
 */
public class AdserveView extends View
{
	public AdserveView(Context context)
	{
		super(context);
	}

	public AdserveView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void c()
	{
	}

	public void d()
	{
	}
}
