/** Stand-in for androidx.compose.ui.window.Popup under the name this code uses; hands on to it. */
package L0;

import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.Popup_skikoKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    // Popup(popupPositionProvider, onDismissRequest, properties, content)
    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, A_2 properties, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        Popup_skikoKt.Popup(positionProvider, onDismissRequest, properties == null ? null : properties.real, (Function2) content,
                composer.real, changed, defaults);
    }
}
