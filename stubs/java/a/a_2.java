/** Stand-in for kotlin.ranges.RangesKt, kotlin.ResultKt, androidx.core.util.Preconditions, androidx.compose.ui.draw.ClipKt and material icons (merged) under the name this code uses; hands on to it. */
package a;

import androidx.compose.material.icons.Icons;
import android.content.pm.PackageManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    // Filled.Bookmark, built by the code and kept here
    public static e0.d_2 b;


    private a_2() {
    }

    public static C2.d_2 C0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new C2.d_2(range.getFirst(), range.getLast(), range.getStep());
    }

    // Preconditions.checkNotNull(reference, errorMessage): the message comes first here
    public static Object K(String errorMessage, PackageManager reference) {
        return Objects.requireNonNull(reference, errorMessage);
    }

    public static void A0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float T(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int U(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // Modifier.clip(shape)
    public static U.o_2 N(Modifier modifier, Shape shape) {
        return U.o_2.of(ClipKt.clip(U.o_2.unwrap(modifier), shape));
    }

    // Material icons, from the served icon library.
    public static e0.d_2 e0() {
        return e0.d_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 f0() {
        return e0.d_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 i0() {
        return e0.d_2.of(androidx.compose.material.icons.filled.AssignmentKt.getAssignment(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 h0() {
        return e0.d_2.of(androidx.compose.material.icons.filled.AssignmentIndKt.getAssignmentInd(Icons.Filled.INSTANCE));
    }

}
