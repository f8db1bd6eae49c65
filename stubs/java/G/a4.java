/** Stand-in for androidx.compose.material3.internal.ProvideContentColorTextStyleKt under the name this code uses; hands on to it. */
package G;

import kotlin.jvm.functions.Function2;

public final class a4 {
    private a4() {
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content) in its compiled form (see G.a4Kt); the code's content
    // lambda is handed the code's composer (Q.a_2.block), a real composable lambda goes as it is
    @SuppressWarnings("rawtypes")
    public static void b(long contentColor, w0.C_2 textStyle, w2.e_2 content, runtime.UiComposer composer, int changed, int defaults) {
        Function2 realContent = content instanceof Q.a_2 ? (Function2) ((Q.a_2) content).real : (Function2) Q.a_2.block(content);
        a4Kt.provideContentColorTextStyle(contentColor, textStyle.real, realContent, composer.real, changed);
    }
}
