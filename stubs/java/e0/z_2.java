/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class z_2 {
    // DefaultFillType
    public static final int a = VectorKt.getDefaultFillType();
}
