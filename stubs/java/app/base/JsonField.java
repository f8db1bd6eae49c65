/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.base;

public class JsonField extends Pair {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
