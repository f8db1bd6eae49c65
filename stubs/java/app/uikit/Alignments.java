/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.uikit;

// The same wrappers as U.b_2's.
public final class Alignments {
    public static final U.g_2 topStart = U.b_2.h;
    public static final U.f_2 top = U.b_2.p;
    public static final U.f_2 centerVertically = U.b_2.q;

    private Alignments() {
    }
}
