/** Stand-in for androidx.compose.material3.TextKt under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    // Text(annotatedString, modifier, color, fontSize, ...) in its compiled form (see app.ui.TextsKt). R8 folded the $default:
    // only text, color, fontSize and fontWeight are given, so the rest go to the library's defaults (mask 0x3ffd2).
    @SuppressWarnings("rawtypes")
    public static void text(app.text.buffer.TextBuffer text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            TextStyle style, runtime.UiComposer composer, int changed, int changed1) {
        TextsKt.annotatedText(text.real, U.o_2.unwrap(modifier), color, fontSize, fontStyle,
                fontWeight instanceof B0.FontWeight weight ? weight.real : (FontWeight) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer.real, changed, changed1, 0x3ffd2);
    }
}
