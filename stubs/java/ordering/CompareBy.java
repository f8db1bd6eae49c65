/** Stand-in for kotlin.comparisons.ComparisonsKt.compareBy under the name this code uses; hands on to it. */
package ordering;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompareBy implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public CompareBy(Function1[] selectors) {
        comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
