/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses; hands on to it. */
package app.shape;

// The members are z.Shapes'.
public final class CornerShapes {
    // CircleShape, the class's one field (read for its initialisation)
    public static final z.RoundedShape round = z.Shapes.CIRCLE;

    private CornerShapes() {
    }

    // RoundedCornerShape(size.dp)
    public static z.RoundedShape rounded(float size) {
        return z.Shapes.rounded(size);
    }
}
