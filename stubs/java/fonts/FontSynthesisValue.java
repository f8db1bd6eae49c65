/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name this code uses; hands on to it. */
package fonts;

// FontSynthesis is an inline class: this is its boxed form, value its int. B0.k_2 is the same box under its name.
public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
