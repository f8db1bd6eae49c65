/*
 * Composable content lambdas for the inbox screen, with kind selecting which of three lambdas the
 * instance is. Kind 1, made by the four-argument constructor, is the screen body: it hands
 * AppText.StateContent a kind-0 InboxList that carries the same scope, state, host and content.
 * Kind 0 receives a List of message JSON objects and draws each one inside an AppText.Chip holding
 * a kind-0 MessageItemCard. Any other kind does the same for coupons, using a kind-1
 * MessageItemCard with no highlight.
 */
package app.api;

import G.j3;

import app.admin.AppColors;
import app.admin.AppText;

import java.util.List;

import org.json.JSONObject;

public final class InboxList extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final G1.ClientHolder host; public final G2.y_2 scope; public final j3 state; public final w2.f_2 content;

    /**
     * The four-argument form always sets kind to 1 and takes host first, while the five-argument
     * form takes the kind explicitly.
     */
    public InboxList(G1.ClientHolder h, L2.e_2 s, j3 st, w2.f_2 c) { super(3); kind = 1; host = h; scope = s;  state = st; content = c; }
    public InboxList(L2.e_2 s, j3 st, G1.ClientHolder h, w2.f_2 c, int kind) { super(3);  this.kind = kind; scope = s;  state = st; host = h; content = c; }

    @Override
    public final Object k(Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                t.t_2 screenScope = (t.t_2) arg;
                I.q_2 composer = (I.q_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                x2.i_2.f("$this$Screen", screenScope);
                // Only the bits of 0x51 (81) are compared. A mask of 16 or 18 gives 16, so
                // composer.U() runs when composer.G() is true; a mask of 17 gives 17 and the body
                // is drawn.
                if ((changedMask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    w2.f_2 content = this.content;
                    L2.e_2 scope = (L2.e_2) this.scope;
                    j3 state = this.state;
                    G1.ClientHolder host = this.host;
                    // The nested InboxList is built with kind 0, so the list handed to that lambda
                    // is drawn by the kind-0 branch below.
                    AppText.StateContent(host, Q.f_2.b(composer, 1401539750, new InboxList(scope, state, host, content, 0)), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                List list = (List) arg;
                I.q_2 composer = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                x2.i_2.f("list", list);
                composer.Z(1403735909);
                // An empty list shows only this caption ("No messages."), and the loop below then
                // runs zero times.
                if (list.isEmpty()) {
                    AppText.Caption("Mesaj yok.", composer, 6);
                }

                composer.t(false);
                for (JSONObject message : (List<JSONObject>) list) {
                    // Unread messages get a highlighted background
                    a0.t_2 highlight;
                    // optInt returns 0 when is_read is missing, so messages without the key also
                    // get the orange highlight; any nonzero value leaves highlight null.
                    if (message.optInt("is_read") == 0) {
                        long highlightColor = AppColors.highlightOrange;
                        highlight = new a0.t_2(highlightColor);
                    } else {
                        highlight = null;
                    }

                    float inset = 12;
                    j3 state = this.state;
                    L2.e_2 scope = (L2.e_2) this.scope;
                    G1.ClientHolder host = this.host;
                    w2.f_2 content = this.content;
                    // Each message gets its own kind-0 MessageItemCard bound to that JSONObject,
                    // so the card's text and buttons act on that one entry.
                    AppText.Chip(null, true, highlight, null, inset, Q.f_2.b(composer, -155913908, new MessageItemCard(message, scope, state, host, content, 0)), composer, 221232, 9);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                Iterable list = (List) arg;
                I.q_2 composer = (I.q_2) composerArg;
                ((Number) changedArg).intValue();
                x2.i_2.f("list", list);
                // Coupons pass a null background, so no entry is highlighted. This branch has no
                // empty-list caption, so an empty list draws nothing.
                for (JSONObject coupon : (Iterable<JSONObject>) list) {
                    j3 state = this.state;
                    L2.e_2 scope = (L2.e_2) this.scope;
                    G1.ClientHolder host = this.host;
                    w2.f_2 content = this.content;
                    // Each coupon gets a kind-1 MessageItemCard, which routes it to the coupon
                    // layout, and its own group key.
                    AppText.Chip(null, true, null, null, 12, Q.f_2.b(composer, 347699583, new MessageItemCard(coupon, scope, state, host, content, 1)), composer, 221232, 13);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
