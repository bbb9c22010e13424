/*
 * Color resource ids, each read as the top byte 0x7f for the app's own package, 0x06 for the color
 * type and a low 16-bit entry index, which here runs from 0x0000 to 0x0017. Every field is a
 * static final int compile-time constant, so Java copies the value into each class that reads it,
 * and a changed id takes effect there only once that class is rebuilt.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$color {
    public static final int bg=0x7f060017;
    public static final int buttonTextStyleShadowColor=0x7f060012;
    public static final int buttonTextStyleTextColor=0x7f060011;
    public static final int dialogLabelsTextStyleShadowColor=0x7f060010;
    public static final int dialogLabelsTextStyleTextColor=0x7f06000f;
    /**
     * The dlg_btn colors are grouped by button state: disabled and unpressed each have a start
     * color, an end color and a stroke color, while pressed has one color and a stroke color.
     */
    public static final int dlg_btn_disabled_end_color=0x7f060004;
    public static final int dlg_btn_disabled_start_color=0x7f060003;
    public static final int dlg_btn_disabled_stroke_color=0x7f060005;
    public static final int dlg_btn_pressed_color=0x7f060006;
    public static final int dlg_btn_pressed_stroke_color=0x7f060007;
    public static final int dlg_btn_unpressed_end_color=0x7f06000a;
    public static final int dlg_btn_unpressed_start_color=0x7f060009;
    public static final int dlg_btn_unpressed_stroke_color=0x7f060008;
    public static final int fileViewerLocationTextStyleShadowColor=0x7f060016;
    public static final int fileViewerLocationTextStyleTextColor=0x7f060015;
    public static final int fileViewerTextStyleShadowColor=0x7f060014;
    public static final int fileViewerTextStyleTextColor=0x7f060013;
    public static final int header_separator_bright_color=0x7f060000;
    public static final int header_separator_dim_color=0x7f060001;
    public static final int labelsTextStyleShadowColor=0x7f06000c;
    public static final int labelsTextStyleTextColor=0x7f06000b;
    public static final int tab_bg_color=0x7f060002;
    public static final int titleTextStyleShadowColor=0x7f06000e;
    public static final int titleTextStyleTextColor=0x7f06000d;
}
