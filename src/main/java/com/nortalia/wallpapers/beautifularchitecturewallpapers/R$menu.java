/*
 * Menu resource ids of type 0x0c, entries 0 and 1.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$menu {
    public static final int menu_all=0x7f0c0000;
    public static final int menu_no_more=0x7f0c0001;
}
