/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name this code uses; hands on to it. */
package app.graphics;

public final class DefaultShape {
    // RectangleShape, as a0.E.a
    public static final B0.a_2 INSTANCE = a0.E.a;

    private DefaultShape() {
    }
}
