/*
 * Integer ids for the four tab array resources: tab activities, icons, labels and names.
 */
package com.landavio.utils;

public final class R$array {
    public static final int tabActivities = 2131427328;
    public static final int tabIconsIds = 2131427329;
    public static final int tabLabelsIds = 2131427330;
    public static final int tabNames = 2131427331;
}
