/** Stand-in for androidx.compose.foundation.ScrollState under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Field;

// ScrollState is final and keeps its states private: this holds the real one; position is its value state,
// maxPosition its max-value state. app.core.ScrollSource is the same wrapper under its other name.
public class ScrollPosition {
    public final ScrollState real;
    public final runtime.MutableIntCell position;
    public final runtime.MutableIntCell maxPosition;

    public ScrollPosition(ScrollState real) {
        this.real = real;
        this.position = new runtime.MutableIntCell(state(real, "value$delegate"));
        this.maxPosition = new runtime.MutableIntCell(state(real, "_maxValueState"));
    }

    // value
    public float currentOffset() {
        return real.getValue();
    }

    private static MutableIntState state(ScrollState real, String name) {
        try {
            Field field = ScrollState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (MutableIntState) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
