package com.landavio.utils8;

/**
 * Identifiers for six text styles; each name matches a text-size prefix in R$dimen and a color
 * prefix in R$color.
 */
public final class R$style {
    public static final int buttonTextStyle=0x7f0a0001;
    public static final int dialogLabelsTextStyle=0x7f0a0000;
    public static final int fileViewerLocationTextStyle=0x7f0a0005;
    public static final int fileViewerTextStyle=0x7f0a0004;
    public static final int labelsTextStyle=0x7f0a0002;
    public static final int titleTextStyle=0x7f0a0003;
}
