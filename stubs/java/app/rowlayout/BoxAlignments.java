/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package app.rowlayout;

// The same wrapper as t.k_2's: Arrangement.Start.
public final class BoxAlignments {
    public static final t.HorizontalArrangement START = t.k_2.a;

    private BoxAlignments() {
    }
}
