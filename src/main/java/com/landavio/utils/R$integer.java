/*
 * A single integer resource id, for the sliding header animation duration.
 */
package com.landavio.utils;

public final class R$integer {
    public static final int sliding_header_animation_duration_millis = 2131165184;
}
