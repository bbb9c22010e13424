/*
 * Holds one identifier for the sliding-header animation duration, not the duration itself.
 */
package com.landavio.utils8;

public final class R$integer {
    public static final int sliding_header_animation_duration_millis=0x7f070000;
}
