/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package app.box;

import androidx.compose.foundation.layout.Arrangement;

// The same values as t.BoxContentAlignment's: Start as a row's arrangement, Top as a column's.
public final class BoxAlignments {
    public static final t.HorizontalArrangement start = t.BoxContentAlignment.START;
    public static final t.HorizontalArrangement CENTER = t.BoxContentAlignment.START;
    public static final Arrangement.Vertical CENTER_START = t.BoxContentAlignment.TOP;

    private BoxAlignments() {
    }
}
