/*
 * Exposes a constant key of 0 and tests a ColorState's mode with ColorFactory.matches against 5
 * and 3.
 */
package app.data;

import graphics.ColorFactory;
import graphics.ColorSpace;
import graphics.ColorState;

public abstract class Visibility {
    public static final int DEFAULT_KEY;

    static {
        DEFAULT_KEY = 0;
        // Reading the field makes sure ColorSpace is initialised first.
        int defaultValue = ColorSpace.defaultValue;
    }

    /**
     * Because the parameter is already typed ColorState, the instanceof fails only for null, and
     * null returns true.
     */
    public static final boolean isRestricted(ColorState color) {
        if (color instanceof ColorState) {
            return ColorFactory.matches(color.mode, 5) || ColorFactory.matches(color.mode, 3);
        }
        return color == null;
    }
}
