/*
 * Holds integer ids for market string resources: store developer and market ids, more-apps URLs
 * and the rate-app URL.
 */
package com.landavio.markets;

/**
 * Values must match the same-named fields in com.landavio.utils.R$string, e.g. amazon_more_apps_url
 * is 2131034117 in both.
 */
public final class R$string {
    public static final int amazon_more_apps_url = 2131034117;
    public static final int google_developer_id = 2131034115;
    public static final int google_more_apps_url = 2131034118;
    public static final int more_apps_url = 2131034121;
    /**
     * rate_app_url is set in the static block, so it is not a compile-time constant and cannot be
     * used as a switch case label.
     */
    public static final int rate_app_url;
    public static final int samsung_market_id = 2131034114;
    public static final int samsung_more_apps_url = 2131034119;
    public static final int slideme_developer_id = 2131034116;
    public static final int slideme_more_apps_url = 2131034120;

    static {
        rate_app_url = 2131034122;
    }
}
