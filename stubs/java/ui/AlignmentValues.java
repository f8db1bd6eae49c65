/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package ui;

// The same wrappers as U.b_2's. middle and centerStart are a row's vertical alignment (CenterVertically);
// centerVertically is read as a column's horizontal alignment, so it is the column default, Start.
public final class AlignmentValues {
    public static final U.g_2 center = U.b_2.l;
    public static final U.f_2 middle = U.b_2.q;
    public static final U.f_2 centerStart = U.b_2.q;
    public static final U.e_2 centerVertically = U.b_2.s;

    private AlignmentValues() {
    }
}
