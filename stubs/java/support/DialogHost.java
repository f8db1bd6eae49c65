/** Stand-in for androidx.compose.ui.window.DialogKt under the name this code uses; hands on to it. */
package support;

import androidx.compose.ui.window.Dialog_skikoKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogHost {
    private DialogHost() {
    }

    // Dialog(onDismissRequest, properties, content) in its compiled form
    public static void show(Object onDismissRequest, dialogs.DialogOptions properties, Object content, runtime.UiComposer composer, int changed,
            int defaults) {
        Dialog_skikoKt.Dialog((Function0) onDismissRequest, properties == null ? null : properties.real, (Function2) content, composer.real,
                changed, defaults);
    }
}
