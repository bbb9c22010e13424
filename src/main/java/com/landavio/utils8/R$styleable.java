/*
 * Groups the four R$attr identifiers in one array with index constants into it; for example
 * ExpandablePanel_collapsedHeight, 2, selects 0x7f010002, which is R$attr.collapsedHeight.
 */
package com.landavio.utils8;

public final class R$styleable {
    /**
     * Unlike the int fields, this array is read at runtime, so reordering it without updating the
     * indexes makes them point at the wrong attributes.
     */
    public static final int[] ExpandablePanel={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003};
    public static final int ExpandablePanel_animationDuration=3;
    public static final int ExpandablePanel_collapsedHeight=2;
    public static final int ExpandablePanel_content=1;
    public static final int ExpandablePanel_handle=0;
}
