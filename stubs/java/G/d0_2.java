/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name this code uses; hands on to it. */
package G;

public final class d0_2 {
    // the same local as ThemeHolder.LOCAL_COLOR_SCHEME
    public static final I.Y0_2 a = (I.Y0_2) ThemeHolder.LOCAL_COLOR_SCHEME;

    private d0_2() {
    }
}
