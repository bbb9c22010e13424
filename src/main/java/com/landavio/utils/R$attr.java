/*
 * Ids for four custom view attributes. R$styleable.ExpandablePanel lists these same four values in
 * ascending order.
 */
package com.landavio.utils;

public final class R$attr {
    public static final int animationDuration = 2130771971;
    public static final int collapsedHeight = 2130771970;
    public static final int content = 2130771969;
    public static final int handle = 2130771968;
}
