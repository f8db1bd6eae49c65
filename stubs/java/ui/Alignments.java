/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package ui;

// The same wrappers as U.b_2's.
public final class Alignments {
    public static final U.f_2 topAlignment = U.b_2.p;
    public static final VerticalAlignment centerVerticalAlignment = U.b_2.q;
    public static final U.e_2 startAlignment = U.b_2.s;
    public static final BoxAlignment centerAlignment = U.b_2.l;

    private Alignments() {
    }
}
