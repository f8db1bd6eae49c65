/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.modifier;

// The same wrappers as U.b_2's. columnAlignment and rowAlignment are a Column's and a Row's default alignments.
public final class Alignments {
    public static final U.e_2 columnAlignment = U.b_2.s;
    public static final U.f_2 rowAlignment = U.b_2.p;
    public static final U.g_2 topStart = U.b_2.h;
    public static final U.g_2 topEnd = U.b_2.j;
    public static final U.e_2 start = U.b_2.s;
    public static final U.e_2 end = U.b_2.u;

    private Alignments() {
    }
}
