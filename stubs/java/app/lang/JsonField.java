/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.lang;

/** Names the pair's parts first and second; the lower names of the chain extend this class. */
public class JsonField extends k2.JsonField {
    public final Object first;
    public final Object second;

    public JsonField(Object first, Object second) {
        super(first, second);
        this.first = pair.getFirst();
        this.second = pair.getSecond();
    }
}
