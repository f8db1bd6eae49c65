/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package U;

// The same wrappers as U.b_2's.
public final class AlignmentValues {
    public static final g_2 TOP_START = b_2.h;
    public static final g_2 CENTER = b_2.l;
    public static final f_2 TOP = b_2.p;
    public static final f_2 CENTER_VERTICALLY = b_2.q;
    public static final e_2 START = b_2.s;
    public static final e_2 CENTER_HORIZONTALLY = b_2.t;

    private AlignmentValues() {
    }
}
