/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.ui;

// The same wrappers as U.b_2's.
public final class AlignmentValues {
    public static final U.f_2 verticalCenter = U.b_2.q;
    public static final U.f_2 chipRowAlignment = U.b_2.q;
    public static final U.g_2 boxDefault = U.b_2.h;
    public static final U.g_2 centered = U.b_2.l;

    private AlignmentValues() {
    }
}
