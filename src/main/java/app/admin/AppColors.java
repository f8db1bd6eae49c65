/*
 * Colour constants held as longs, each made by passing one 32-bit value to a0.E.c, followed by
 * aliases that other classes read under their own names.
 */
package app.admin;

// Color constants shared by the screens and the theme.
public abstract class AppColors {
    /**
     * The same input always gives the same constant, so linkBlue and linkOrange, both built from
     * 4294047225L, are equal.
     */
    public static final long pageBackground = a0.E.c(4278915360L);
    public static final long surfaceMuted = a0.E.c(3088128558L);
    public static final long primaryBlue = a0.E.c(4279310894L);
    public static final long dangerRed = a0.E.c(3859484960L);
    public static final long borderGrey = a0.E.c(4280166715L);
    public static final long linkBlue = a0.E.c(4294047225L);
    public static final long accentGreen = a0.E.c(4287931320L);
    public static final long warningAmber = a0.E.c(4291548641L);
    public static final long highlightOrange = a0.E.c(4293263360L);
    public static final long cardWhite = a0.E.c(4294916923L);
    public static final long errorPink = a0.E.c(4291887104L);
    public static final long deepBlue = a0.E.c(4279286145L);
    public static final long mutedText = a0.E.c(4285458359L);
    public static final long subtleText = a0.E.c(4287323382L);
    public static final long faintText = a0.E.c(4291081725L);
    public static final long softWhite = a0.E.c(4294759245L);
    public static final long ghostGrey = a0.E.c(4287874557L);
    public static final long pureWhite = a0.E.c(4294967295L);
    public static final long successGreen = a0.E.c(4279179050L);
    public static final long infoBlue = a0.E.c(4284773515L);
    public static final long lightGrey = a0.E.c(4293060848L);
    public static final long linkOrange = a0.E.c(4294047225L);
    // AppText's names for the same colours.
    public static final long BACKGROUND = pageBackground;
    public static final long PRIMARY = highlightOrange;
    public static final long ACCENT = cardWhite;
    public static final long TITLE = linkBlue;
    public static final long MUTED_TEXT = accentGreen;
    public static final long INK = successGreen;
    public static final long CHIP_BACKGROUND = primaryBlue;
    public static final long CHIP_BORDER = borderGrey;
    /**
     * CHIP_BACKGROUND and DIALOG_BACKGROUND both copy primaryBlue, so changing primaryBlue changes
     * both.
     */
    public static final long DIALOG_BACKGROUND = primaryBlue;
    public static final long LIGHT_BORDER = lightGrey;
    // PlanEditorContent's name for the dimmest text (slate 500).
    public static final long textMuted = infoBlue;
}
