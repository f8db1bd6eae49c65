/** Stand-in for androidx.compose.ui.text.font.FontStyle under the name this code uses; hands on to it. */
package fonts;

// FontStyle is an inline class: this is its boxed form, value its int. B0.j_2 is the same box under its name.
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
