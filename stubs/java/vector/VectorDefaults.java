/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name this code uses; hands on to it. */
package vector;

public final class VectorDefaults {
    // DefaultFillType (a PathFillType, unboxed)
    public static final int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
