/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.OutlinedTextFieldDefaults;

// The library's object is final, so INSTANCE is its one wrapper; the code reads it only before calling colors.
public final class TextFieldBase {
    public static final TextFieldBase INSTANCE = new TextFieldBase(OutlinedTextFieldDefaults.INSTANCE);

    public final OutlinedTextFieldDefaults real;

    private TextFieldBase(OutlinedTextFieldDefaults real) {
        this.real = real;
    }

    // scheme.defaultOutlinedTextFieldColors, with the $changed 0 that R8 folded in
    public static TextFieldColors colors(ThemeTokens scheme, runtime.UiComposer composer) {
        return TextFieldColors.of(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(scheme.real, composer.real, 0));
    }
}
