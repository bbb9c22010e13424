/*
 * Index constants for the ExpandablePanel styleable; each one names a position in its attribute
 * array and in a TypedArray returned by obtainStyledAttributes for that array.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$styleable {
    public static final int ExpandablePanel_animationDuration=3;
    public static final int ExpandablePanel_collapsedHeight=2;
    public static final int ExpandablePanel_content=1;
    /**
     * Index 0 picks 0x7f010000, the handle attribute id, and index 3 picks 0x7f010003, the
     * animationDuration id; if the array were reordered without changing these indexes, each would
     * read the wrong attribute.
     */
    public static final int ExpandablePanel_handle=0;
    /** Attribute ids of ExpandablePanel, indexed by the constants above. */
    public static final int[] ExpandablePanel={0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
};
