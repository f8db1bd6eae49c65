/*
 * Click handler for an inbox card. When invoked, it launches one admin action through
 * AppText.launch, pairing an ActionLambda built from the host with an AdminActionCoroutine built
 * from the card's JSON item, both chosen by kind.
 */
package app.api;

import G.j3;

import app.admin.ActionLambda;
import app.admin.AdminActionCoroutine;
import app.admin.AppText;

import org.json.JSONObject;

public final class InboxActions extends x2.j_2 implements w2.a_2 {
    public final int kind;
    /**
     * The scope, state, host and item are only passed through to AppText.launch; the item reaches
     * the coroutine and the host reaches the lambda.
     */
    public final G2.y_2 scope; public final j3 state; public final G1.ClientHolder host; public final JSONObject item;
    public InboxActions(L2.e_2 s, j3 st, G1.ClientHolder h, JSONObject i, int kind) { super(0); this.kind = kind; scope = s;  state = st; host = h; item = i; }

    /**
     * The kind picks the action and coroutine variant: message cards pass 0 and coupon cards pass
     * 1. Every branch returns the same kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        switch (kind) {
            case 0: { AppText.launch(scope, state, new ActionLambda(host, 2), new AdminActionCoroutine(item, null, 4)); return kotlin.Unit.INSTANCE; }
            case 1: { AppText.launch(scope, state, new ActionLambda(host, 3), new AdminActionCoroutine(item, null, 6)); return kotlin.Unit.INSTANCE; }
            // Reached by any kind other than 0 or 1; the cards in this package only construct
            // kinds 0 and 1.
            default: { AppText.launch(scope, state, new ActionLambda(host, 5), new AdminActionCoroutine(item, null, 13)); return kotlin.Unit.INSTANCE; }
        }
    }
}
