/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.align;

// The same wrapper as U.b_2's: a row's vertical alignment.
public final class AlignmentValues {
    public static final U.f_2 CENTER_VERTICALLY = U.b_2.q;

    private AlignmentValues() {
    }
}
