/*
 * Identifiers for four tab-related array resources, each a compile-time constant copied into
 * callers.
 */
package com.landavio.utils8;

public final class R$array {
    public static final int tabActivities=0x7f0b0000;
    public static final int tabIconsIds=0x7f0b0001;
    public static final int tabLabelsIds=0x7f0b0002;
    public static final int tabNames=0x7f0b0003;
}
