/*
 * Integer ids for layout resources: the file viewer and its rows, headers and sliding headers, ad
 * views for each ad network, message boxes, menu button sets, a progress dialog, a save-file
 * screen and tabs. Unlike the other resource classes here, fields are listed in ascending id
 * order.
 */
package com.landavio.utils;

public final class R$layout {
    public static final int file_viewer = 2130903042;
    public static final int file_viewer_row = 2130903043;
    public static final int header = 2130903047;
    public static final int header_buttons = 2130903048;
    public static final int header_buttons_ext = 2130903049;
    public static final int header_separator = 2130903050;
    /**
     * Each ad network has three ad view layouts: standard, 300x250 and full screen. The caldavan
     * ones are 2130903051 to 2130903053, and the landavio ones are 2130903077 to 2130903079.
     */
    public static final int caldavan_ad_300x250_view = 2130903051;
    public static final int caldavan_ad_full_screen_view = 2130903052;
    public static final int caldavan_ad_view = 2130903053;
    /**
     * menu2 has only its two message box layouts. menu3 adds button sets and has its own two
     * message boxes.
     */
    public static final int menu2_imgbtn_message_box = 2130903054;
    public static final int menu2_message_box = 2130903055;
    /**
     * menu3 button layouts come in three ad variants (caldavan, noads, landavio), each in _l and
     * _p forms. With both a button set and an image-button set, that makes twelve ids: 2130903056
     * to 2130903061 and 2130903064 to 2130903069.
     */
    public static final int menu3_btn_ad_caldavan_l = 2130903056;
    public static final int menu3_btn_ad_caldavan_p = 2130903057;
    public static final int menu3_btn_ad_noads_l = 2130903058;
    public static final int menu3_btn_ad_noads_p = 2130903059;
    public static final int menu3_btn_ad_landavio_l = 2130903060;
    public static final int menu3_btn_ad_landavio_p = 2130903061;
    public static final int menu3_buttons = 2130903062;
    public static final int menu3_img_buttons = 2130903063;
    public static final int menu3_imgbtn_ad_caldavan_l = 2130903064;
    public static final int menu3_imgbtn_ad_caldavan_p = 2130903065;
    public static final int menu3_imgbtn_ad_noads_l = 2130903066;
    public static final int menu3_imgbtn_ad_noads_p = 2130903067;
    public static final int menu3_imgbtn_ad_landavio_l = 2130903068;
    public static final int menu3_imgbtn_ad_landavio_p = 2130903069;
    public static final int menu3_imgbtn_message_box = 2130903070;
    public static final int menu3_message_box = 2130903071;
    public static final int message_box = 2130903072;
    public static final int progress_dialog = 2130903076;
    public static final int landavio_ad_300x250_view = 2130903077;
    public static final int landavio_ad_full_screen_view = 2130903078;
    public static final int landavio_ad_view = 2130903079;
    public static final int save_file = 2130903080;
    public static final int sliding_header = 2130903082;
    public static final int sliding_header_buttons = 2130903083;
    public static final int sliding_header_layout = 2130903084;
    public static final int tabs = 2130903085;
    public static final int yes_no_message_box = 2130903086;
}
