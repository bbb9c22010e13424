/*
 * Integer ids for the two slide animation resources.
 */
package com.landavio.utils;

public final class R$anim {
    public static final int slide_bottom_top = 2130968576;
    public static final int slide_top_bottom = 2130968577;
}
