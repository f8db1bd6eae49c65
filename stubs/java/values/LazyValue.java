/** Stand-in for kotlin.Lazy under the name this code uses; hands on to it. */
package values;

import kotlin.Lazy;

public final class LazyValue {
    private final Lazy lazy;

    public LazyValue(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
