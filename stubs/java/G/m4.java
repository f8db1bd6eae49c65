/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class m4 {
    // LocalTypography: the typography MaterialTheme provides, as its one l4 wrapper
    public static final I.ProvidedLocal a = new I.ProvidedLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> l4.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private m4() {
    }
}
