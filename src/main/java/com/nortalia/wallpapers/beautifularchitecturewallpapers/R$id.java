/*
 * View id resources, each made of 0x7f09 and a 16-bit entry index from 0x0000 (view1) to 0x003e
 * (aboutMenuItem). The name empty also exists in the layout class, but there the type byte is 0x03
 * instead of 0x09, so the two ints are different values. Views are looked up by these values
 * within a layout, and when two views share an id a single lookup returns only one of them.
 */
package com.nortalia.wallpapers.beautifularchitecturewallpapers;

public final class R$id {
    public static final int aboutMenuItem=0x7f09003e;
    public static final int ad=0x7f090003;
    public static final int adLayout=0x7f090018;
    public static final int bodyLayout=0x7f090019;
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
    public static final int btnWallpaper=0x7f090024;
    public static final int btnYes=0x7f09003c;
    public static final int btnZoom=0x7f090022;
    public static final int buttonsLayout=0x7f09001a;
    public static final int empty=0x7f090012;
    public static final int fileViewerLayout=0x7f090035;
    public static final int galleryLayout=0x7f09001b;
    public static final int headerButtons=0x7f09001d;
    public static final int headerButtonsExt=0x7f090021;
    public static final int headerLayout=0x7f090017;
    public static final int imgIcon=0x7f09001c;
    /**
     * The arrow image ids run left 0x0f, up 0x10, right 0x11, which is not the alphabetical order
     * in which the fields are listed.
     */
    public static final int imgLeftArrow=0x7f09000f;
    public static final int imgRightArrow=0x7f090011;
    public static final int imgUpArrow=0x7f090010;
    public static final int layout1=0x7f09000d;
    public static final int layout2=0x7f09000e;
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
    public static final int separatorExt=0x7f090023;
    public static final int separatorExt2=0x7f090025;
    public static final int separator_slide=0x7f090039;
    public static final int shareMenuItem=0x7f09003d;
    public static final int slidingHeaderLayout=0x7f090036;
    /**
     * The nine thumbId fields take consecutive entries 0x04 to 0x0c, so thumbIdN equals thumbId1 +
     * (N - 1); for example thumbId5 = 0x7f090004 + 4 = 0x7f090008.
     */
    public static final int thumbId1=0x7f090004;
    public static final int thumbId2=0x7f090005;
    public static final int thumbId3=0x7f090006;
    public static final int thumbId4=0x7f090007;
    public static final int thumbId5=0x7f090008;
    public static final int thumbId6=0x7f090009;
    public static final int thumbId7=0x7f09000a;
    public static final int thumbId8=0x7f09000b;
    public static final int thumbId9=0x7f09000c;
    public static final int titleLayout=0x7f09003a;
    public static final int topLayout=0x7f090028;
    public static final int txtFileName=0x7f090034;
    /**
     * view1 to view3 are entries 0 to 2, the lowest indices in this class.
     */
    public static final int view1=0x7f090000;
    public static final int view2=0x7f090001;
    public static final int view3=0x7f090002;
    public static final int viewSlider=0x7f090030;
}
