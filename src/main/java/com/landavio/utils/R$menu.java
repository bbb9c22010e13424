/*
 * Ids for two menu resources. R$string holds the ids MENU_ALL and MENU_NO_MORE under the same
 * names in capitals.
 */
package com.landavio.utils;

public final class R$menu {
    public static final int menu_all = 2131492864;
    public static final int menu_no_more = 2131492865;
}
