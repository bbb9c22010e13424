/*
 * Integer ids for string resources: ad network names, menu types, button and dialog labels, market
 * ids and URLs, share texts, file viewer messages and ad service ids. Five ids are set in the
 * static block; the rest are compile-time constants. Fields are not in numeric order. For example,
 * hello, listed mid-class, has the lowest id, 2131034112.
 */
package com.landavio.utils;

public final class R$string {
    /**
     * The ad network ids are consecutive: NO_AD_NETWORK 2131034129, ADMOB 2131034130, MOBCLIX
     * 2131034131, MOPUB 2131034132, LANDAVIO 2131034133 and CALDAVAN 2131034134.
     */
    public static final int ADMOB_AD_NETWORK = 2131034130;
    /**
     * Assigned in the static block, like NO_AD_NETWORK, LANDAVIO_AD_NETWORK,
     * optionsActivityClassName and landavio_ad_url. None of these are compile-time constants, so
     * switch case labels cannot use them.
     */
    public static final int CALDAVAN_AD_NETWORK;
    /**
     * MENU_ALL (2131034127) and MENU_NO_MORE (2131034128) come just after menu_type (2131034126)
     * and ad_network (2131034125).
     */
    public static final int MENU_ALL = 2131034127;
    public static final int MENU_NO_MORE = 2131034128;
    public static final int MOBCLIX_AD_NETWORK = 2131034131;
    public static final int MOPUB_AD_NETWORK = 2131034132;
    public static final int NO_AD_NETWORK;
    public static final int LANDAVIO_AD_NETWORK;
    public static final int about_msg = 2131034141;
    public static final int ad_network = 2131034125;
    /**
     * Must keep the same values as com.landavio.markets.R$string, which declares these market ids
     * and URLs too.
     */
    public static final int amazon_more_apps_url = 2131034117;
    public static final int app_name = 2131034113;
    public static final int back = 2131034142;
    /**
     * Five button label ids are consecutive: ok 2131034147, yes 2131034148, no 2131034149, cancel
     * 2131034150 and save 2131034151. more and less come later, at 2131034169 and 2131034170.
     */
    public static final int btn_cancel_text = 2131034150;
    public static final int btn_dialog_desc = 2131034159;
    public static final int btn_less_text = 2131034170;
    public static final int btn_more_text = 2131034169;
    public static final int btn_no_text = 2131034149;
    public static final int btn_ok_text = 2131034147;
    public static final int btn_save_text = 2131034151;
    public static final int btn_yes_text = 2131034148;
    public static final int drop_down_desc = 2131034161;
    public static final int error = 2131034156;
    public static final int exit = 2131034139;
    public static final int file_viewer_forbidden_folder = 2131034166;
    public static final int file_viewer_icon_desc = 2131034163;
    public static final int file_viewer_leave = 2131034165;
    public static final int file_viewer_location = 2131034167;
    public static final int file_viewer_no_data = 2131034164;
    public static final int flurry_id = 2131034153;
    public static final int google_developer_id = 2131034115;
    public static final int google_more_apps_url = 2131034118;
    public static final int header_icon_desc = 2131034162;
    public static final int hello = 2131034112;
    public static final int loading = 2131034152;
    /**
     * The caldavan ids run from caldavan_id at 2131034177 to caldavan_server_url at 2131034180.
     * caldavan_id_320x250 takes 2131034178 and caldavan_full_screen_id takes 2131034179.
     */
    public static final int caldavan_full_screen_id = 2131034179;
    public static final int caldavan_id = 2131034177;
    public static final int caldavan_id_320x250 = 2131034178;
    public static final int caldavan_server_url = 2131034180;
    public static final int market_not_found = 2131034157;
    public static final int menu_type = 2131034126;
    public static final int mi_about = 2131034140;
    public static final int more = 2131034137;
    public static final int more_apps = 2131034143;
    public static final int more_apps_url = 2131034121;
    public static final int new_line = 2131034136;
    public static final int optionsActivityClassName;
    public static final int rate_app = 2131034144;
    public static final int rate_app_url = 2131034122;
    /**
     * WebAdLoader passes this id to getString and loads the returned text as the ad page URL. The
     * 300x250 variant follows at 2131034182.
     */
    public static final int landavio_ad_url;
    public static final int landavio_ad_url_300x250 = 2131034182;
    public static final int samsung_market_id = 2131034114;
    public static final int samsung_more_apps_url = 2131034119;
    public static final int save_file_empty_filename = 2131034168;
    public static final int screen1 = 2131034145;
    public static final int screen2 = 2131034146;
    public static final int share = 2131034138;
    public static final int share_body = 2131034176;
    public static final int share_desc = 2131034158;
    public static final int share_extra_subject = 2131034175;
    public static final int share_via = 2131034154;
    public static final int shortcut_activity_class_name = 2131034123;
    public static final int shortcut_dialog_message = 2131034124;
    public static final int shortcut_question = 2131034135;
    public static final int slide_up_desc = 2131034160;
    public static final int slideme_developer_id = 2131034116;
    public static final int slideme_more_apps_url = 2131034120;
    /**
     * The four title strings have consecutive ids: error 2131034171, warning 2131034172, success
     * 2131034173 and info 2131034174.
     */
    public static final int title_error = 2131034171;
    public static final int title_info = 2131034174;
    public static final int title_success = 2131034173;
    public static final int title_warning = 2131034172;
    public static final int title_welcome = 2131034155;

    static {
        CALDAVAN_AD_NETWORK = 2131034134;
        NO_AD_NETWORK = 2131034129;
        LANDAVIO_AD_NETWORK = 2131034133;
        // At 2131034183, optionsActivityClassName has the highest id in this class.
        optionsActivityClassName = 2131034183;
        landavio_ad_url = 2131034181;
    }
}
