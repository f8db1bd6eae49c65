/** Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name this code uses; hands on to it. */
package H0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// One wrapper per enum constant, so the code's == comparisons hold.
public final class h_2 {
    public static final h_2 Ltr = new h_2(ResolvedTextDirection.Ltr);
    public static final h_2 Rtl = new h_2(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    private h_2(ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
