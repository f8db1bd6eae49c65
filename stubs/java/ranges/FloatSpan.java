/** Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name this code uses; hands on to it. */
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatSpan {
    private final ClosedFloatingPointRange<Float> range;
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        range = RangesKt.rangeTo(start, end);
        this.start = range.getStart();
        this.end = range.getEndInclusive();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    /** lessThanOrEquals of the library's float range, which does not read the range itself. */
    public static boolean lessOrEqual(Float a, float b) {
        return a <= b;
    }

    public static boolean lessOrEqual(float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
