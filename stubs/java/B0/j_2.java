/** Stand-in for androidx.compose.ui.text.font.FontStyle under the name this code uses; hands on to it. */
package B0;

// The boxed FontStyle under this name (one chain with fonts.FontStyleValue); a is its int.
public final class j_2 extends fonts.FontStyleValue {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }
}
