/*
 * Integer resource ids of type 0x07: the animation duration is entry 0, and the gallery column and
 * row counts are entries 1 and 2.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$integer {
    public static final int gal_num_columns=0x7f070001;
    public static final int gal_num_rows=0x7f070002;
    public static final int sliding_header_animation_duration_millis=0x7f070000;
}
