package com.torlavia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This is the base class for the custom {@link ImageView} based views.
 * It holds a flag which subclasses check before handling touch events.
 *
 */
public class TorlaViaImageView extends ImageView {
    protected boolean interactive = false;

    public TorlaViaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TorlaViaImageView(Context context) {
        super(context);
    }

    /**
     * Stores the value as passed. Subclasses read interactive in their own touch handling.
     */
    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

}
