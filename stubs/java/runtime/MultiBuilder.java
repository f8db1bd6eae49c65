/**
 * Stand-in for okhttp3.Headers.Builder (kind 1) and androidx.compose.ui.graphics.vector.PathBuilder
 * (kind 2), merged under the name this code uses; hands on to them.
 */
package runtime;

import androidx.compose.ui.graphics.vector.PathBuilder;
import http.HeaderSet;
import java.util.List;
import okhttp3.Headers;

public class MultiBuilder {
    private final Headers.Builder headers;
    private final PathBuilder path;
    public final List nodes;

    public MultiBuilder(int kind) {
        // Only the builder of the given kind exists. Calling a member of the other kind, or any
        // member when kind is neither 1 nor 2, throws NullPointerException, which neither library
        // builder does.
        headers = kind == 1 ? new Headers.Builder() : null;
        path = kind == 2 ? new PathBuilder() : null;
        nodes = path != null ? path.getNodes() : null;
    }

    public void add(String name, String value) { headers.add(name, value); }
    public HeaderSet build() { return new HeaderSet(headers.build()); }
    public void moveTo(float x, float y) { path.moveTo(x, y); }
    public void lineTo(float x, float y) { path.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { path.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { path.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { path.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { path.verticalLineTo(y); }
    public void verticalLineToRelative(float dy) { path.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void quadTo(float x1, float y1, float x2, float y2) { path.quadTo(x1, y1, x2, y2); }
    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) { path.quadToRelative(dx1, dy1, dx2, dy2); }
    public void close() { path.close(); }
}
