/*
 * ExpandablePanel holds the four R$attr ids, and each ExpandablePanel_ constant is that
 * attribute's index in the array. For example, ExpandablePanel_content is 1 and picks 2130771969,
 * the content attribute id.
 */
package com.landavio.utils;

public final class R$styleable {
    public static final int[] ExpandablePanel = {2130771968, 2130771969, 2130771970, 2130771971};
    /**
     * The indexes 0 to 3 follow the ascending attribute ids, so animationDuration, which has the
     * highest id, gets index 3.
     */
    public static final int ExpandablePanel_animationDuration = 3;
    public static final int ExpandablePanel_collapsedHeight = 2;
    public static final int ExpandablePanel_content = 1;
    public static final int ExpandablePanel_handle = 0;
}
