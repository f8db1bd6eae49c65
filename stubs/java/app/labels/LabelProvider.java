/** Stand-in for material icons and compose-ui's focus-enter search (merged) under the name this code uses; hands on to them. */
package app.labels;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class LabelProvider {
    // the offer icon, built by the code and kept here
    public static app.data.ImageVector offerIcon;

    private static Method findChildForEnter;

    private LabelProvider() {
    }

    // findChildCorrespondingToFocusEnter(node, FocusDirection(direction), onFound); its JVM name is mangled, so it is reached by reflection
    public static boolean matches(focus.FocusNode node, int direction, Function1<? super FocusTargetNode, Boolean> onFound) {
        try {
            if (findChildForEnter == null) {
                findChildForEnter = TwoDimensionalFocusSearchKt.class.getMethod("findChildCorrespondingToFocusEnter--OM-vw8", FocusTargetNode.class,
                        int.class, Function1.class);
            }
            // An exception the library search throws surfaces as IllegalStateException wrapping
            // InvocationTargetException, not as itself.
            return (Boolean) findChildForEnter.invoke(null, node.target(), direction, onFound);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Icons.Filled.PhotoLibrary
    public static e0.d_2 galleryIcon() {
        return e0.d_2.of(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE));
    }
}
