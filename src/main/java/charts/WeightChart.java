/*
 * Picks the line colour, then forwards to weightChartContent with the unwrapped modifier and the
 * composer's real field.
 */
package charts;

import java.util.ArrayList;

/** The weight card's chart, as the card calls it (compiled form; bit 4 of defaults leaves the colour to the accent). */
public final class WeightChart {
    private WeightChart() {
    }

    public static void draw(ArrayList weights, U.o_2 modifier, long color, runtime.UiComposer composer, int changed, int defaults) {
        // defaults 4 or 6 select AppColors.PRIMARY, while defaults 0 or 2 keep color.
        long lineColor = (defaults & 4) != 0 ? app.admin.AppColors.PRIMARY : color;
        WeightChartContentKt.weightChartContent(weights, U.o_2.unwrap(modifier), lineColor, composer.real, 0);
    }
}
