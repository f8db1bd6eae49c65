/** Stand-in for androidx.collection.MutableObjectIntMap under the name this code uses; hands on to it. */
package l;

import androidx.collection.MutableObjectIntMap;

// Final in the library: this holds the real map (the code's copy of RecomposeScopeImpl names it as a field type).
public final class p_2 {
    public final MutableObjectIntMap<Object> real;

    public p_2(MutableObjectIntMap<Object> real) {
        this.real = real;
    }
}
