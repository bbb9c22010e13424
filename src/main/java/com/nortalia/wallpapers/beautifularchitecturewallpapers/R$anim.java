/*
 * Animation resource ids for the app's package; both have type byte 0x04 and differ only in their
 * entry index, 0 and 1.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$anim {
    public static final int slide_bottom_top=0x7f040000;
    public static final int slide_top_bottom=0x7f040001;
}
