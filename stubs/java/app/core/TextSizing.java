/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class TextSizing {
    private TextSizing() {
    }

    // computeSizeForDefaultText(style, density, fontFamilyResolver) for one line: the packed size of the default text
    public static long defaultSize(w0.C_2 style, I0.b_2 density, B0.e_2 fontFamilyResolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density, fontFamilyResolver, 1);
    }
}
