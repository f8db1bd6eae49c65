/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.core;

public class JsonField extends app.basics.JsonField {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
