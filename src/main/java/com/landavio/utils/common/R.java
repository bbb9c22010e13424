package com.landavio.utils.common;

public final class R {

    public static final class anim {
        public static final int slide_bottom_top = 2130968576;
        public static final int slide_top_bottom = 2130968577;
    }

    public static final class attr {
        public static final int animationDuration = 2130771971;
        public static final int collapsedHeight = 2130771970;
        public static final int content = 2130771969;
        public static final int handle = 2130771968;
    }

    public static final class color {
        public static final int buttonTextStyleShadowColor = 2131099666;
        public static final int buttonTextStyleTextColor = 2131099665;
        public static final int dialogLabelsTextStyleShadowColor = 2131099664;
        public static final int dialogLabelsTextStyleTextColor = 2131099663;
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
        public static final int header_separator_bright_color = 2131099648;
        public static final int header_separator_dim_color = 2131099649;
        public static final int labelsTextStyleShadowColor = 2131099660;
        public static final int labelsTextStyleTextColor = 2131099659;
        public static final int tab_bg_color = 2131099650;
        public static final int titleTextStyleShadowColor = 2131099662;
        public static final int titleTextStyleTextColor = 2131099661;
    }

    public static final class dimen {
        public static final int buttonTextStyle_layout_margin = 2131230758;
        public static final int buttonTextStyle_textSize = 2131230757;
        public static final int dialogLabelsTextStyle_textSize = 2131230756;
        public static final int dialog_button_width = 2131230721;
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
        public static final int dlg_imgbtn_margin_bottom = 2131230750;
        public static final int dlg_imgbtn_margin_left = 2131230751;
        public static final int dlg_imgbtn_margin_right = 2131230752;
        public static final int dlg_imgbtn_margin_top = 2131230749;
        public static final int fileViewerLocationTextStyle_textSize = 2131230761;
        public static final int fileViewerTextStyle_textSize = 2131230759;
        public static final int file_viewer_filename_margin_left = 2131230730;
        public static final int file_viewer_icon_size = 2131230729;
        public static final int file_viewer_row_height = 2131230760;
        public static final int header_app_name_width = 2131230725;
        public static final int header_btn_size = 2131230724;
        public static final int header_buttons_margin = 2131230726;
        public static final int header_buttons_margin_double = 2131230727;
        public static final int header_height = 2131230722;
        public static final int header_icon_margin_left = 2131230728;
        public static final int header_separator_width = 2131230723;
        public static final int labelsTextStyle_textSize = 2131230753;
        public static final int standard_margin = 2131230720;
        public static final int titleTextStyle_height = 2131230755;
        public static final int titleTextStyle_textSize = 2131230754;
    }

    public static final class drawable {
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
        public static final int progress_bg = 2130838127;
    }

    public static final class id {
        public static final int ad = 2131296259;
        public static final int btnCancel = 2131296306;
        public static final int btnDropDownSlidingHeader = 2131296311;
        public static final int btnSave = 2131296307;
        public static final int btnShare = 2131296287;
        public static final int btnSlideUpSlidingHeader = 2131296312;
        public static final int buttonsLayout = 2131296282;
        public static final int fileViewerLayout = 2131296309;
        public static final int headerButtons = 2131296285;
        public static final int headerButtonsExt = 2131296289;
        public static final int headerLayout = 2131296279;
        public static final int imgIcon = 2131296284;
        public static final int lblAppName = 2131296286;
        public static final int mainLayout = 2131296278;
        public static final int progressBar = 2131296305;
        public static final int scrollViewMessage = 2131296297;
        public static final int separator = 2131296288;
        public static final int separatorBright = 2131296295;
        public static final int separatorDim = 2131296294;
        public static final int separator_slide = 2131296313;
        public static final int slidingHeaderLayout = 2131296310;
        public static final int topLayout = 2131296296;
        public static final int view1 = 2131296256;
        public static final int view2 = 2131296257;
        public static final int view3 = 2131296258;
        public static final int lblPath = 2131296275;
        public static final int rowicon = 2131296276;
        public static final int rowtext = 2131296277;
        public static final int txtFileName = 2131296308;
        public static final int lblMessage = 2131296298;
        public static final int btn1 = 2131296299;
        public static final int btn2 = 2131296300;
        public static final int btn3 = 2131296302;
        public static final int btnOk = 2131296303;
        public static final int btnYes = 2131296316;
        public static final int btnNo = 2131296315;
        public static final int shareMenuItem = 2131296317;
        public static final int aboutMenuItem = 2131296318;
    }

    public static final class integer {
        public static final int sliding_header_animation_duration_millis = 2131165184;
    }

    public static final class layout {
        public static final int file_viewer = 2130903042;
        public static final int file_viewer_row = 2130903043;
        public static final int header = 2130903047;
        public static final int header_buttons = 2130903048;
        public static final int header_buttons_ext = 2130903049;
        public static final int header_separator = 2130903050;
        public static final int sliding_header = 2130903082;
        public static final int sliding_header_buttons = 2130903083;
        public static final int sliding_header_layout = 2130903084;
        public static final int menu2_imgbtn_message_box = 2130903054;
        public static final int menu2_message_box = 2130903055;
        public static final int menu3_imgbtn_message_box = 2130903070;
        public static final int menu3_message_box = 2130903071;
        public static final int message_box = 2130903072;
        public static final int progress_dialog = 2130903076;
        public static final int save_file = 2130903080;
        public static final int yes_no_message_box = 2130903086;
    }

    public static final class menu {
        public static final int menu_all = 2131492864;
        public static final int menu_no_more = 2131492865;
    }

    public static final class string {
        public static final int ADMOB_AD_NETWORK = 2131034130;
        public static final int CALDAVAN_AD_NETWORK = 2131034134;
        public static final int MENU_ALL = 2131034127;
        public static final int MENU_NO_MORE = 2131034128;
        public static final int MOBCLIX_AD_NETWORK = 2131034131;
        public static final int MOPUB_AD_NETWORK = 2131034132;
        public static final int NO_AD_NETWORK = 2131034129;
        public static final int LANDAVIO_AD_NETWORK = 2131034133;
        public static final int about_msg = 2131034141;
        public static final int ad_network = 2131034125;
        public static final int amazon_more_apps_url = 2131034117;
        public static final int app_name = 2131034113;
        public static final int back = 2131034142;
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
        public static final int loading = 2131034152;
        public static final int market_not_found = 2131034157;
        public static final int menu_type = 2131034126;
        public static final int mi_about = 2131034140;
        public static final int more = 2131034137;
        public static final int more_apps = 2131034143;
        public static final int more_apps_url = 2131034121;
        public static final int new_line = 2131034136;
        public static final int rate_app = 2131034144;
        public static final int rate_app_url = 2131034122;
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
        public static final int title_error = 2131034171;
        public static final int title_info = 2131034174;
        public static final int title_success = 2131034173;
        public static final int title_warning = 2131034172;
        public static final int title_welcome = 2131034155;
    }

    public static final class style {
        public static final int buttonTextStyle = 2131361793;
        public static final int dialogLabelsTextStyle = 2131361792;
        public static final int fileViewerLocationTextStyle = 2131361797;
        public static final int fileViewerTextStyle = 2131361796;
        public static final int labelsTextStyle = 2131361794;
        public static final int titleTextStyle = 2131361795;
    }

    public static final class styleable {
        public static final int ExpandablePanel_animationDuration = 3;
        public static final int ExpandablePanel_collapsedHeight = 2;
        public static final int ExpandablePanel_content = 1;
        public static final int ExpandablePanel_handle = 0;
        public static final int[] ExpandablePanel = {2130771968, 2130771969, 2130771970, 2130771971};
    }
}
