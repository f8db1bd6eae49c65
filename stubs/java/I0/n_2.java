/** Stand-in for androidx.compose.ui.unit.TextUnit (its static members) under the name this code uses; hands on to it. */
package I0;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

// The code reads b only to initialise the class, as R8 left it after inlining TextUnit's packing.
public final class n_2 {
    public static final o_2[] b = wrap(TextUnit.Companion.getTextUnitTypes$ui_unit());

    private static o_2[] wrap(TextUnitType[] types) {
        o_2[] wrapped = new o_2[types.length];
        for (int i = 0; i < types.length; i++) {
            wrapped[i] = new o_2(types[i]);
        }
        return wrapped;
    }
}
