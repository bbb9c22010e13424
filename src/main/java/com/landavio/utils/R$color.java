/*
 * Integer ids for color resources. They cover text and shadow colors for each named text style,
 * dialog button colors for three button states, two header separator shades, a tab background and
 * a general background.
 */
package com.landavio.utils;

public final class R$color {
    public static final int bg = 2131099671;
    /**
     * Each TextStyle name has a TextColor id and a ShadowColor id. The six style names match the
     * six fields of R$style.
     */
    public static final int buttonTextStyleShadowColor = 2131099666;
    public static final int buttonTextStyleTextColor = 2131099665;
    public static final int dialogLabelsTextStyleShadowColor = 2131099664;
    public static final int dialogLabelsTextStyleTextColor = 2131099663;
    /**
     * Disabled and unpressed buttons each get start, end and stroke colors. Pressed gets one color
     * plus a stroke, with no start and end pair.
     */
    public static final int dlg_btn_disabled_end_color = 2131099652;
    public static final int dlg_btn_disabled_start_color = 2131099651;
    public static final int dlg_btn_disabled_stroke_color = 2131099653;
    public static final int dlg_btn_pressed_color = 2131099654;
    public static final int dlg_btn_pressed_stroke_color = 2131099655;
    public static final int dlg_btn_unpressed_end_color = 2131099658;
    public static final int dlg_btn_unpressed_start_color = 2131099657;
    public static final int dlg_btn_unpressed_stroke_color = 2131099656;
    public static final int fileViewerLocationTextStyleShadowColor = 2131099670;
    public static final int fileViewerLocationTextStyleTextColor = 2131099669;
    public static final int fileViewerTextStyleShadowColor = 2131099668;
    public static final int fileViewerTextStyleTextColor = 2131099667;
    /**
     * The bright and dim separator colors have the two lowest ids in this class, 2131099648 and
     * 2131099649.
     */
    public static final int header_separator_bright_color = 2131099648;
    public static final int header_separator_dim_color = 2131099649;
    public static final int labelsTextStyleShadowColor = 2131099660;
    public static final int labelsTextStyleTextColor = 2131099659;
    public static final int tab_bg_color = 2131099650;
    public static final int titleTextStyleShadowColor = 2131099662;
    public static final int titleTextStyleTextColor = 2131099661;
}
