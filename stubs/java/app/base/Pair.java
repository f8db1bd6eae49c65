/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.base;

public class Pair extends k2.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
