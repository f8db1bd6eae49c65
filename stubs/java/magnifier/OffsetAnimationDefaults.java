/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the name this code uses; hands on to it. */
package magnifier;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class OffsetAnimationDefaults {
    // OffsetDisplacementThreshold, packed
    public static final long threshold = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    // UnspecifiedSafeOffsetVectorConverter
    public static final animation.SpringConfig spring = new animation.SpringConfig(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    private OffsetAnimationDefaults() {
    }
}
