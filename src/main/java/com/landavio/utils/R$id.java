/*
 * Integer ids for views and menu items, for use with findViewById. Both ad classes look up the id
 * ad (2131296259). The view under that id must therefore be an AdserveView when
 * AdserveBannerController binds it, and a WebView when WebAdLoader binds it.
 */
package com.landavio.utils;

public final class R$id {
    /**
     * aboutMenuItem and shareMenuItem have the two highest ids in this class, 2131296318 and
     * 2131296317.
     */
    public static final int aboutMenuItem = 2131296318;
    public static final int ad = 2131296259;
    public static final int adLayout = 2131296280;
    /**
     * btn1 and btn2 are consecutive. btn3 skips one number, which mainLayout2 (2131296301) takes.
     */
    public static final int btn1 = 2131296299;
    public static final int btn2 = 2131296300;
    public static final int btn3 = 2131296302;
    public static final int btnCancel = 2131296306;
    public static final int btnDropDownSlidingHeader = 2131296311;
    public static final int btnNo = 2131296315;
    public static final int btnOk = 2131296303;
    public static final int btnSave = 2131296307;
    public static final int btnShare = 2131296287;
    public static final int btnSlideUpSlidingHeader = 2131296312;
    public static final int btnYes = 2131296316;
    public static final int buttonsLayout = 2131296282;
    public static final int fileViewerLayout = 2131296309;
    public static final int headerButtons = 2131296285;
    public static final int headerButtonsExt = 2131296289;
    public static final int headerLayout = 2131296279;
    public static final int imgIcon = 2131296284;
    public static final int lblAppName = 2131296286;
    public static final int lblMessage = 2131296298;
    public static final int lblPath = 2131296275;
    public static final int mainLayout = 2131296278;
    public static final int mainLayout2 = 2131296301;
    public static final int progressBar = 2131296305;
    public static final int rowicon = 2131296276;
    public static final int rowtext = 2131296277;
    public static final int scrollViewMessage = 2131296297;
    public static final int separator = 2131296288;
    /**
     * separatorDim (2131296294) comes just before separatorBright (2131296295), the reverse of
     * their listed order.
     */
    public static final int separatorBright = 2131296295;
    public static final int separatorDim = 2131296294;
    public static final int separator_slide = 2131296313;
    public static final int shareMenuItem = 2131296317;
    public static final int slidingHeaderLayout = 2131296310;
    public static final int titleLayout = 2131296314;
    public static final int topLayout = 2131296296;
    public static final int txtFileName = 2131296308;
    /**
     * view1 to view3 have the lowest ids here, 2131296256 to 2131296258. ad follows directly at
     * 2131296259.
     */
    public static final int view1 = 2131296256;
    public static final int view2 = 2131296257;
    public static final int view3 = 2131296258;
}
