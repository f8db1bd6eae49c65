/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name this code uses; hands on to it. */
package app.color;

public final class ColorFactory {
    // RectangleShape, the same wrapper as a0.E.a
    public static final B0.a_2 DEFAULT = a0.E.a;

    private ColorFactory() {
    }
}
