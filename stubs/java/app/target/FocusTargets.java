/** Stand-in for androidx.compose.ui.focus.FocusTargetNode.requestFocus under the name this code uses; hands on to it. */
package app.target;

import androidx.compose.ui.focus.FocusTargetNode;
import java.lang.reflect.Method;

public final class FocusTargets {
    private static Method requestFocus;

    private FocusTargets() {
    }

    public static boolean tryFocus(focus.FocusNode node) {
        return requestFocus(node.target());
    }

    // FocusTargetNode.requestFocus(): hidden from Java (deprecated, synthetic), so reached by reflection
    public static boolean requestFocus(FocusTargetNode node) {
        try {
            if (requestFocus == null) {
                requestFocus = FocusTargetNode.class.getMethod("requestFocus");
            }
            return (Boolean) requestFocus.invoke(node);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
