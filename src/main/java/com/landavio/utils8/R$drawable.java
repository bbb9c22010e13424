/*
 * Lists integer identifiers for image and background drawables used by the header, dialogs, file
 * viewer and launcher, each a compile-time constant copied into callers.
 */
package com.landavio.utils8;

public final class R$drawable {
    public static final int body_bg=0x7f020133;
    public static final int dialog_bg=0x7f020134;
    public static final int dialog_btn=0x7f020135;
    public static final int header_bg=0x7f020136;
    public static final int header_drop_down_btn=0x7f020137;
    public static final int header_share_btn=0x7f020138;
    public static final int header_slide_up_btn=0x7f020139;
    /**
     * Icons for the drop-down, share and slide-up buttons come in off and on pairs, matching the
     * three header button drawables listed above.
     */
    public static final int ic_drop_down_off=0x7f02013a;
    public static final int ic_drop_down_on=0x7f02013b;
    public static final int ic_file=0x7f02013c;
    public static final int ic_folder=0x7f02013d;
    public static final int ic_header=0x7f02013e;
    public static final int ic_launcher=0x7f02013f;
    public static final int ic_share_off=0x7f020140;
    public static final int ic_share_on=0x7f020141;
    public static final int ic_slide_up_off=0x7f020142;
    public static final int ic_slide_up_on=0x7f020143;
    public static final int icon=0x7f020144;
    public static final int progress_bg=0x7f02026f;
}
