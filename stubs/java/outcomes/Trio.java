/** Stand-in for kotlin.Triple under the name this code uses; hands on to it. */
package outcomes;

import kotlin.Triple;

/** Top of the Triple alias chain (k2.k_2 extends it); holds the real triple. */
public class Trio {
    public final Triple<Object, Object, Object> triple;
    public final Object first;
    public final Object second;
    public final Object third;

    protected Trio(Object first, Object second, Object third) {
        triple = new Triple<>(first, second, third);
        this.first = triple.getFirst();
        this.second = triple.getSecond();
        this.third = triple.getThird();
    }

    @Override
    public boolean equals(Object other) {
        // A Trio never equals a plain kotlin Triple, even with equal parts.
        return other instanceof Trio && triple.equals(((Trio) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
