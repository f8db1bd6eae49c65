/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name this code uses; hands on to it. */
package app.shapes;

public final class Dp {
    private Dp() {
    }

    // RoundedCornerShape(size.dp), as z.Shapes.rounded
    public static z.RoundedShape dp(float size) {
        return z.Shapes.rounded(size);
    }

    public static z.RoundedShape shape(float size) {
        return z.Shapes.rounded(size);
    }
}
