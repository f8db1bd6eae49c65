/*
 * Undoes one earlier setup step when run. The kind, fixed at construction, picks one of eight
 * branches, and target is cast to the type that branch needs, so a mismatched pair throws
 * ClassCastException on run. SessionFunction creates kind 0 as the cleanup for a focus controller.
 * MultiStepFunction creates kind 2 for an added popup window and kind 3 for a registered result
 * launcher.
 */
package app.core;

import app.activity.Cancellable;
import app.activity.compose.CallbackGroup;
import app.activity.compose.LauncherHolder;
import kotlin.Unit;
import app.composition.CompositionHandle;
import app.composition.CompositionOwner;
import app.focus.FocusController;
import app.layout.DisposableSlot;
import app.layout.PendingStack;
import app.popup.DialogLayout;
import app.popup.PopupDialog;
import app.popup.PopupLayout;
import app.runtime.EffectResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Cleanup actions; kind selects which one runs for the target.
public final class DispatchRunnable implements EffectResult {
    public final int kind;
    public final Object target;

    /**
     * Any kind outside 0 to 6 takes the default branch, which expects a PendingStack.
     */
    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // EffectResult
    public final void run() {
        switch (this.kind) {
            case 0:
                ((FocusController) this.target).onDispose();
                return;
            case 1:
                // Dismisses the dialog, then disposes its layout's composition if there is one.
                // The field is nulled so the layout keeps no disposed handle when it lays out
                // again.
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                DialogLayout dialogLayout = popupDialog.layout;
                CompositionHandle compositionHandle = dialogLayout.composition;
                if (compositionHandle != null) {
                    compositionHandle.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            case 2:
                // Reverses MultiStepFunction kind 2: disposes the popup's composition, then takes
                // the view out of the window it was added to.
                PopupLayout popupLayout = (PopupLayout) this.target;
                CompositionHandle compositionHandle2 = popupLayout.composition;
                if (compositionHandle2 != null) {
                    compositionHandle2.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                androidx.lifecycle.L_2.n(popupLayout, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 3:
                app.activity.result.RegisteredLauncher launcher = ((LauncherHolder) this.target).launcher;
                kotlin.Unit unit = null;
                // A missing launcher ends in IllegalStateException rather than a silent return.
                if (launcher != null) {
                    launcher.reset();
                    unit = Unit.INSTANCE;
                }
                if (unit != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the
                // list doesn't break the loop.
                Iterator it = ((CopyOnWriteArrayList) ((CallbackGroup) this.target).cancellables).iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                return;
            case 5:
                ((CompositionOwner) this.target).target.release();
                return;
            case 6:
                ((DisposableSlot) this.target).value = null;
                return;
            default:
                PendingStack pendingStack = (PendingStack) this.target;
                // The count is read once, so the loop pops exactly that many times even as the
                // stack shrinks.
                int count = pendingStack.count();
                for (int i = 0; i < count; i++) {
                    pendingStack.pop();
                }
                return;
        }
    }
}
