/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.base;

/** Names the pair's parts first and second; app.base.JsonField and app.lang.JsonField extend this class. */
public class Pair extends k2.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = pair.getFirst();
        this.second = pair.getSecond();
    }
}
