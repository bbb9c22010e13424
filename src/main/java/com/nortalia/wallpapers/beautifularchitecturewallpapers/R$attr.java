/*
 * Ids of the custom attributes; the same four values, in the order handle, content,
 * collapsedHeight, animationDuration, form the ExpandablePanel array in the styleable class.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$attr {
    public static final int animationDuration=0x7f010003;
    public static final int collapsedHeight=0x7f010002;
    public static final int content=0x7f010001;
    public static final int handle=0x7f010000;
}
