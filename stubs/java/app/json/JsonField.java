/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.json;

public class JsonField extends app.base.JsonField {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
