/** Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.ui.Modifier;

public final class HandleComposables {
    private HandleComposables() {
    }

    // DefaultCursorHandle(modifier) in its compiled form
    public static void basic(Modifier modifier, runtime.UiComposer composer, int changed) {
        HandleComposablesKt.cursorHandle(U.o_2.unwrap(modifier), composer.real, changed);
    }

    // CursorHandle(handlePosition: Offset, modifier) in its compiled form
    public static void positioned(long handlePosition, Modifier modifier, runtime.UiComposer composer, int changed) {
        HandleComposablesKt.positionedCursorHandle(handlePosition, U.o_2.unwrap(modifier), composer.real, changed);
    }
}
