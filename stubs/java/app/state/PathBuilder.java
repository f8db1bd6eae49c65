/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code uses; hands on to it. */
package app.state;

// The same builder as I.W0_2, with the code's other names for the relative commands.
public class PathBuilder extends I.W0_2 {
    public PathBuilder(int kind) {
        super(kind);
    }

    // the code's names for lineToRelative, curveToRelative and quadToRelative
    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { quadToRelative(dx1, dy1, dx2, dy2); }
}
