/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class BoxContentAlignment {
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final BothArrangement SPACE_BETWEEN = new BothArrangement(Arrangement.INSTANCE.getSpaceBetween());

    private BoxContentAlignment() {
    }
}
