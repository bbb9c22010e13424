package com.torlavia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.landavio.utils.common.R;

/**
 * A simple sliding header which hides itself once its slide up animation has ended.
 *
 */
public class SlidingHeaderLayout extends FrameLayout {
    /**
     * Stored but never read here.
     */
    @SuppressWarnings("unused")
    private SlideCallback listener = null;
    private AnimationType animationType = AnimationType.NO_ANIMATION;

    public SlidingHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingHeaderLayout(Context context) {
        super(context);
    }

    /**
     * Slides the header up; it hides itself when the animation ends.
     */
    public void slideUp() {
        animationType = AnimationType.SLIDE_UP;
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_bottom_top));
    }

    /**
     * Shows the header again and slides it down.
     */
    public void dropDown() {
        animationType = AnimationType.DROP_DOWN;
        setVisibility(VISIBLE);
        startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_top_bottom));
    }

    @Override
    protected void onAnimationEnd() {
        super.onAnimationEnd();
        // Only a finished slide-up hides the header. The type is then reset so a later unrelated
        // animation end does not hide it again.
        if (animationType == AnimationType.SLIDE_UP) {
            setVisibility(INVISIBLE);
        }
        animationType = AnimationType.NO_ANIMATION;
    }
}
