/*
 * Lets Java callers draw a sparkline. It unwraps the modifier with U.o_2.unwrap and the composer
 * through its real field, then calls sparklineCanvas with the points and the packed colour.
 */
package app.widgets;

import java.util.ArrayList;

/**
 * A small line chart of a value over time (a lift's e1rm, the weight trend).
 */
public final class Sparkline {
    private Sparkline() {
    }

    // sparklineCanvas in its compiled form: the same parameters, so the caller's $changed bits stand as they are
    public static void draw(ArrayList points, U.o_2 modifier, long color, I.q_2 composer, int changed, int defaults) {
        SparklineCanvasKt.sparklineCanvas(points, U.o_2.unwrap(modifier), color, composer.real, changed);
    }
}
