/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.model;

public class JsonField extends app.json.JsonField {
    public JsonField(Object first, Object second) {
        super(first, second);
    }
}
