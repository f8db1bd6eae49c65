/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name this code uses; hands on to it. */
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;
    // the current scroll value
    public final Function0 value;

    public ScrollAxisRange(androidx.compose.ui.semantics.ScrollAxisRange real) {
        this.real = real;
        this.value = real.getValue();
    }
}
