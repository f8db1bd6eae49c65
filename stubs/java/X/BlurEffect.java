/** Stand-in for the graphics-layer block of androidx.compose.ui.draw.BlurKt's Modifier.blur under the name this code uses; hands on to it. */
package X;

import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The code inlined blur(radiusX, radiusY, BlurredEdgeTreatment.Rectangle) and builds its layer block (radii in dp, tile mode,
// clip; R8 folded the edge treatment's shape, RectangleShape). The library keeps that block private, so it is reached by reflection.
public final class BlurEffect implements Function1<GraphicsLayerScope, Unit> {
    private static final Method BLOCK;

    static {
        try {
            BLOCK = BlurKt.class.getDeclaredMethod("blur_1fqS_gw$lambda$0", float.class, float.class, int.class,
                    androidx.compose.ui.graphics.Shape.class, boolean.class, GraphicsLayerScope.class);
            BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final float radiusX;
    private final float radiusY;
    private final int tileMode;
    private final boolean clip;

    public BlurEffect(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        try {
            return (Unit) BLOCK.invoke(null, radiusX, radiusY, tileMode, RectangleShapeKt.getRectangleShape(), clip, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
