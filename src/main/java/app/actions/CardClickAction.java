/*
 * A click handler with a fixed order. It first starts the mark-read work through AppText.launch,
 * then opens the notification's target; nothing here checks the outcome of the first step before
 * the second.
 */
package app.actions;

import app.admin.AdminActionCoroutine;
import app.admin.AppText;
import app.screens.TargetOpener;
import app.ui2.AppUtils;

import org.json.JSONObject;

/**
 * A notification card's click (kind 2). It marks the notification read on the server (notifications/read {id}, launched in
 * scope; a failure shows in the snackbar) and opens what the notification's target points at.
 */
public final class CardClickAction extends x2.j_2 implements w2.a_2 {
    public final int kind;
    public final L2.e_2 scope;
    public final G.j3 snackbar;
    public final j1.B_2 navigator;
    public final JSONObject notification;

    public CardClickAction(L2.e_2 scope, G.j3 snackbar, j1.B_2 navigator, JSONObject notification, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.snackbar = snackbar;
        this.navigator = navigator;
        this.notification = notification;
    }

    @Override
    public final Object c() {
        // The AdminActionCoroutine gets the whole notification object, not just its id, and is
        // built with kind 0.
        AppText.launch(this.scope, this.snackbar, new AdminActionCoroutine(this.notification, null, 0));
        // optJSONObject returns null when "target" is missing or is not an object. That result
        // then passes through AppUtils.asJsonObject before openTarget sees it.
        TargetOpener.openTarget(this.navigator, AppUtils.asJsonObject(this.notification.optJSONObject("target")));
        return kotlin.Unit.INSTANCE;
    }
}
