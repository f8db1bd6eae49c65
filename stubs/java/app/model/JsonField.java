/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.model;

public final class JsonField extends k2.f_2 {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
