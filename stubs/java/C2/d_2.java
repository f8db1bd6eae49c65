/** Stand-in for kotlin.ranges.IntRange under the name this code uses; hands on to it. */
package C2;

public final class d_2 extends ranges.IntSpan {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
