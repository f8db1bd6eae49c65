/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.lang;

public final class JsonField extends k2.f_2 {
    public final Object first;
    public final Object second;

    public JsonField(Object first, Object second) {
        super(first, second);
        this.first = pair.getFirst();
        this.second = pair.getSecond();
    }
}
