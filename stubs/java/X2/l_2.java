/** Stand-in for androidx.compose.ui.geometry.SizeKt, kotlin.LazyKt and material icons (merged) under the name this code uses; hands on to it. */
package X2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    // Filled.BookmarkBorder, Filled.AddAPhoto and Filled.Schedule, built by the code and kept here
    public static e0.d_2 b;
    public static e0.d_2 a_3;
    public static e0.d_2 g;


    private l_2() {
    }

    // Size(width, height), packed; the code also passes ints, which widen to float as its toFloat() did
    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }

    // lazy(initializer)
    public static k2.j_2 A(Function0<?> initializer) {
        return new k2.j_2(initializer);
    }

    // Material icons, from the served icon library.
    public static e0.d_2 v() {
        return e0.d_2.of(androidx.compose.material.icons.filled.UploadKt.getUpload(Icons.Filled.INSTANCE));
    }

}
