/** Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

// Text(text, ...) in its compiled form under the code's names, as G.MessageDialog.text; the weight may come under any
// of the code's names for a font weight.
@SuppressWarnings("rawtypes")
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        // A weight that is null or already a B0.FontWeight passes as it is, and a library
        // FontWeight is wrapped by B0.l_2.of. Any other type throws ClassCastException here, while
        // the library's Text only takes a FontWeight or null.
        B0.FontWeight weight = fontWeight == null || fontWeight instanceof B0.FontWeight ? (B0.FontWeight) fontWeight
                : B0.l_2.of((androidx.compose.ui.text.font.FontWeight) fontWeight);
        G.MessageDialog.text(text, modifier, color, fontSize, fontStyle, weight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void textButton(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    // ProvideTextStyle(value, content)
    public static void provideStyle(app.text.TextAppearance style, Object content, runtime.UiComposer composer, int changed) {
        Object realContent = content instanceof Q.a_2 ? ((Q.a_2) content).real : Q.a_2.block(content);
        androidx.compose.material3.TextKt.ProvideTextStyle(((w0.C_2) (Object) style).real, (kotlin.jvm.functions.Function2) realContent,
                composer.real, changed);
    }
}
