/** Stand-in for kotlin.ranges.IntProgression under the name this code uses; hands on to it. */
package ranges;

import kotlin.ranges.IntProgression;

/** Top of the int range alias chain: C2.b_2, ranges.IntSpan and C2.d_2 extend it. */
public class IntStep extends IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntStep(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
