/*
 * Composable slot lambda that keeps a kind and a dispatcher. Each call either skips its group or
 * draws Material3's SnackbarHost over the host state in the dispatcher's real field.
 */
package app.core;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A scaffold slot's content. Kind 9 is the snackbar host slot: it shows the snackbars the dispatcher's host state
 * queues (the modifier and the snackbar are the library's defaults).
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    public final int kind;
    public final app.ui.Dispatcher dispatcher;

    public ScaffoldContent(int kind, app.ui.Dispatcher dispatcher) {
        super(2);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The group is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. For example, changed 2 or 6 can skip, but changed 0 or 1 always draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host's own change flags are passed as 0, and 6 has bits 1 and 2 set, one bit for
            // each null argument.
            SnackbarHostKt.SnackbarHost(this.dispatcher.real, null, null, composer.real, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
