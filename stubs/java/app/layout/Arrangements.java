/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

// The same values as t.BoxContentAlignment's.
public final class Arrangements {
    public static final t.HorizontalArrangement start = t.BoxContentAlignment.START;
    public static final t.HorizontalArrangement START = t.BoxContentAlignment.START;
    public static final t.HorizontalArrangement DEFAULT = t.BoxContentAlignment.START;
    public static final t.HorizontalArrangement horizontal = t.BoxContentAlignment.START;
    public static final t.HorizontalArrangement END = new t.HorizontalArrangement(Arrangement.INSTANCE.getEnd());
    public static final t.BothArrangement SPACE_BETWEEN = t.BoxContentAlignment.SPACE_BETWEEN;
    public static final Arrangement.Vertical top = t.BoxContentAlignment.TOP;
    public static final Arrangement.Vertical TOP = t.BoxContentAlignment.TOP;
    public static final Arrangement.Vertical vertical = t.BoxContentAlignment.TOP;

    private Arrangements() {
    }
}
