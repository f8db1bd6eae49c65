/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.modifiers;

// The same wrappers as U.b_2's.
public final class AlignmentValues {
    public static final U.f_2 top = U.b_2.p;
    public static final U.f_2 centerVertically = U.b_2.q;
    public static final U.e_2 start = U.b_2.s;

    private AlignmentValues() {
    }
}
