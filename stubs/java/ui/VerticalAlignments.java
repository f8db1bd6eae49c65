/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package ui;

// The same wrappers as U.b_2's.
public final class VerticalAlignments {
    // Top
    public static final U.f_2 top = U.b_2.p;

    private VerticalAlignments() {
    }
}
