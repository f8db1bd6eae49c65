/*
 * A one-argument callback run with the server's response. It empties the current, new and repeated
 * password states, then hands the response's message to UiHelpers.showMessage with the stored
 * scope and snackbar.
 */
package app.actions;

import app.common.UiHelpers;
import app.ui2.AppUtils;

/**
 * What the password change does with the server's answer (kind 2): it clears the current, new and repeated password
 * fields and shows the answer's message. saving is already off (ApiCallAction type 1 turns it off when the call ends).
 */
public final class PasswordSaveTask extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final L2.e_2 scope;
    public final G.j3 snackbar;
    public final I.c0_2 saving;
    public final I.c0_2 current;
    public final I.c0_2 password;
    public final I.c0_2 confirmation;

    public PasswordSaveTask(L2.e_2 scope, G.j3 snackbar, I.c0_2 saving, I.c0_2 current, I.c0_2 password, I.c0_2 confirmation,
            int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.snackbar = snackbar;
        this.saving = saving;
        this.current = current;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final Object m(Object response) {
        // The fields are cleared before the message is shown, whatever the response says. So a
        // rejected change also empties what was typed.
        this.current.setValue("");
        this.password.setValue("");
        this.confirmation.setValue("");
        // The message is read with getStringOrEmpty from the response as converted by
        // asJsonObject; nothing else in the response is checked.
        UiHelpers.showMessage(this.scope, this.snackbar, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
        return kotlin.Unit.INSTANCE;
    }
}
