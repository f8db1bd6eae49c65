/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package arrange;

import androidx.compose.foundation.layout.Arrangement;

// The same values as t.BoxContentAlignment's.
public final class Arrangements {
    public static final HorizontalArrangement start = t.BoxContentAlignment.START;
    public static final Arrangement.Vertical top = t.BoxContentAlignment.TOP;

    private Arrangements() {
    }
}
