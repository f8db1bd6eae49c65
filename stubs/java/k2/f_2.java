/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package k2;

public class f_2 extends app.lang.JsonField {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        super(first, second);
        h = pair.getFirst();
        i = pair.getSecond();
    }
}
