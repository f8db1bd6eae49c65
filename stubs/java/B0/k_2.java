/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name this code uses; hands on to it. */
package B0;

// The boxed FontSynthesis under this name (one chain with fonts.FontSynthesisValue); a is its int.
public final class k_2 extends fonts.FontSynthesisValue {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }
}
