/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;

// R8 keeps the colour tokens as ordinal + 1 (26 is Primary).
public final class ThemeHolder {
    // LocalColorScheme: the scheme MaterialTheme provides, as its one ThemeTokens wrapper
    public static final I.ProvidedLocal LOCAL_COLOR_SCHEME = new I.Y0_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ThemeTokens.of(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme())));

    private ThemeHolder() {
    }

    // scheme.fromToken(token)
    public static long colorFor(ThemeTokens scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    // token.value, read from MaterialTheme.colorScheme
    public static long color(int token, runtime.UiComposer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.real, 0);
    }
}
