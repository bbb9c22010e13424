/*
 * Ids for the six named text styles. Each one has a TextColor and ShadowColor pair in R$color and
 * a text size in R$dimen.
 */
package com.landavio.utils;

public final class R$style {
    public static final int buttonTextStyle = 2131361793;
    public static final int dialogLabelsTextStyle = 2131361792;
    public static final int fileViewerLocationTextStyle = 2131361797;
    public static final int fileViewerTextStyle = 2131361796;
    public static final int labelsTextStyle = 2131361794;
    public static final int titleTextStyle = 2131361795;
}
