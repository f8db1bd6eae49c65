/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package app.modifier;

// The same wrappers as U.b_2's. rowVertical and columnHorizontal are a Row's and a Column's default alignments.
public final class AlignmentValues {
    public static final U.f_2 TOP = U.b_2.p;
    public static final U.f_2 top = U.b_2.p;
    public static final U.f_2 verticalTop = U.b_2.p;
    public static final U.f_2 rowVertical = U.b_2.p;
    public static final U.f_2 CENTER_VERTICALLY = U.b_2.q;
    public static final U.f_2 centerVertically = U.b_2.q;
    public static final U.f_2 verticalCenter = U.b_2.q;
    public static final U.f_2 BOTTOM = U.b_2.r;
    public static final U.e_2 START = U.b_2.s;
    public static final U.e_2 horizontalStart = U.b_2.s;
    public static final U.e_2 columnHorizontal = U.b_2.s;
    public static final U.e_2 END = U.b_2.u;
    public static final U.g_2 TOP_START = U.b_2.h;
    public static final U.g_2 topStart = U.b_2.h;
    public static final U.g_2 TOP_END = U.b_2.j;
    public static final U.g_2 CENTER = U.b_2.l;

    private AlignmentValues() {
    }
}
