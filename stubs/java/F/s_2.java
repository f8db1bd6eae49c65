/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name this code uses; hands on to it. */
package F;

import androidx.lifecycle.viewmodel.CreationExtras;

// Holds a real CreationExtras and is one itself, so it goes to the library as it is. g1.b_2 extends it and is the one
// wrapper of each real object under both names.
public class s_2 extends CreationExtras {
    public final CreationExtras real;

    protected s_2(CreationExtras real) {
        this.real = real;
    }

    public static s_2 of(CreationExtras real) {
        return g1.b_2.of(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
