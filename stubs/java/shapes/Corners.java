/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses; hands on to it. */
package shapes;

public final class Corners {
    private Corners() {
    }

    // RoundedCornerShape(size.dp), as z.Shapes.rounded
    public static z.RoundedShape rounded(float size) {
        return z.Shapes.rounded(size);
    }
}
