/*
 * Draws a circular progress indicator each time draw runs: a full 360-degree track first, then an
 * arc placed and sized from four animated cells. The cells are read at draw time, so every frame
 * uses their current values.
 */
package app.ui;

import app.animation.AnimatedValue;
import kotlin.Unit;
import app.drawing.DrawArea;
import app.drawing.StrokeStyle;
import app.functions.Consumer;
import app.graphics.ColorFactory;
import app.lambda.ComposeLambdaBase;
import app.state.ValueCell;

public final class CircularProgressDrawer extends ComposeLambdaBase implements Consumer {
    public final long strokeWidthDp;
    public final StrokeStyle arcStyle;
    public final ValueCell startAngle;
    public final ValueCell sweepAngle;
    public final ValueCell trackOffset;
    public final ValueCell rotationOffset;
    public final float gapAngle;
    public final long animationDuration;

    public CircularProgressDrawer(long strokeWidthDp, StrokeStyle arcStyle, AnimatedValue startAngle, AnimatedValue sweepAngle, AnimatedValue trackOffset, AnimatedValue rotationOffset, float gapAngle, long animationDuration) {
        super(1);
        this.strokeWidthDp = strokeWidthDp;
        this.arcStyle = arcStyle;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.trackOffset = trackOffset;
        this.rotationOffset = rotationOffset;
        this.gapAngle = gapAngle;
        this.animationDuration = animationDuration;
    }

    @Override
    public final Object draw(Object obj) {
        DrawArea drawScope = (DrawArea) obj;
        ProgressArcs.drawArc(drawScope, 0.0f, 360.0f, this.strokeWidthDp, this.arcStyle);
        // Scales by 216 and wraps into 0 to 360: a cell value of 2 gives 432 % 360 = 72 degrees.
        float rotation = ((Number) this.startAngle.getValue()).floatValue() * 216.0f % 360.0f;
        float sweepValue = ((Number) this.sweepAngle.getValue()).floatValue();
        ValueCell valueCell = this.trackOffset;
        // The sweep is the gap between the two cells, so it stays positive whichever one is
        // larger.
        float sweepAbs = Math.abs(sweepValue - ((Number) valueCell.getValue()).floatValue());
        // Subtracting 90 moves zero degrees from the right side of the circle to the top.
        float baseAngle = ((Number) this.rotationOffset.getValue()).floatValue() + (rotation + -90.0f);
        float startValue = ((Number) valueCell.getValue()).floatValue() + baseAngle;
        StrokeStyle strokeStyle = this.arcStyle;
        float capOffset;
        if (ColorFactory.matches(strokeStyle.cap, 0)) {
            capOffset = 0.0f;
        } else {
            // Converts the stroke width into an angle (radians to degrees) on the indicator's radius.
            float radius = ProgressArcs.indicatorSize / 2;
            // With gapAngle 4 and a radius of 20, this is 4 / 20 * 57.29578 / 2, about 5.73
            // degrees added to the start.
            capOffset = this.gapAngle / radius * 57.29578f / 2.0f;
        }
        float arcStart = capOffset + startValue;
        // The 0.1-degree floor keeps a visible arc when both cells hold the same value.
        ProgressArcs.drawArc(drawScope, arcStart, Math.max(sweepAbs, 0.1f), this.animationDuration, strokeStyle);
        return Unit.INSTANCE;
    }
}
