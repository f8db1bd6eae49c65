/** Stand-in for androidx.navigation.NavHostController under the name this code uses; hands on to it. */
package j1;

import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.t_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

// The Android NavController's fields the code reads are the real controller's own objects, kept by its
// NavControllerImpl (a private field of NavController).
@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 extends navigation.Navigator {
    private final NavControllerImpl impl;

    // context
    public final Context a;
    // backQueue
    public final BackQueue g;
    // backStackMap
    public final Map<Integer, String> m;
    // lifecycleObserver
    public final LifecycleObserver s;

    public B_2(Context context) {
        super(context);
        try {
            Field field = NavController.class.getDeclaredField("impl");
            field.setAccessible(true);
            impl = (NavControllerImpl) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        a = context;
        g = new BackQueue(impl.getBackQueue$navigation_runtime());
        m = impl.getBackStackMap$navigation_runtime();
        s = impl.getLifecycleObserver$navigation_runtime();
    }

    // lifecycleOwner (Kotlin reads and sets it as o)
    public final t_2 getO() {
        return (t_2) impl.getLifecycleOwner$navigation_runtime();
    }

    public final void setO(t_2 owner) {
        setLifecycleOwner(owner);
    }

    // navigate$default(route, navOptions, navigatorExtras)
    public static void k(B_2 navigator, String route, NavOptions options, int defaults) {
        navigator.navigate(route, (defaults & 2) != 0 ? null : options, null);
    }

    // popBackStack()
    public final boolean l() {
        return popBackStack();
    }

    // getGraph(), under the code's name for the graph
    public final y_2 f() {
        return (y_2) w_2.of(getGraph());
    }

    // navigate(route, builder)
    public final void j(String route, Function1 builder) {
        navigate(route, F_2.of(builder));
    }

    // The back queue, read by the code through lastOrNull (j), which gives the entry under the code's name.
    public static final class BackQueue {
        public final ArrayDeque<NavBackStackEntry> real;

        BackQueue(ArrayDeque<NavBackStackEntry> real) {
            this.real = real;
        }

        public l_2 j() {
            NavBackStackEntry entry = real.lastOrNull();
            return entry == null ? null : l_2.of(entry);
        }
    }
}
