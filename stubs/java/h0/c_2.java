/** Stand-in for RememberSaveableKt, JvmViewModelProviders, FontWeight.Companion, PoolingContainer, KeyEvent_androidKt and material icons (merged) under the name this code uses; hands on to them. */
package h0;

import android.view.KeyEvent;
import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.material.icons.filled.FitnessCenterKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    // cached icons: AutoMirrored.Filled.ArrowBack and Filled.ShowChart
    public static e0.d_2 a_3;
    public static e0.d_2 h;

    private static final Map<View, PoolingContainerListenerHolder> holders = new WeakHashMap<>();

    // Filled.DoneAll ("mark all as read")
    public static e0.d_2 s() {
        return e0.d_2.of(DoneAllKt.getDoneAll(Icons.Filled.INSTANCE));
    }

    // Filled.FitnessCenter (edit the training program)
    public static e0.d_2 u() {
        return e0.d_2.of(FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
    }

    // Filled.Visibility (the password is shown; AppUtils builds the other state's icon)
    public static e0.d_2 z() {
        return e0.d_2.of(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    // rememberSaveable(inputs, saver, key, init) with its $default mask
    public static Object G(Object[] inputs, Object saver, String key, Object init, runtime.UiComposer composer, int defaults) {
        // $changed is always 0 here rather than the caller's own, so no argument is marked as
        // already compared.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, key, (Function0<?>) init, composer.real, 0, defaults);
    }

    // the default ViewModel factory's create: the class's no-argument constructor
    public static <T> T l(Class modelClass) {
        return (T) JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    // FontWeight.ExtraBold, as its one B0.l_2 wrapper (the code passes it where B0.FontWeight is asked for)
    public static B0.l_2 t() {
        return B0.l_2.of(FontWeight.Companion.getExtraBold());
    }

    // androidx.customview.poolingcontainer (not served): the view's pooling-container listeners
    public static PoolingContainerListenerHolder x(View view) {
        // The holder sits in a weak map keyed by the view, not in the view's tag as in the
        // library.
        synchronized (holders) {
            return holders.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
        }
    }

    // KeyEvent.type on Android: KeyEventType KeyDown (2), KeyUp (1) or Unknown (0)
    public static int y(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // Unlike the library's holder, this one is only a bare list, with no add, remove or release
    // methods.
    public static final class PoolingContainerListenerHolder {
        public final ArrayList a = new ArrayList();
    }
}
