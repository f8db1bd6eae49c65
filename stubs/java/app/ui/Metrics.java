/** Stand-in for androidx.compose.material3.internal.LayoutUtilKt and TextFieldImplKt (TextFieldPadding) under the name this code uses; hands on to them. */
package app.ui;

import androidx.compose.material3.internal.LayoutUtilKt;
import androidx.compose.material3.internal.TextFieldImplKt;

public final class Metrics {
    // TextFieldPadding, in dp: where a label rests when the field is not single-line
    public static final float LABEL_OFFSET = TextFieldImplKt.getTextFieldPadding();

    private Metrics() {
    }

    // heightOrZero
    public static int measureSpan(m0.P_2 placeable) {
        return LayoutUtilKt.getHeightOrZero(placeable == null ? null : placeable.real);
    }

    // widthOrZero
    public static int measureExtent(m0.P_2 placeable) {
        return LayoutUtilKt.getWidthOrZero(placeable == null ? null : placeable.real);
    }
}
