/*
 * Array resource ids, all with the 0x7f0b prefix, so only the low 16 bits, 0 through 8, tell them
 * apart.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$array {
    /**
     * Fields are listed alphabetically, which does not follow the entry indices: tabActivities is
     * entry 0 while this one is entry 8.
     */
    public static final int betweenRowsLayoutsContentIds=0x7f0b0008;
    public static final int betweenRowsLayoutsIds=0x7f0b0007;
    public static final int images=0x7f0b0004;
    public static final int tabActivities=0x7f0b0000;
    public static final int tabIconsIds=0x7f0b0001;
    public static final int tabLabelsIds=0x7f0b0002;
    public static final int tabNames=0x7f0b0003;
    public static final int thumb_images=0x7f0b0005;
    public static final int thumbs=0x7f0b0006;
}
