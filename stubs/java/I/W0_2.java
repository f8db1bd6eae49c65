/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code uses; hands on to it. */
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class W0_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> c = real.getNodes();

    // The int is the role of the class the code merged several builders into; the code only makes path builders (2).
    public W0_2(int kind) {
    }

    public void k(float x, float y) { real.moveTo(x, y); }
    public void i(float x, float y) { real.lineTo(x, y); }
    public void j(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void g(float x) { real.horizontalLineTo(x); }
    public void h(float dx) { real.horizontalLineToRelative(dx); }
    public void o(float y) { real.verticalLineTo(y); }
    public void p(float dy) { real.verticalLineToRelative(dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void d() { real.close(); }
}
