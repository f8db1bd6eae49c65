/** Stand-in for kotlin.ranges.IntProgression under the name this code uses; hands on to it. */
package C2;

public class b_2 extends ranges.IntStep {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
