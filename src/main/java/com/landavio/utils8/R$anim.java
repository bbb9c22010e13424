/*
 * Constant identifiers for two slide animations, copied by the compiler into every class that uses
 * them.
 */
package com.landavio.utils8;

public final class R$anim {
    public static final int slide_bottom_top=0x7f040000;
    public static final int slide_top_bottom=0x7f040001;
}
