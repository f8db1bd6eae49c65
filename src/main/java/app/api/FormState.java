/*
 * Shows the server's answer to an upload. m turns the response into a JSON object, reads its
 * "message" and passes that text to UiHelpers.showMessage with the stored scope and host.
 */
package app.api;

import app.common.UiHelpers;
import app.ui2.AppUtils;

/**
 * Result of a settings image upload (ProfileActionHandler 1, kind 0): shows the server's "message".
 */
public final class FormState extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final G2.y_2 scope;
    public final G.j3 host;

    public FormState(L2.e_2 scope, G.j3 host, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object m(Object response) {
        UiHelpers.showMessage(this.scope, this.host, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
        return kotlin.Unit.INSTANCE;
    }
}
