/** Stand-in for androidx.compose.foundation.text.BasicTextKt under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextComposables {
    private TextComposables() {
    }

    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) in its compiled form
    public static void plainText(String text, U.o_2 modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, runtime.UiComposer composer, int changed) {
        TextComposablesKt.plainText(text, U.o_2.unwrap(modifier), textStyle(style), onTextLayout, overflow, softWrap, maxLines, minLines,
                composer.real, changed);
    }

    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) in its compiled form
    public static void mappedText(app.textlayout.TextBuffer text, U.o_2 modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, runtime.UiComposer composer, int changed) {
        AnnotatedString real = text.real;
        TextComposablesKt.mappedText(real, U.o_2.unwrap(modifier), textStyle(style), onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, composer.real, changed);
    }

    // BasicTextField(value: TextFieldValue, ...) in its compiled form, every argument given
    public static void keyboardTextField(C0.y_2 value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, a0.p_2 cursorBrush, Function3 decorationBox,
            runtime.UiComposer composer, int changed, int changed1) {
        BasicTextFieldKt.BasicTextField(value.real, valueListener(onValueChange), U.o_2.unwrap(modifier), enabled, readOnly, textStyle(style),
                keyboardOptions(keyboardOptions), keyboardActions(keyboardActions), singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush.brush(), decorationBox, composer.real, changed, changed1, 0);
    }

    // CoreTextField(value, ...) in its compiled form; only the scroller position (parameter 16) takes its default
    public static void imeTextField(C0.y_2 value, Function1 onValueChange, U.o_2 modifier, Object style, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, a0.p_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            C0.o_2 imeOptions, Object keyboardActions, boolean enabled, boolean readOnly, Function3 decorationBox, runtime.UiComposer composer,
            int changed, int changed1) {
        CoreTextFieldKt.CoreTextField(value.real, valueListener(onValueChange), U.o_2.unwrap(modifier), textStyle(style), visualTransformation,
                onTextLayout, interactionSource, cursorBrush.brush(), softWrap, maxLines, minLines, imeOptions.real, keyboardActions(keyboardActions),
                enabled, readOnly, decorationBox, null, composer.real, changed, changed1, 1 << 16);
    }

    // the code's listener takes the value under its own name
    private static Function1 valueListener(Function1 onValueChange) {
        return value -> onValueChange.invoke(new C0.y_2((TextFieldValue) value));
    }

    // The code's keyboard options (capitalization, autoCorrect, keyboardType, imeAction) and keyboard actions (first to sixth:
    // onDone, onGo, onNext, onPrevious, onSearch, onSend) are first-commit classes; their public fields are read by name.
    private static KeyboardOptions keyboardOptions(Object options) {
        if (options == null || options instanceof KeyboardOptions) {
            return (KeyboardOptions) options;
        }
        try {
            Class<?> type = options.getClass();
            return TextComposablesKt.keyboardOptionsOf(type.getField("capitalization").getInt(options), type.getField("autoCorrect").getBoolean(options),
                    type.getField("keyboardType").getInt(options), type.getField("imeAction").getInt(options));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not keyboard options: " + options, e);
        }
    }

    static KeyboardActions keyboardActions(Object actions) {
        if (actions == null || actions instanceof KeyboardActions) {
            return (KeyboardActions) actions;
        }
        try {
            Class<?> type = actions.getClass();
            // a stand-in under another name keeps the real actions in its field real
            for (java.lang.reflect.Field field : type.getFields()) {
                if (field.getName().equals("real") && field.getType() == KeyboardActions.class) {
                    return (KeyboardActions) field.get(actions);
                }
            }
            return new KeyboardActions((Function1) type.getField("first").get(actions), (Function1) type.getField("second").get(actions),
                    (Function1) type.getField("third").get(actions), (Function1) type.getField("fourth").get(actions),
                    (Function1) type.getField("fifth").get(actions), (Function1) type.getField("sixth").get(actions));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not keyboard actions: " + actions, e);
        }
    }

    // the real TextStyle of any of the code's names of it (a wrapper keeps it in its field real)
    static TextStyle textStyle(Object style) {
        if (style == null || style instanceof TextStyle) {
            return (TextStyle) style;
        }
        try {
            return (TextStyle) style.getClass().getField("real").get(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a TextStyle: " + style, e);
        }
    }
}
