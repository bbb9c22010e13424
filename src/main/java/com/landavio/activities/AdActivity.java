/*
 * Configurable ad screen driven entirely by intent extras. It reads the menu type and orientation
 * to choose a per-network layout map and passes that map to the inherited setAdLayouts. It then
 * fills the buttons with text or background images, applies optional button sizes, sets the
 * message, optionally inflates a caller layout into the top area, and shows or hides the header.
 * Every button click and the Back key end the activity the same way: they set a ButtonResult
 * ordinal as the result code and call finish.
 */
package com.landavio.activities;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.landavio.utils.R$id;
import com.landavio.utils.R$layout;
import com.landavio.utils.R$string;
import com.torlavia.utils.Orientation;
import com.torlavia.utils.UiUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows an ad screen with two or three buttons. The intent extras are keyed by
 * the names of {@link AdExtraKey}; the activity finishes with the ordinal of the
 * pressed {@link ButtonResult} as its result code.
 */
public class AdActivity extends LandaVioCaldaVanActivity {

    public final int oneButtonMode = 1;
    public final int twoButtonMode = 2;
    public final int threeButtonMode = 3;

    /**
     * Caches, per menu type, the map from ad-network name to layout resource ID. An entry is built
     * in onCreate only when it is missing.
     */
    private Map<AdMenuType, Map<String, Integer>> layoutsByType = new HashMap();
    /**
     * Comes from the ORIENTATION extra, defaulting to PORTRAIT, and picks between the _l and _p
     * layout variants.
     */
    private Orientation orientation;

    /**
     * A value of -1 leaves that dimension unchanged, so width 200 with height -1 sets only the
     * width. The view's existing params object is changed in place, from onCreate.
     */
    private void setViewSize(final int viewId, final int width, final int height) {
        final View view = findViewById(viewId);
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width != -1) {
            params.width = width;
        }
        if (height != -1) {
            params.height = height;
        }
    }

    /**
     * The keys come from the same string resources that LandaVioCaldaVanActivity uses when it
     * registers networks with addAdNetwork, so the names line up with the registered networks.
     */
    private Map<String, Integer> layoutsForNetworks(final int noAdLayoutId, final int landaVioAdLayoutId, final int caldavanAdLayoutId) {
        final Map<String, Integer> layoutsByNetwork = new HashMap(3);
        layoutsByNetwork.put(getString(R$string.NO_AD_NETWORK), noAdLayoutId);
        layoutsByNetwork.put(getString(R$string.LANDAVIO_AD_NETWORK), landaVioAdLayoutId);
        layoutsByNetwork.put(getString(R$string.CALDAVAN_AD_NETWORK), caldavanAdLayoutId);
        return layoutsByNetwork;
    }

    /**
     * A missing text extra gives an empty label.
     */
    private void setButtonTexts() {
        final String button1Btn = UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN1_TEXT.name(), "");
        final Button btn1 = (Button) findViewById(R$id.btn1);
        btn1.setText(button1Btn);

        final String button2Btn = UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN2_TEXT.name(), "");
        final Button btn2 = (Button) findViewById(R$id.btn2);
        btn2.setText(button2Btn);
    }

    private void setButtonImages() {
        // The extra is a numeric string parsed with Integer.valueOf, so non-numeric text throws
        // NumberFormatException. The default "0" passed to setBackgroundResource clears the
        // background.
        final int imgId1 = Integer.valueOf(UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN1_IMG_ID.name(), "0"));
        findViewById(R$id.btn1).setBackgroundResource(imgId1);

        final int imgId2 = Integer.valueOf(UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN2_IMG_ID.name(), "0"));
        findViewById(R$id.btn2).setBackgroundResource(imgId2);
    }

    /**
     * The result code is the enum ordinal, so BTN_1 gives 4, BTN_2 gives 5 and BTN_3 gives 6.
     * Reordering ButtonResult changes what callers receive.
     */
    public void onBtn1Click(final View v) {
        setResult(ButtonResult.BTN_1.ordinal(), null);
        this.finish();
    }

    public void onBtn2Click(final View v) {
        setResult(ButtonResult.BTN_2.ordinal(), null);
        this.finish();
    }

    public void onBtn3Click(final View v) {
        setResult(ButtonResult.BTN_3.ordinal(), null);
        this.finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String defaultOrientation = Orientation.PORTRAIT.name();
        // Orientation.valueOf throws IllegalArgumentException for a name that is not an
        // Orientation constant.
        final String strOrientation = UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.ORIENTATION.name(), defaultOrientation);
        orientation = Orientation.valueOf(strOrientation);

        // TYPE has no default: if it is absent, getStringExtra returns null and AdMenuType.valueOf
        // throws NullPointerException.
        final String strMenuType = getIntent().getStringExtra(AdExtraKey.TYPE.name());
        final AdMenuType menutype = AdMenuType.valueOf(strMenuType);

        if (!layoutsByType.containsKey(menutype)) {
            Map<String, Integer> layout;
            // The two-button types reuse the three-button layouts, and btn3 is hidden further
            // down. The default branch stores null and is not reached by the four current
            // constants.
            switch (menutype) {
                case MENU2:
                case MENU3:
                    layout = orientation == Orientation.LANDSCAPE
                            ? layoutsForNetworks(R$layout.menu3_btn_ad_noads_l,
                                                    R$layout.menu3_btn_ad_landavio_l,
                                                    R$layout.menu3_btn_ad_caldavan_l)
                            : layoutsForNetworks(R$layout.menu3_btn_ad_noads_p,
                                                        R$layout.menu3_btn_ad_landavio_p,
                                                        R$layout.menu3_btn_ad_caldavan_p);
                    break;
                case MENU2_IMG_BTN:
                case MENU3_IMG_BTN:
                    layout = orientation == Orientation.LANDSCAPE
                            ? layoutsForNetworks(R$layout.menu3_imgbtn_ad_noads_l,
                                                    R$layout.menu3_imgbtn_ad_landavio_l,
                                                    R$layout.menu3_imgbtn_ad_caldavan_l)
                            : layoutsForNetworks(R$layout.menu3_imgbtn_ad_noads_p,
                                                    R$layout.menu3_imgbtn_ad_landavio_p,
                                                    R$layout.menu3_imgbtn_ad_caldavan_p);
                    break;
                default:
                    layout = null;
            }
            layoutsByType.put(menutype, layout);
        }
        // The button, message and header lookups that follow all run after this call.
        setAdLayouts(savedInstanceState, layoutsByType.get(menutype));
        switch (menutype) {
            case MENU2:
                setButtonTexts();
                // GONE removes btn3 from the layout, so it takes no space.
                findViewById(R$id.btn3).setVisibility(View.GONE);
                break;
            case MENU3:
                setButtonTexts();
                final String button3Btn = UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN3_TEXT.name(), "");
                final Button button3 = (Button) findViewById(R$id.btn3);
                button3.setText(button3Btn);
                break;
            case MENU2_IMG_BTN:
                setButtonImages();
                findViewById(R$id.btn3).setVisibility(View.GONE);
                break;
            case MENU3_IMG_BTN:
                setButtonImages();
                final int btn3ImgId = Integer.valueOf(UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN3_IMG_ID.name(), "0"));
                findViewById(R$id.btn3).setBackgroundResource(btn3ImgId);
                break;
        }
        // Sizes are in pixels, and -1 means the size is not given, which setViewSize treats as
        // leave as is.
        final int btnWidth = Integer.valueOf(UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN_WIDTH.name(), "-1"));
        final int btnHeight = Integer.valueOf(UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.BTN_HEIGHT.name(), "-1"));

        // Falls through on purpose: the three-button types size btn3 and then continue into the
        // btn1 and btn2 case.
        switch (menutype) {
            case MENU3:
            case MENU3_IMG_BTN:
                setViewSize(R$id.btn3, btnWidth, btnHeight);
            case MENU2:
            case MENU2_IMG_BTN:
                setViewSize(R$id.btn1, btnWidth, btnHeight);
                setViewSize(R$id.btn2, btnWidth, btnHeight);
        }
        final String messageText = UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.MESSAGE.name(), "");
        final TextView lblMessage = (TextView) findViewById(R$id.lblMessage);
        lblMessage.setText(messageText);

        final int appLayoutId = Integer.valueOf(UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.TOP_LAYOUT_ID.name(), "-1"));
        // With a non-null root, inflate attaches the inflated views into topLayout.
        if (appLayoutId != -1) {
            final LayoutInflater inflater = getLayoutInflater();
            inflater.inflate(appLayoutId, (ViewGroup) findViewById(R$id.topLayout));
        }
        final String defaultVal = Boolean.toString(true);
        final String strIsHeaderVisible = UiUtils.getExtraOrDefault(getIntent(), AdExtraKey.IS_HEADER_VISIBLE.name(), defaultVal);
        // Boolean.valueOf yields true only for "true", ignoring case, so any other supplied text
        // hides the header.
        final boolean isHeaderVisible = Boolean.valueOf(strIsHeaderVisible);
        if (!isHeaderVisible) {
            final View headerLayout = findViewById(R$id.headerLayout);
            headerLayout.setVisibility(View.GONE);
        } else {
            final View headerButtons = findViewById(R$id.headerButtonsExt);
            // INVISIBLE hides the extra header buttons but keeps their space.
            headerButtons.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        final boolean result;
        // Back returns BTN_BACK, ordinal 3, and returns true so the event goes no further. Other
        // keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(ButtonResult.BTN_BACK.ordinal(), null);
            this.finish();
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }
}
