/** Stand-in for androidx.compose.ui.Alignment.Companion under the name this code uses; hands on to it. */
package U;

import androidx.compose.ui.Alignment;

// The letters follow the companion's declaration order (TopStart h ... CenterHorizontally t); only the read ones are here.
public final class b_2 {
    public static final g_2 h = new g_2(Alignment.Companion.getTopStart());
    public static final g_2 j = new g_2(Alignment.Companion.getTopEnd());
    public static final g_2 l = new g_2(Alignment.Companion.getCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getBottomStart());
    public static final f_2 p = new f_2(Alignment.Companion.getTop());
    public static final f_2 q = new f_2(Alignment.Companion.getCenterVertically());
    public static final f_2 r = new f_2(Alignment.Companion.getBottom());
    public static final e_2 s = new e_2(Alignment.Companion.getStart());
    public static final e_2 t = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 u = new e_2(Alignment.Companion.getEnd());
}
