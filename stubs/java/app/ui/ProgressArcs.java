/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (circular indicator drawing) under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ProgressArcs {
    // CircularIndicatorDiameter, in dp
    public static final float indicatorSize = ProgressIndicatorKt.getCircularIndicatorDiameter();

    private ProgressArcs() {
    }

    // drawCircularIndicator(startAngle, sweep, color, stroke)
    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, app.drawing.StrokeStyle stroke) {
        ProgressArcDrawing.drawCircularIndicator(scope, startAngle, sweep, color, stroke.real);
    }
}
