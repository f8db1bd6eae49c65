/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.basics;

public class JsonField extends app.model.JsonField {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
