/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the name this code uses; hands on to it. */
package app.graphics;

// The values are a0.t_2's.
public final class ColorValues {
    // Color.White, behind the logo
    public static final long LOGO_BACKDROP = a0.t_2.c;
    public static final long TRANSPARENT = a0.t_2.f;

    private ColorValues() {
    }
}
