/** Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under the name this code uses; hands on to it. */
package k1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

// The provider makes this class, so it is a view model of its own holding the real one: c is the real id, and d (the
// saveable state holder, set by the code) goes to the real one when it is cleared.
public final class a_2 extends androidx.lifecycle.S_2 {
    private final BackStackEntryIdViewModel real;
    public final String c;
    public WeakReference<?> d;

    public a_2(SavedStateHandle handle) {
        real = new BackStackEntryIdViewModel(handle);
        c = real.getId();
    }

    @Override
    protected void onCleared() {
        Object holder = d == null ? null : d.get();
        if (holder == null) {
            return;
        }
        real.setSaveableStateHolderRef(new androidx.navigation.compose.internal.WeakReference<>((SaveableStateHolder) holder));
        try {
            Method onCleared = ViewModel.class.getDeclaredMethod("onCleared");
            onCleared.setAccessible(true);
            onCleared.invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
