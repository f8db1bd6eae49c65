/** Stand-in for androidx.compose.foundation.text's ContextMenuArea (text field selection) under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.foundation.text.ContextMenu_desktopKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextMenus {
    private ContextMenus() {
    }

    // ContextMenuArea(manager, content); the code's flags also cover a leading modifier, which the desktop area does not
    // take, so its three bits are dropped
    public static void area(Object modifier, C.O_2 manager, Function2 content, runtime.UiComposer composer, int changed) {
        ContextMenu_desktopKt.ContextMenuArea((TextFieldSelectionManager) manager.real, content, composer.real,
                (changed & 1) | ((changed >> 3) & 0x7e));
    }
}
