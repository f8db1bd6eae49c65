/** Stand-in for the initialiser lambda of androidx.compose.runtime.saveable.rememberSaveableStateHolder under the name this code uses; hands on to it. */
package R;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    // { SaveableStateHolderImpl() }
    public static final Function0<h_2> j = h_2::new;

    private i_2() {
    }
}
