/** Stand-in for kotlin.reflect.KProperty under the name this code uses; hands on to it. */
package D2;

import kotlin.reflect.KProperty;

// The code reads the library's delegated-property objects under this name; this holds the real one.
public final class c_2 {
    public final KProperty<?> real;

    public c_2(KProperty<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
