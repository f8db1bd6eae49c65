/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name this code uses; hands on to it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface U_2 extends ViewModelProvider.Factory {
    // create(modelClass, extras)
    S_2 c(x2.e_2 modelClass, g1.b_2 extras);

    // The library's default create(KClass, extras) hands on to create(Class, extras); this one
    // goes to c instead, boxing the class and extras.
    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object kClass = modelClass;
        return (T) c(kClass instanceof x2.e_2 ? (x2.e_2) kClass : new x2.e_2((KClass) kClass), g1.b_2.of(extras));
    }

    static U_2 of(ViewModelProvider.Factory factory) {
        return factory instanceof U_2 ? (U_2) factory : Real.of(factory);
    }

    // The one wrapper of a factory the library made.
    final class Real implements U_2 {
        private static final Map<ViewModelProvider.Factory, WeakReference<Real>> wrappers = new WeakHashMap<>();

        public final ViewModelProvider.Factory real;

        private Real(ViewModelProvider.Factory real) {
            this.real = real;
        }

        static Real of(ViewModelProvider.Factory factory) {
            synchronized (wrappers) {
                WeakReference<Real> ref = wrappers.get(factory);
                Real wrapper = ref == null ? null : ref.get();
                if (wrapper == null) {
                    wrapper = new Real(factory);
                    wrappers.put(factory, new WeakReference<>(wrapper));
                }
                return wrapper;
            }
        }

        @Override
        public S_2 c(x2.e_2 modelClass, g1.b_2 extras) {
            return (S_2) real.create((KClass) modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
