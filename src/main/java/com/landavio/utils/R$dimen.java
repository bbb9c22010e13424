/*
 * Integer ids for dimension resources: ad margins and sizes, text sizes for the named styles,
 * dialog button geometry for each state, and header, file viewer and button-row sizes. Fields are
 * listed by name, not by id. For example, ad_300x250_margin_left is listed before
 * ad_300x250_margin_right but has the larger id (2131230768 against 2131230767).
 */
package com.landavio.utils;

public final class R$dimen {
    /**
     * Two ad sizes, 300x250 and 300x50, each get four margins. In both sets the ids run right,
     * left, top, bottom: 2131230767 to 2131230770, and 2131230771 to 2131230774.
     */
    public static final int ad_300x250_margin_bottom = 2131230770;
    public static final int ad_300x250_margin_left = 2131230768;
    public static final int ad_300x250_margin_right = 2131230767;
    public static final int ad_300x250_margin_top = 2131230769;
    public static final int ad_300x50_margin_bottom = 2131230774;
    public static final int ad_300x50_margin_left = 2131230772;
    public static final int ad_300x50_margin_right = 2131230771;
    public static final int ad_300x50_margin_top = 2131230773;
    /**
     * Heights for the caldavan and landavio ad views are separate ids. Changing one leaves the
     * other as it is.
     */
    public static final int ad_caldavan_300x250_height = 2131230766;
    public static final int ad_caldavan_height = 2131230765;
    public static final int ad_landavio_300x250_height = 2131230764;
    public static final int ad_landavio_height = 2131230763;
    /**
     * Only the landavio ad has a width id. The caldavan ads have heights only.
     */
    public static final int ad_landavio_width = 2131230762;
    /**
     * buttonTextStyle has both a margin and a text size. The other styles here have a text size,
     * and titleTextStyle also has a height.
     */
    public static final int buttonTextStyle_layout_margin = 2131230758;
    public static final int buttonTextStyle_textSize = 2131230757;
    /**
     * The four button-row margins use the same right, left, top, bottom id order as the ad
     * margins, from 2131230775 to 2131230778.
     */
    public static final int buttons_margin_bottom = 2131230778;
    public static final int buttons_margin_left = 2131230776;
    public static final int buttons_margin_right = 2131230775;
    public static final int buttons_margin_top = 2131230777;
    public static final int dialogLabelsTextStyle_textSize = 2131230756;
    public static final int dialog_button_width = 2131230721;
    /**
     * Each dialog button state (disabled, pressed, unpressed) has six ids: stroke width, corner
     * radius, then padding top, bottom, left and right, numbered in that order. The disabled set
     * runs from stroke width 2131230731 to padding_right 2131230736.
     */
    public static final int dlg_btn_disabled_corners_radius = 2131230732;
    public static final int dlg_btn_disabled_padding_bottom = 2131230734;
    public static final int dlg_btn_disabled_padding_left = 2131230735;
    public static final int dlg_btn_disabled_padding_right = 2131230736;
    public static final int dlg_btn_disabled_padding_top = 2131230733;
    public static final int dlg_btn_disabled_stroke_width = 2131230731;
    public static final int dlg_btn_pressed_corners_radius = 2131230738;
    public static final int dlg_btn_pressed_padding_bottom = 2131230740;
    public static final int dlg_btn_pressed_padding_left = 2131230741;
    public static final int dlg_btn_pressed_padding_right = 2131230742;
    public static final int dlg_btn_pressed_padding_top = 2131230739;
    public static final int dlg_btn_pressed_stroke_width = 2131230737;
    public static final int dlg_btn_unpressed_corners_radius = 2131230744;
    public static final int dlg_btn_unpressed_padding_bottom = 2131230746;
    public static final int dlg_btn_unpressed_padding_left = 2131230747;
    public static final int dlg_btn_unpressed_padding_right = 2131230748;
    public static final int dlg_btn_unpressed_padding_top = 2131230745;
    public static final int dlg_btn_unpressed_stroke_width = 2131230743;
    /**
     * Image button margins use yet another order: top at 2131230749, then bottom, left and right.
     */
    public static final int dlg_imgbtn_margin_bottom = 2131230750;
    public static final int dlg_imgbtn_margin_left = 2131230751;
    public static final int dlg_imgbtn_margin_right = 2131230752;
    public static final int dlg_imgbtn_margin_top = 2131230749;
    public static final int fileViewerLocationTextStyle_textSize = 2131230761;
    public static final int fileViewerTextStyle_textSize = 2131230759;
    public static final int file_viewer_filename_margin_left = 2131230730;
    public static final int file_viewer_icon_size = 2131230729;
    /**
     * file_viewer_row_height (2131230760) is numbered among the text sizes, not next to the other
     * file_viewer ids (2131230729 and 2131230730).
     */
    public static final int file_viewer_row_height = 2131230760;
    public static final int header_app_name_width = 2131230725;
    public static final int header_btn_size = 2131230724;
    public static final int header_buttons_margin = 2131230726;
    public static final int header_buttons_margin_double = 2131230727;
    /**
     * The header ids are consecutive, from header_height at 2131230722 to header_icon_margin_left
     * at 2131230728.
     */
    public static final int header_height = 2131230722;
    public static final int header_icon_margin_left = 2131230728;
    public static final int header_separator_width = 2131230723;
    public static final int labelsTextStyle_textSize = 2131230753;
    /**
     * standard_margin has the lowest id in this class, 2131230720.
     */
    public static final int standard_margin = 2131230720;
    public static final int titleTextStyle_height = 2131230755;
    public static final int titleTextStyle_textSize = 2131230754;
}
