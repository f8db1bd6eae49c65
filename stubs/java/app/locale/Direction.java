/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name this code uses; hands on to it. */
package app.locale;

import androidx.compose.ui.unit.LayoutDirection;

// LayoutDirection is an enum: this holds one of its constants.
public final class Direction {
    private static final Direction[] wrappers = new Direction[LayoutDirection.values().length];

    static {
        for (LayoutDirection direction : LayoutDirection.values()) {
            wrappers[direction.ordinal()] = new Direction(direction);
        }
    }

    public final LayoutDirection real;

    private Direction(LayoutDirection real) {
        this.real = real;
    }

    public static Direction of(LayoutDirection real) {
        return wrappers[real.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
