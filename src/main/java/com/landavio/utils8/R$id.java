/*
 * Supplies integer identifiers for views and menu items, such as buttons, labels, separators and
 * layout containers. No two fields share a value, so each name selects exactly one view or item.
 * Each field is a compile-time constant, so callers keep the value they were compiled with.
 */
package com.landavio.utils8;

public final class R$id {
    public static final int aboutMenuItem=0x7f09003e;
    public static final int ad=0x7f090003;
    public static final int adLayout=0x7f090018;
    /**
     * Values do not follow name order: btn2 and btn3 differ by two, and mainLayout2 takes the
     * value between them.
     */
    public static final int btn1=0x7f09002b;
    public static final int btn2=0x7f09002c;
    public static final int btn3=0x7f09002e;
    public static final int btnCancel=0x7f090032;
    public static final int btnDropDownSlidingHeader=0x7f090037;
    public static final int btnNo=0x7f09003b;
    public static final int btnOk=0x7f09002f;
    public static final int btnSave=0x7f090033;
    public static final int btnShare=0x7f09001f;
    public static final int btnSlideUpSlidingHeader=0x7f090038;
    public static final int btnYes=0x7f09003c;
    public static final int buttonsLayout=0x7f09001a;
    public static final int fileViewerLayout=0x7f090035;
    public static final int headerButtons=0x7f09001d;
    public static final int headerButtonsExt=0x7f090021;
    public static final int headerLayout=0x7f090017;
    public static final int imgIcon=0x7f09001c;
    public static final int lblAppName=0x7f09001e;
    public static final int lblMessage=0x7f09002a;
    public static final int lblPath=0x7f090013;
    public static final int mainLayout=0x7f090016;
    public static final int mainLayout2=0x7f09002d;
    public static final int progressBar=0x7f090031;
    public static final int rowicon=0x7f090014;
    public static final int rowtext=0x7f090015;
    public static final int scrollViewMessage=0x7f090029;
    public static final int separator=0x7f090020;
    public static final int separatorBright=0x7f090027;
    public static final int separatorDim=0x7f090026;
    public static final int separator_slide=0x7f090039;
    public static final int shareMenuItem=0x7f09003d;
    public static final int slidingHeaderLayout=0x7f090036;
    public static final int titleLayout=0x7f09003a;
    public static final int topLayout=0x7f090028;
    public static final int txtFileName=0x7f090034;
    /**
     * view1 to view3 hold the three lowest values in this class, 0x7f090000 through 0x7f090002.
     */
    public static final int view1=0x7f090000;
    public static final int view2=0x7f090001;
    public static final int view3=0x7f090002;
    public static final int viewSlider=0x7f090030;
}
