/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    // Arrangement.Start, as t.BoxContentAlignment.START
    public static final t.HorizontalArrangement a = BoxContentAlignment.START;
    // Arrangement.Top
    public static final app.layout.VerticalArrangement c = new app.layout.VerticalArrangement(Arrangement.INSTANCE.getTop());

    private k_2() {
    }
}
