/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (HandleWidth, HandleHeight) under the name this code uses; hands on to it. */
package C;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class A_2 {
    public static final float a = SelectionHandlesKt.getHandleWidth();
    public static final float b = SelectionHandlesKt.getHandleHeight();

    private A_2() {
    }
}
