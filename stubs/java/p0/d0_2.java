/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name this code uses; hands on to it. */
package p0;

import I.K_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function2;

// The code only reads these locals and casts what it reads to its own names: where that name is a wrapper, the
// local is a view of the real one that hands out the wrapper of its current value.
@SuppressWarnings("rawtypes")
public final class d0_2 {
    // LocalDensity, read as I0.b_2
    public static final K_2 e = new K_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> I0.b_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    // LocalFontFamilyResolver
    public static final K_2 h = new K_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    // LocalLayoutDirection, read as I0.l_2
    public static final K_2 k = new K_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> I0.l_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));
    // LocalViewConfiguration, read as H0_2
    public static final K_2 p = new K_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> H0_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalViewConfiguration()))));

    // ProvideCommonCompositionLocals(owner, uriHandler, content) as its restart scope calls it
    public static void a(Object owner, Object uriHandler, Object content, runtime.UiComposer composer, int changed) {
        Function2 realContent = content instanceof Q.a_2 ? (Function2) ((Q.a_2) content).real : (Function2) Q.a_2.block(content);
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner, (UriHandler) uriHandler, realContent, composer.real, changed);
    }
}
