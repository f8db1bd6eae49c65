/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name this code uses; hands on to it. */
package G;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    // OutlinedTextField(value, onValueChange, ...) in its compiled form (see G.TextFieldImplKt)
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation,
            A.KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, runtime.UiComposer composer,
            int changed, int changed1, int changed2) {
        // Unlike the library's compiled OutlinedTextField, this takes no $default mask;
        // TextFieldImplKt turns a maxLines of 0 into 1 for a single-line field and into
        // Int.MAX_VALUE otherwise.
        TextFieldImplKt.outlinedField(value, onValueChange, U.o_2.unwrap(modifier), enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation instanceof C0.TextTransform ? ((C0.TextTransform) visualTransformation).real : visualTransformation,
                keyboardOptions.real, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors.real,
                composer.real, changed, changed1, changed2);
    }
}
