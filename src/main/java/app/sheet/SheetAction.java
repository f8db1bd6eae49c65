/*
 * A click action with two constructors: the first fills value and leaves holder null, and the
 * second fills holder and leaves value null. c() picks its branch by kind. Kind 1 reads item,
 * value and target. Every other kind takes the else branch, which reads item, holder and target,
 * so kind 3 has to be built with the holder constructor. Both branches launch through
 * AppText.launch with the same scope and host.
 */
package app.sheet;

import app.admin.AdminActionCoroutine;
import app.admin.AppText;
import app.api.AdminActionCall;
import app.api.ProfileResultHandler;
import app.client.ClientHolder;
import app.common.UiHelpers;
import app.ui2.AppUtils;

import org.json.JSONObject;

/**
 * Buttons of the admin sheets, run in scope with failures shown through host. Kind 1 is the assistant's "Güncelle"
 * (AppUi's password dialog): it sets the typed password (AdminActionCall 0, admin/assistant_action "password"), then
 * closes the dialog (target, the assistant being edited) and shows the server's message. Kind 3 is the legal page's
 * "Varsayılan metne dön": it resets the page (AdminActionCoroutine 9, admin/legal_save with reset), then closes the
 * sheet, reloads the pages and shows the message (ProfileResultHandler 0).
 */
public final class SheetAction extends x2.j_2 implements w2.a_2 {
    public final int kind;
    public final L2.e_2 scope;
    public final G.j3 host;
    public final ClientHolder holder;
    public final I.c0_2 target;
    public final JSONObject item;
    public final I.c0_2 value;

    public SheetAction(L2.e_2 scope, G.j3 host, I.c0_2 target, JSONObject item, I.c0_2 value, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.holder = null;
        this.target = target;
        this.item = item;
        this.value = value;
    }

    public SheetAction(L2.e_2 scope, G.j3 host, ClientHolder holder, I.c0_2 target, JSONObject item, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.holder = holder;
        this.target = target;
        this.item = item;
        this.value = null;
    }

    @Override
    public final Object c() {
        // Only kind 1 is tested for; kind 3 and any other kind fall through to the else branch.
        if (this.kind == 1) {
            w2.Consumer onDone = new w2.Consumer() {
                @Override
                public Object invoke(Object response) {
                    // target is cleared before the message is shown, so the dialog closes whatever
                    // the reply's message holds.
                    target.setValue(null);
                    UiHelpers.showMessage(scope, host, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppText.launch(this.scope, this.host, onDone, new AdminActionCall(this.item, this.value, null, 0));
        } else {
            // The request only receives item; everything the follow-up needs (holder, scope, host,
            // target) goes to ProfileResultHandler instead.
            AppText.launch(this.scope, this.host, new ProfileResultHandler(this.holder, this.scope, this.host, this.target, 0),
                    new AdminActionCoroutine(this.item, null, 9));
        }
        return kotlin.Unit.INSTANCE;
    }
}
