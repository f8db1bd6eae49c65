/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name this code uses; hands on to it. */
package R;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.functions.Function2;

// SaveableStateHolderImpl is private to its file in runtime-saveable, so the real holder is made and reached by
// reflection; this holds it and is a SaveableStateHolder itself.
@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements SaveableStateHolder, app.handlers.StateRegistry {
    private static final Constructor<?> create;
    private static final Method setParent;
    private static final Method savedStates;
    private static final Method registries;
    private static final Saver realSaver;

    // Saver: the real holder's
    public static final Saver<h_2, Object> d;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            create = impl.getDeclaredConstructor();
            setParent = impl.getMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class);
            savedStates = impl.getMethod("access$getSavedStates$p", impl);
            registries = impl.getMethod("access$getRegistries$p", impl);
            Method saver = impl.getMethod("access$getSaver$cp");
            create.setAccessible(true);
            setParent.setAccessible(true);
            savedStates.setAccessible(true);
            registries.setAccessible(true);
            saver.setAccessible(true);
            realSaver = (Saver) saver.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        d = SaverKt.Saver((scope, holder) -> realSaver.save(scope, holder.real), saved -> new h_2(realSaver.restore(saved)));
    }

    public final SaveableStateHolder real;
    // savedStates
    public final Map a;
    // registries
    public final Map b;
    // parentSaveableStateRegistry: set by the code, handed to the real holder before it provides
    public j_2 c;

    public h_2() {
        this(newHolder());
    }

    private h_2(Object real) {
        this.real = (SaveableStateHolder) real;
        try {
            a = (Map) savedStates.invoke(null, real);
            b = ((MutableScatterMap) registries.invoke(null, real)).asMutableMap();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newHolder() {
        try {
            return create.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // SaveableStateProvider(key, content)
    public void f(Object key, Q.a_2 content, I.q_2 composer, int changed) {
        SaveableStateProvider(key, content, composer.real, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        try {
            // The real holder's parent registry is overwritten from c on every provide, so a null
            // c clears any parent it held before.
            setParent.invoke(real, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
