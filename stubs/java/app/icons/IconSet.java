/** Stand-in for material icons (Icons.Filled.FitnessCenter, and the field where Icons.Filled.Timer keeps its vector) under the name this code uses; hands on to them. */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FitnessCenterKt;

public final class IconSet {
    // Icons.Filled.Timer, built by the code on first use and kept here
    public static app.data.ImageVector timerIcon;

    private IconSet() {
    }

    // Icons.Filled.FitnessCenter
    public static e0.d_2 getDumbbellIcon() {
        return e0.d_2.of(FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
    }
}
