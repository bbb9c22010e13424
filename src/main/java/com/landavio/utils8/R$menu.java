/*
 * Identifiers for two menu resources, distinct from the MENU_ALL and MENU_NO_MORE string
 * identifiers.
 */
package com.landavio.utils8;

public final class R$menu {
    public static final int menu_all=0x7f0c0000;
    public static final int menu_no_more=0x7f0c0001;
}
