/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name this code uses; hands on to it. */
package gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GestureModifiers {
    private GestureModifiers() {
    }

    // modifier.pointerInput(key, block)
    public static U.o_2 withGestures(Modifier modifier, Object key, Function2 block) {
        PointerInputEventHandler handler = (scope, continuation) -> block.invoke(scope, continuation);
        return U.o_2.of(SuspendingPointerInputFilterKt.pointerInput(U.o_2.unwrap(modifier), key, handler));
    }
}
