/** Stand-in for kotlin.collections.CollectionsKt, kotlin.math.MathKt, androidx.compose.ui.geometry.OffsetKt and material icons (merged) under the name this code uses; hands on to it. */
package z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class a_2 {
    // Filled.EditNote, built by the code and kept here
    public static e0.d_2 d;


    private a_2() {
    }

    // buildList's build(): the builder turns read-only and is the list itself
    public static m2.a_2 g(m2.a_2 builder) {
        CollectionsKt.build(builder.builder);
        return builder;
    }

    public static List<Object> I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int O(float value) {
        return MathKt.roundToInt(value);
    }

    // Offset(x, y), packed
    public static long b(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // Material icons, from the served icon library.
    public static e0.d_2 v() {
        return e0.d_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static e0.d_2 A() {
        return e0.d_2.of(androidx.compose.material.icons.filled.DraftsKt.getDrafts(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 z() {
        return e0.d_2.of(androidx.compose.material.icons.filled.GroupsKt.getGroups(Icons.Filled.INSTANCE));
    }

}
