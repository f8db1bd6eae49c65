/*
 * Runs a click action over password-form state held in c0_2 holders. In branch 0 the new password
 * and its confirmation are compared with x2.i_2.a. A mismatch shows a message through
 * UiHelpers.showMessage; a match sets saving to true and then starts PasswordSaveTask through
 * AppText.launch. The other branch launches a StateSetter on the password holder instead. Both
 * paths pass an ApiCallAction as the last launch argument, built with a different tag and a
 * different holder order in each branch.
 */
package app.admin;

import G.j3;

import I.c0_2;

import app.actions.PasswordSaveTask;
import app.common.UiHelpers;
import app.core.StateSetter;

/**
 * Click action. Branch 0 checks and saves the new password. Any other value runs StateSetter(11,
 * password) through AppText.launch.
 */
public final class PasswordChangeAction extends x2.j_2 implements w2.a_2 {
    public final int branch;
    public final G2.y_2 scope;
    public final j3 snackbarState;
    public final c0_2 password;
    public final c0_2 confirmation;
    public final c0_2 saving;
    public final c0_2 changed;

    public PasswordChangeAction(int branch, j3 snackbarState, c0_2 password, c0_2 confirmation, c0_2 saving, c0_2 changed, L2.e_2 scope) {
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.password = password;
        this.confirmation = confirmation;
        this.saving = saving;
        this.changed = changed;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0:
                if (!x2.i_2.a((String) this.password.getValue(), (String) this.confirmation.getValue())) {
                    UiHelpers.showMessage(this.scope, this.snackbarState, "Yeni şifreler aynı değil.");
                } else {
                    // saving is set before launch so it is already true when the task is handed
                    // over; on a mismatch it is left unchanged.
                    this.saving.setValue(Boolean.TRUE);
                    AppText.launch((G2.CoroutineScopeHolder) this.scope, this.snackbarState, new PasswordSaveTask((L2.e_2) this.scope, this.snackbarState, this.saving, this.changed, this.password, this.confirmation, 2), new ApiCallAction(1, this.changed, this.password, this.saving, null));
                }
                return kotlin.Unit.INSTANCE;
            default:
                StateSetter stateSetter = new StateSetter(11, this.password);
                AppText.launch((G2.CoroutineScopeHolder) this.scope, this.snackbarState, stateSetter, new ApiCallAction(2, this.confirmation, this.saving, this.changed, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
