/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.layout;

// The same wrappers as U.b_2's: a row's vertical alignments, and Start as a column's horizontal one.
public final class AlignmentValues {
    public static final U.f_2 top = U.b_2.p;
    public static final U.f_2 CENTER = U.b_2.q;
    public static final U.e_2 CENTER_VERTICALLY = U.b_2.s;

    private AlignmentValues() {
    }
}
