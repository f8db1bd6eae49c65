/** Stand-in for androidx.collection.MutableScatterMap under the name this code uses; hands on to it. */
package l;

import androidx.collection.MutableScatterMap;

// Final in the library: this holds the real map (the code's copy of RecomposeScopeImpl names it as a field type).
public final class q_2 {
    public final MutableScatterMap<Object, Object> real;

    public q_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }
}
