/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package k2;

import kotlin.Pair;

/** Top of the Pair alias chain (k2.f_2 and the JsonField/Pair names extend it); holds the real pair. */
public class JsonField {
    public final Pair<Object, Object> pair;
    public final Object value;
    public final Object label;

    JsonField(Object first, Object second) {
        pair = new Pair<>(first, second);
        value = pair.getFirst();
        label = pair.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonField && pair.equals(((JsonField) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
