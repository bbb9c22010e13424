/*
 * Gives named integer identifiers for dimension resources: ad margins and heights, button and
 * dialog-button spacing, text sizes, file viewer sizes and header measurements. Each field holds
 * an identifier rather than a length, so code must resolve it through the resources before using
 * it as a size. All fields are compile-time constants inlined into callers, so a changed value
 * takes effect only in classes recompiled against it.
 */
package com.landavio.utils8;

public final class R$dimen {
    /**
     * The two ad sizes, labelled 300x250 and 300x50, each get four margins, one per side.
     */
    public static final int ad_300x250_margin_bottom=0x7f080032;
    public static final int ad_300x250_margin_left=0x7f080030;
    public static final int ad_300x250_margin_right=0x7f08002f;
    public static final int ad_300x250_margin_top=0x7f080031;
    public static final int ad_300x50_margin_bottom=0x7f080036;
    public static final int ad_300x50_margin_left=0x7f080034;
    public static final int ad_300x50_margin_right=0x7f080033;
    public static final int ad_300x50_margin_top=0x7f080035;
    /**
     * Heights exist for both named ad kinds in plain and 300x250 forms, but only one width entry
     * is declared.
     */
    public static final int ad_caldavan_300x250_height=0x7f08002e;
    public static final int ad_caldavan_height=0x7f08002d;
    public static final int ad_landavio_300x250_height=0x7f08002c;
    public static final int ad_landavio_height=0x7f08002b;
    public static final int ad_landavio_width=0x7f08002a;
    public static final int buttonTextStyle_layout_margin=0x7f080026;
    public static final int buttonTextStyle_textSize=0x7f080025;
    /**
     * These four per-side button margins are separate from buttonTextStyle_layout_margin above,
     * which is a single value.
     */
    public static final int buttons_margin_bottom=0x7f08003a;
    public static final int buttons_margin_left=0x7f080038;
    public static final int buttons_margin_right=0x7f080037;
    public static final int buttons_margin_top=0x7f080039;
    public static final int dialogLabelsTextStyle_textSize=0x7f080024;
    public static final int dialog_button_width=0x7f080001;
    /**
     * Each dialog-button state (disabled, pressed, unpressed) repeats the same six entries: a
     * corner radius, four paddings and a stroke width, so a state added alongside them would need
     * all six to match.
     */
    public static final int dlg_btn_disabled_corners_radius=0x7f08000c;
    public static final int dlg_btn_disabled_padding_bottom=0x7f08000e;
    public static final int dlg_btn_disabled_padding_left=0x7f08000f;
    public static final int dlg_btn_disabled_padding_right=0x7f080010;
    public static final int dlg_btn_disabled_padding_top=0x7f08000d;
    public static final int dlg_btn_disabled_stroke_width=0x7f08000b;
    public static final int dlg_btn_pressed_corners_radius=0x7f080012;
    public static final int dlg_btn_pressed_padding_bottom=0x7f080014;
    public static final int dlg_btn_pressed_padding_left=0x7f080015;
    public static final int dlg_btn_pressed_padding_right=0x7f080016;
    public static final int dlg_btn_pressed_padding_top=0x7f080013;
    public static final int dlg_btn_pressed_stroke_width=0x7f080011;
    public static final int dlg_btn_unpressed_corners_radius=0x7f080018;
    public static final int dlg_btn_unpressed_padding_bottom=0x7f08001a;
    public static final int dlg_btn_unpressed_padding_left=0x7f08001b;
    public static final int dlg_btn_unpressed_padding_right=0x7f08001c;
    public static final int dlg_btn_unpressed_padding_top=0x7f080019;
    public static final int dlg_btn_unpressed_stroke_width=0x7f080017;
    public static final int dlg_imgbtn_margin_bottom=0x7f08001e;
    public static final int dlg_imgbtn_margin_left=0x7f08001f;
    public static final int dlg_imgbtn_margin_right=0x7f080020;
    public static final int dlg_imgbtn_margin_top=0x7f08001d;
    public static final int fileViewerLocationTextStyle_textSize=0x7f080029;
    public static final int fileViewerTextStyle_textSize=0x7f080027;
    public static final int file_viewer_filename_margin_left=0x7f08000a;
    public static final int file_viewer_icon_size=0x7f080009;
    public static final int file_viewer_row_height=0x7f080028;
    public static final int header_app_name_width=0x7f080005;
    public static final int header_btn_size=0x7f080004;
    public static final int header_buttons_margin=0x7f080006;
    /**
     * header_buttons_margin_double is its own entry; nothing here ties its value to twice
     * header_buttons_margin.
     */
    public static final int header_buttons_margin_double=0x7f080007;
    public static final int header_height=0x7f080002;
    public static final int header_icon_margin_left=0x7f080008;
    public static final int header_separator_width=0x7f080003;
    public static final int labelsTextStyle_textSize=0x7f080021;
    public static final int standard_margin=0x7f080000;
    /**
     * titleTextStyle is the only text style with a height entry besides its text size.
     */
    public static final int titleTextStyle_height=0x7f080023;
    public static final int titleTextStyle_textSize=0x7f080022;
}
