/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package app.layout;

// The same wrappers as t.k_2's: Arrangement.Start and Arrangement.Top.
public final class BoxAlignments {
    public static final t.HorizontalArrangement START = t.k_2.a;
    public static final t.HorizontalArrangement start = t.k_2.a;
    public static final t.HorizontalArrangement rowArrangement = t.k_2.a;
    public static final VerticalArrangement TOP = t.k_2.c;
    public static final VerticalArrangement top = t.k_2.c;
    public static final VerticalArrangement columnArrangement = t.k_2.c;

    private BoxAlignments() {
    }
}
