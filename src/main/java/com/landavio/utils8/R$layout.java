/*
 * Enumerates integer identifiers for layout resources: file viewer screens and rows, headers, ad
 * views, menu button bars, message boxes, dialogs, sliders and tabs. Each is a compile-time
 * constant, so callers inline its value when they are compiled.
 */
package com.landavio.utils8;

public final class R$layout {
    /**
     * Values here start at 0x7f030002 and skip several numbers, so they cannot serve as dense
     * indexes.
     */
    public static final int file_viewer=0x7f030002;
    public static final int file_viewer_row=0x7f030003;
    public static final int header=0x7f030007;
    public static final int header_buttons=0x7f030008;
    public static final int header_buttons_ext=0x7f030009;
    public static final int header_separator=0x7f03000a;
    /**
     * Both ad kinds have the same three view layouts: a 300x250 view, a full-screen view and a
     * plain view.
     */
    public static final int caldavan_ad_300x250_view=0x7f03000b;
    public static final int caldavan_ad_full_screen_view=0x7f03000c;
    public static final int caldavan_ad_view=0x7f03000d;
    public static final int menu2_imgbtn_message_box=0x7f03000e;
    public static final int menu2_message_box=0x7f03000f;
    /**
     * The menu3 button layouts come in l and p pairs for each ad choice, in both text-button and
     * image-button forms, giving twelve entries.
     */
    public static final int menu3_btn_ad_caldavan_l=0x7f030010;
    public static final int menu3_btn_ad_caldavan_p=0x7f030011;
    public static final int menu3_btn_ad_noads_l=0x7f030012;
    public static final int menu3_btn_ad_noads_p=0x7f030013;
    public static final int menu3_btn_ad_landavio_l=0x7f030014;
    public static final int menu3_btn_ad_landavio_p=0x7f030015;
    public static final int menu3_buttons=0x7f030016;
    public static final int menu3_img_buttons=0x7f030017;
    public static final int menu3_imgbtn_ad_caldavan_l=0x7f030018;
    public static final int menu3_imgbtn_ad_caldavan_p=0x7f030019;
    public static final int menu3_imgbtn_ad_noads_l=0x7f03001a;
    public static final int menu3_imgbtn_ad_noads_p=0x7f03001b;
    public static final int menu3_imgbtn_ad_landavio_l=0x7f03001c;
    public static final int menu3_imgbtn_ad_landavio_p=0x7f03001d;
    /**
     * Message-box layouts exist for menu2 and menu3 in plain and image-button variants, alongside
     * the standalone message_box and yes_no_message_box.
     */
    public static final int menu3_imgbtn_message_box=0x7f03001e;
    public static final int menu3_message_box=0x7f03001f;
    public static final int message_box=0x7f030020;
    public static final int progress_dialog=0x7f030024;
    public static final int landavio_ad_300x250_view=0x7f030025;
    public static final int landavio_ad_full_screen_view=0x7f030026;
    public static final int landavio_ad_view=0x7f030027;
    public static final int save_file=0x7f030028;
    public static final int slider_zoomable_imageview=0x7f030029;
    public static final int sliding_header=0x7f03002a;
    public static final int sliding_header_buttons=0x7f03002b;
    public static final int sliding_header_layout=0x7f03002c;
    public static final int tabs=0x7f03002d;
    public static final int yes_no_message_box=0x7f03002e;
}
