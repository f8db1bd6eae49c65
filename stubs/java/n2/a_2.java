/** Stand-in for kotlin.comparisons.ComparisonsKt (compareBy) under the name this code uses; hands on to it. */
package n2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// new a_2(selectors) is compareBy(*selectors): the library's comparator is a lambda, so this holds it.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Comparator {
    private final Comparator real;

    public a_2(Function1[] selectors) {
        real = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(first, second);
    }
}
