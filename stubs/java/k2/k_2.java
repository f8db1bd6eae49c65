/** Stand-in for kotlin.Triple under the name this code uses; hands on to it. */
package k2;

public class k_2 extends outcomes.Trio {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
        h = triple.getFirst();
        i = triple.getSecond();
        j = triple.getThird();
    }
}
