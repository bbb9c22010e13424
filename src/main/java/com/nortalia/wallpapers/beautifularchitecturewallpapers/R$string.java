/*
 * String resource ids, each made of 0x7f05 and an entry index from 0x0000 (hello) to 0x0056
 * (about_msg_additional). The fields are sorted by name, upper case first, so neighbouring fields
 * often have unrelated indices. Like every constant here, a value is copied into each class that
 * reads it and must match the packaged resource table.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$string {
    /**
     * The six AD_NETWORK strings take consecutive entries 0x11 to 0x16, starting with
     * NO_AD_NETWORK. They come right after the MENU strings at 0x0f and 0x10 and the ad_network
     * and menu_type keys at 0x0d and 0x0e.
     */
    public static final int ADMOB_AD_NETWORK=0x7f050012;
    /**
     * PORTRAIT_TYPE is entry 0x49 and LANDSCAPE_TYPE 0x4a, followed directly by pic_type at 0x4b.
     */
    public static final int LANDSCAPE_TYPE=0x7f05004a;
    public static final int CALDAVAN_AD_NETWORK=0x7f050016;
    public static final int MENU_ALL=0x7f05000f;
    public static final int MENU_NO_MORE=0x7f050010;
    public static final int MOBCLIX_AD_NETWORK=0x7f050013;
    public static final int MOPUB_AD_NETWORK=0x7f050014;
    public static final int NO_AD_NETWORK=0x7f050011;
    public static final int PORTRAIT_TYPE=0x7f050049;
    public static final int LANDAVIO_AD_NETWORK=0x7f050015;
    public static final int about_msg=0x7f05001d;
    public static final int about_msg_additional=0x7f050056;
    public static final int ad_network=0x7f05000d;
    public static final int amazon_more_apps_url=0x7f050005;
    public static final int app_name=0x7f050001;
    public static final int back=0x7f05001e;
    public static final int btn_cancel_text=0x7f050026;
    public static final int btn_dialog_desc=0x7f05002f;
    public static final int btn_less_text=0x7f05003a;
    public static final int btn_more_text=0x7f050039;
    public static final int btn_no_text=0x7f050025;
    /**
     * The button text strings ok, yes, no, cancel and save take consecutive entries 0x23 to 0x27,
     * while more and less form a separate pair at 0x39 and 0x3a.
     */
    public static final int btn_ok_text=0x7f050023;
    public static final int btn_save_text=0x7f050027;
    public static final int btn_yes_text=0x7f050024;
    public static final int drop_down_desc=0x7f050031;
    public static final int err_open_camera=0x7f050048;
    public static final int err_set_wallpaper=0x7f050054;
    public static final int error=0x7f05002c;
    public static final int exit=0x7f05001b;
    public static final int file_viewer_forbidden_folder=0x7f050036;
    public static final int file_viewer_icon_desc=0x7f050033;
    public static final int file_viewer_leave=0x7f050035;
    public static final int file_viewer_location=0x7f050037;
    public static final int file_viewer_no_data=0x7f050034;
    public static final int flurry_id=0x7f050029;
    public static final int google_developer_id=0x7f050003;
    public static final int google_more_apps_url=0x7f050006;
    public static final int header_icon_desc=0x7f050032;
    public static final int hello=0x7f050000;
    public static final int leave_msg=0x7f050055;
    public static final int loading=0x7f050028;
    public static final int caldavan_full_screen_id=0x7f050043;
    public static final int caldavan_id=0x7f050041;
    public static final int caldavan_id_320x250=0x7f050042;
    public static final int caldavan_server_url=0x7f050044;
    public static final int market_not_found=0x7f05002d;
    public static final int menu_type=0x7f05000e;
    public static final int mi_about=0x7f05001c;
    public static final int more=0x7f050019;
    public static final int more_apps=0x7f05001f;
    public static final int more_apps_url=0x7f050009;
    public static final int new_line=0x7f050018;
    public static final int optionsActivityClassName=0x7f050047;
    /**
     * The pic strings take entries 0x4b to 0x51 in the order type, arrow left, arrow up, arrow
     * right, zoom, wallpaper, save. They are followed by setting_wallpaper 0x52,
     * set_wallpaper_success 0x53 and err_set_wallpaper 0x54.
     */
    public static final int pic_arrow_left=0x7f05004c;
    public static final int pic_arrow_right=0x7f05004e;
    public static final int pic_arrow_up=0x7f05004d;
    public static final int pic_save=0x7f050051;
    public static final int pic_type=0x7f05004b;
    public static final int pic_wallpaper=0x7f050050;
    public static final int pic_zoom=0x7f05004f;
    public static final int rate_app=0x7f050020;
    public static final int rate_app_url=0x7f05000a;
    public static final int landavio_ad_url=0x7f050045;
    public static final int landavio_ad_url_300x250=0x7f050046;
    public static final int samsung_market_id=0x7f050002;
    public static final int samsung_more_apps_url=0x7f050007;
    public static final int save_file_empty_filename=0x7f050038;
    public static final int screen1=0x7f050021;
    public static final int screen2=0x7f050022;
    public static final int set_wallpaper_success=0x7f050053;
    public static final int setting_wallpaper=0x7f050052;
    public static final int share=0x7f05001a;
    public static final int share_body=0x7f050040;
    public static final int share_desc=0x7f05002e;
    public static final int share_extra_subject=0x7f05003f;
    public static final int share_via=0x7f05002a;
    public static final int shortcut_activity_class_name=0x7f05000b;
    public static final int shortcut_dialog_message=0x7f05000c;
    public static final int shortcut_question=0x7f050017;
    public static final int slide_up_desc=0x7f050030;
    public static final int slideme_developer_id=0x7f050004;
    public static final int slideme_more_apps_url=0x7f050008;
    /**
     * The four title strings use entries 0x3b to 0x3e in the order error, warning, success, info.
     */
    public static final int title_error=0x7f05003b;
    public static final int title_info=0x7f05003e;
    public static final int title_success=0x7f05003d;
    public static final int title_warning=0x7f05003c;
    public static final int title_welcome=0x7f05002b;
}
