/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package k2;

import kotlin.Pair;

/**
 * Top of the Pair alias chain; holds the real pair. Every name the code gives a pair is one class
 * below it, so a pair built under a lower name passes under each higher one: app.lang.JsonField,
 * k2.f_2, app.base.Pair, app.base.JsonField, app.json, app.model, app.basics and app.core
 * JsonField, app.options.Option.
 */
public class JsonField {
    public final Pair<Object, Object> pair;
    public final Object value;
    public final Object label;

    protected JsonField(Object first, Object second) {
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
