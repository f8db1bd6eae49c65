/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code uses; hands on to it. */
package I0;

import androidx.compose.ui.unit.LayoutDirection;

// One wrapper per enum constant, so the code's == comparisons hold.
public final class l_2 {
    public static final l_2 Ltr = new l_2(LayoutDirection.Ltr);
    public static final l_2 Rtl = new l_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private l_2(LayoutDirection real) {
        this.real = real;
    }

    public static l_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
