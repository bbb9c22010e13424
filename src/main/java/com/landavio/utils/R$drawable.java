/*
 * Integer ids for drawable resources: backgrounds for the body, dialog, header and progress views,
 * the dialog button and three header buttons, and icons. Each of the drop down, share and slide up
 * header buttons has a matching pair of icons ending in _on and _off.
 */
package com.landavio.utils;

public final class R$drawable {
    public static final int body_bg = 2130837811;
    public static final int dialog_bg = 2130837812;
    public static final int dialog_btn = 2130837813;
    public static final int header_bg = 2130837814;
    public static final int header_drop_down_btn = 2130837815;
    public static final int header_share_btn = 2130837816;
    public static final int header_slide_up_btn = 2130837817;
    public static final int ic_drop_down_off = 2130837818;
    public static final int ic_drop_down_on = 2130837819;
    public static final int ic_file = 2130837820;
    public static final int ic_folder = 2130837821;
    public static final int ic_header = 2130837822;
    public static final int ic_launcher = 2130837823;
    public static final int ic_share_off = 2130837824;
    public static final int ic_share_on = 2130837825;
    public static final int ic_slide_up_off = 2130837826;
    public static final int ic_slide_up_on = 2130837827;
    public static final int icon = 2130837828;
    /**
     * Ids 2130837811 to 2130837828 are consecutive in name order. progress_bg, at 2130838127, lies
     * well outside that run.
     */
    public static final int progress_bg = 2130838127;
}
