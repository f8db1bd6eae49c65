/** Stand-in for androidx.compose.material3.TextKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class j4 {
    private j4() {
    }

    // Text(text, modifier, color, fontSize, ...) in its compiled form, as G.MessageDialog.text
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, B0.FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // The library's Text is not called here: every argument goes to MessageDialog.text
        // unchanged, with modifier and composer left unwrapped.
        MessageDialog.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
