/*
 * Supplies date-picker defaults and two composable text helpers. Static state holds a year range
 * constructed from 1900, 2100 and 1, a border width read from H.e_2.a and one O2_2 instance.
 * defaultColors reads material3 colours through the passed composer. showDateLabel and
 * showStatusLabel each build a dirty mask from the caller's change flags and draw a headline or
 * title through DatePickerTexts unless the mask allows skipping. Afterwards each registers a
 * restart object holding its own arguments in the current scope.
 */
package app.ui;

public final class DialogTexts {
    public static final DialogTexts INSTANCE = new DialogTexts();
    public static final C2.d_2 YearRange = new C2.d_2(1900, 2100, 1);
    public static final float BorderWidth;
    public static final O2_2 DialogDefaults;

    static {
        float f = H.e_2.a;
        BorderWidth = H.e_2.a;
        DialogDefaults = new O2_2();
    }

    // DatePickerDefaults.colors(): the scheme's cached date picker colours are internal to material3, so the public call
    // that reads them is made.
    public static androidx.compose.material3.DatePickerColors defaultColors(I.q_2 composer) {
        return androidx.compose.material3.DatePickerDefaults.INSTANCE.colors(composer.real, 0);
    }

    public final void showDateLabel(Long date, int mode, z0_2 formatter, U.o_2 modifier, I.q_2 composer, int changed) {
        int dirty;
        composer.a0(1502835813);
        // Each parameter owns a bit pair in changed (6, 48, 384, 3072); when a pair is 0, the
        // composer compares the value and sets the pair's changed bit (4, 32, 256, 2048) or
        // unchanged bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(mode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects composer.i over composer.g for comparing formatter.
            dirty |= ((changed & 512) == 0 ? composer.g(formatter) : composer.i(formatter)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the four unchanged bits. Example: 2|16|128|1024 = 1170, so
        // all four unchanged and composer.G() true takes the skip path.
        if ((dirty & 1171) != 1170 || !composer.G()) {
            // DatePickerDefaults.DatePickerHeadline: its strings and locale come from material3's internal resources, so the
            // public headline is called.
            DatePickerTexts.headline(date, mode, formatter, U.o_2.unwrap(modifier), composer.real, 0);
        } else {
            composer.U();
        }
        // x() may return null; when a scope exists, its d field gets a restart object carrying the
        // same arguments for later re-invocation.
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DateLabelRestart(this, date, mode, formatter, modifier, changed);
        }
    }

    public final void showStatusLabel(int mode, U.o_2 modifier, I.q_2 composer, int changed) {
        int dirty;
        composer.a0(327413563);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(mode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Same scheme with two parameters: 19 masks bit 0 plus both unchanged bits, and 18 = 2|16
        // means both unchanged.
        if ((dirty & 19) != 18 || !composer.G()) {
            // DatePickerDefaults.DatePickerTitle, for the same reason.
            DatePickerTexts.title(mode, U.o_2.unwrap(modifier), composer.real, 0);
        } else {
            composer.U();
        }
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StatusLabelRestart(this, mode, modifier, changed, 0);
        }
    }
}
