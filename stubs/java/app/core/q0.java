/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q0 {
    private q0() {
    }

    // BasicTextField(value: String, ...) in its compiled form; arguments whose $default bit is set are not read
    public static void d(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            s0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, a0.p_2 cursorBrush, Function3 decorationBox,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, U.o_2.unwrap(modifier), enabled, readOnly,
                TextComposables.textStyle(textStyle), keyboardOptions == null ? null : keyboardOptions.real,
                TextComposables.keyboardActions(keyboardActions), singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush == null ? null : cursorBrush.brush(), decorationBox, composer.real, changed, changed1, defaults);
    }
}
