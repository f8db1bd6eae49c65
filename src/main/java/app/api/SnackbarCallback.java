/*
 * Single-argument callback that shows a snackbar message through UiHelpers.showMessage and runs an
 * onDone action, in an order set by the variant. Variant 0 shows a fixed text and ignores its
 * argument; variant 1 reads the message from the JSON result it receives.
 */
package app.api;

import G.j3;

import app.admin.DropdownToggle;
import app.common.UiHelpers;
import app.ui2.AppUtils;

public final class SnackbarCallback extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final G2.y_2 host;
    public final j3 snackbar;
    public final functions.Action onDone;

    /**
     * Sets variant 0; the DropdownToggle is stored as the functions.Action to run after the
     * message.
     */
    public SnackbarCallback(L2.e_2 host, j3 snackbar, DropdownToggle onDone) {
        super(1);
        this.variant = 0;
        this.host = host;
        this.snackbar = snackbar;
        this.onDone = onDone;
    }

    public SnackbarCallback(functions.Action onDone, L2.e_2 host, j3 snackbar) {
        super(1);
        this.variant = 1;
        this.onDone = onDone;
        this.host = host;
        this.snackbar = snackbar;
    }

    @Override
    public final Object m(Object obj) {
        String msg;
        switch (variant) {
            case 0:
                // Here the message is shown before onDone runs, the reverse of the other branch.
                UiHelpers.showMessage(host, snackbar, "Görsel güncellendi.");
                this.onDone.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                // onDone runs before the result is read, so it still runs if reading the message
                // then fails.
                this.onDone.invoke();
                msg = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                UiHelpers.showMessage(this.host, this.snackbar, msg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
