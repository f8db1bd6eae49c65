/** Stand-in for kotlin.ranges.IntRange under the name this code uses; hands on to it. */
package ranges;

import kotlin.ranges.IntRange;

public class IntSpan extends C2.b_2 {
    /**
     * A new object with the bounds of IntRange.EMPTY, never the same object as IntRange.EMPTY.
     */
    public static final IntSpan empty = new IntSpan(IntRange.Companion.getEMPTY().getFirst(),
            IntRange.Companion.getEMPTY().getLast(), 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
