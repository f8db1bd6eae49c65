/** Stand-in for androidx.lifecycle.ViewModelProvider under the name this code uses; hands on to it. */
package A;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

// ViewModelProvider is final: this holds the real one.
public final class n0_2 {
    public final ViewModelProvider real;

    public n0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        real = ViewModelProvider.create(androidx.lifecycle.X_2.unwrap(store), factory, extras);
    }

    // get(modelClass)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.S_2 x(KClass modelClass) {
        return (androidx.lifecycle.S_2) real.get(modelClass);
    }
}
