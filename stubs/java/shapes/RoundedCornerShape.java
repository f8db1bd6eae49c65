/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses; hands on to it. */
package shapes;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    // RoundedCornerShape(size.dp), as z.Shapes.rounded
    public static z.RoundedShape of(float size) {
        return z.Shapes.rounded(size);
    }
}
