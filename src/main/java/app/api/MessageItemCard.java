/*
 * Draws the inside of one inbox card from its JSON item. Both layouts build a row whose first
 * child is a column weighted by t.T_2.a(1.0F) and holding the text lines. After the column come a
 * click button backed by InboxActions and a side slot backed by DeleteConfirm. The message layout
 * passes kind 0 to InboxActions and the coupon layout passes kind 1, matching the two InboxActions
 * branches that launch different action pairs. The scope, state, host and content fields are never
 * read for display; they only travel into those two action objects.
 */
package app.api;

import G.j3;
import G.o1_2;

import I.E0_2;

import app.admin.AppColors;
import app.admin.AppText;
import app.core.Strings;
import app.helpers.ComposerHelpers;
import app.root.AppUi;
import app.ui2.AppUtils;

import org.json.JSONObject;

/** Card body for one list entry: kind 0 shows a message, any other kind a coupon. */
public final class MessageItemCard extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final JSONObject item; public final G2.y_2 scope; public final j3 state; public final G1.ClientHolder host; public final w2.f_2 content;
    public MessageItemCard(JSONObject i, L2.e_2 s, j3 st, G1.ClientHolder h, w2.f_2 c, int kind) { super(3); this.kind = kind; item = i; scope = s;  state = st; host = h; content = c; }

    @Override
    public final Object k(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit returnOut = kotlin.Unit.INSTANCE;
        JSONObject item = this.item;
        switch (kind) {
            case 0: {
                t.t_2 cardScope = (t.t_2) receiverArg;
                I.q_2 composer = (I.q_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                x2.i_2.f("$this$PCard", cardScope);
                // Only the bits of 0x51 are tested. A mask of 16 (or 18, since 18 & 81 is 16)
                // takes the composer.U() path when composer.G() is true, while 17 gives 17 and
                // draws the card.
                if ((changedMask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Row: sender column on the left, action buttons on the right
                    U.f_2 rowAlignment = U.b_2.q;
                    composer.Z(693286680);
                    U.l_2 rowModifier = U.l_2.b;
                    m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    I.o0_2 rowLocals = composer.p();
                    o0.k_2.f.getClass();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 rowContent = m0.V_2.i(rowModifier);
                    // hasApplier is computed once and reused for the column. When it is false, the
                    // branch ends with throw null, so no node is ever set up without it.
                    boolean hasApplier = composer.a instanceof I.d_2;
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O selects between o(nodeFactory) and o0(); the column below repeats
                    // this choice with the same nodeFactory.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o0.i_2 setPolicy = o0.j_2.e;
                    I.s_2.S(composer, rowPolicy, setPolicy);
                    o0.i_2 setLocals = o0.j_2.d;
                    I.s_2.S(composer, rowLocals, setLocals);
                    o0.i_2 setHash = o0.j_2.f;
                    // ComposerHelpers.i is called only when composer.O is set or the x2.i_2.a
                    // comparison against rowHash fails; otherwise the stored hash is left as is.
                    if (composer.O || !x2.i_2.a(composer.P(), rowHash)) {
                        ComposerHelpers.i(rowHash, composer, rowHash, setHash);
                    }
                    ComposerHelpers.j(0, rowContent, new E0_2(composer), composer, 2058660585);

                    // The column repeats the row's setup, reusing nodeFactory, setPolicy,
                    // setLocals and setHash from above. Only its policy, locals and hash are new,
                    // and the policy uses t.s_2 with t.k_2.c and U.b_2.s instead of the row's
                    // values.
                    U.o_2 columnModifier = t.T_2.a(1.0F);
                    composer.Z(-483455358);
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.p();
                    Q.a_2 columnContent = m0.V_2.i(columnModifier);
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, columnPolicy, setPolicy);
                    I.s_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), columnHash)) {
                        ComposerHelpers.i(columnHash, composer, columnHash, setHash);
                    }
                    ComposerHelpers.j(0, columnContent, new E0_2(composer), composer, 2058660585);

                    // Text sizes all pass through AppUtils.packIntAsFloatBits: 14 for the name, 12
                    // for the subtitle, and 13 for the subject and the message.
                    String name = AppUtils.getStringOrEmpty(item, "name");
                    AppText.StyledText(name, AppUtils.packIntAsFloatBits(14), B0.l_2.m, 0L, null, 0, 0L, composer, 432, 120);

                    // For an email value x, the subtitle becomes "x · " followed by created_at as
                    // formatted by AppText.formatDate with true; the coupon branch calls
                    // formatDate with false.
                    String subtitle = Strings.concatThree(AppUtils.getStringOrEmpty(item, "email"), " · ",
                            AppText.formatDate(AppUtils.getStringOrEmpty(item, "created_at"), true));
                    AppText.BodyText(subtitle, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);

                    // These t calls come after the name and subtitle, so those texts stay inside
                    // the column. The button and side slot that follow are emitted after them and
                    // sit beside the column in the row, as the row comment describes.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    L2.e_2 scope = (L2.e_2) this.scope;
                    // Kind 0 makes a click launch ActionLambda 2 with AdminActionCoroutine 4. The
                    // button's content is a kind-0 ReadStatusIcon, which picks its icon from
                    // is_read.
                    InboxActions onClick = new InboxActions(scope, state, host, item, 0);
                    o1_2.g(onClick, null, false, null, null, Q.f_2.b(composer, 495340429, new ReadStatusIcon(item, 0)), composer, 196608, 30);
                    // DeleteConfirm gets 3 here and 4 in the coupon branch, with the same host,
                    // item and content in both.
                    DeleteConfirm sideAction = new DeleteConfirm(3, host, item, this.content);
                    AppUi.sideSlots(null, sideAction, composer, 0, 1);
                    // The subject and message are emitted after this ComposerHelpers.m call, not
                    // inside the column setup above.
                    ComposerHelpers.m(composer, false, true, false, false);
                    composer.Z(-1856892338);
                    // The subject line is drawn only when F2.q_2.f0 returns false for the subject
                    // text, and it has its own group key so that skipping it stays consistent
                    // across passes.
                    if (!F2.q_2.f0(AppUtils.getStringOrEmpty(item, "subject"))) {
                        AppText.StyledText(AppUtils.getStringOrEmpty(item, "subject"), AppUtils.packIntAsFloatBits(13), B0.l_2.l, 0L, null, 0, 0L, composer, 432, 120);
                    }
                    composer.t(false);
                    // The message text is drawn unconditionally, even when the message value is
                    // empty.
                    AppText.StyledText(AppUtils.getStringOrEmpty(item, "message"), AppUtils.packIntAsFloatBits(13), null, 0L, null, 0, 0L, composer, 48, 124);
                }
            } break;
            default: {
                t.t_2 cardScope = (t.t_2) receiverArg;
                I.q_2 composer = (I.q_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                x2.i_2.f("$this$PCard", cardScope);
                // Uses the same 0x51 mask test as the message branch, with the same outcomes.
                if ((changedMask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Row: coupon column on the left, status badge and action buttons on the right
                    U.f_2 rowAlignment = U.b_2.q;
                    composer.Z(693286680);
                    U.l_2 rowModifier = U.l_2.b;
                    m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    I.o0_2 rowLocals = composer.p();
                    o0.k_2.f.getClass();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 rowContent = m0.V_2.i(rowModifier);
                    // From here the row setup matches the message branch step for step; only the
                    // texts, badge and button differ.
                    boolean hasApplier = composer.a instanceof I.d_2;
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o0.i_2 setPolicy = o0.j_2.e;
                    I.s_2.S(composer, rowPolicy, setPolicy);
                    o0.i_2 setLocals = o0.j_2.d;
                    I.s_2.S(composer, rowLocals, setLocals);
                    o0.i_2 setHash = o0.j_2.f;
                    if (composer.O || !x2.i_2.a(composer.P(), rowHash)) {
                        ComposerHelpers.i(rowHash, composer, rowHash, setHash);
                    }
                    ComposerHelpers.j(0, rowContent, new E0_2(composer), composer, 2058660585);

                    U.o_2 columnModifier = t.T_2.a(1.0F);
                    composer.Z(-483455358);
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    I.o0_2 columnLocals = composer.p();
                    Q.a_2 columnContent = m0.V_2.i(columnModifier);
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, columnPolicy, setPolicy);
                    I.s_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), columnHash)) {
                        ComposerHelpers.i(columnHash, composer, columnHash, setHash);
                    }
                    ComposerHelpers.j(0, columnContent, new E0_2(composer), composer, 2058660585);

                    String code = AppUtils.getStringOrEmpty(item, "code");
                    // The coupon code is the largest text in either layout, at size 16.
                    AppText.StyledText(code, AppUtils.packIntAsFloatBits(16), B0.l_2.n, 0L, null, 0, 0L, composer, 432, 120);
                    // optInt returns 0 for a missing key, so a coupon without percent, used_count
                    // or max_uses shows 0 for each.
                    int percent = item.optInt("percent");
                    int used = item.optInt("used_count");
                    int maxUses = item.optInt("max_uses");
                    String expirySuffix = "";
                    // The "/max" part appears only when max_uses is positive, so 0, a negative
                    // value or a missing key shows the used count alone.
                    String limitSuffix = maxUses > 0 ? Strings.concatWithInt("/", item.optInt("max_uses")) : "";
                    // The suffix stays empty when expires_at gives null or when concatOrNull
                    // returns null. Otherwise it holds " · son " ("last") joined with the date
                    // formatted with false.
                    String expiresAt = AppUtils.getNullableString(item, "expires_at");
                    if (expiresAt != null) {
                        String expiry = Strings.concatOrNull(" · son ", AppText.formatDate(expiresAt, false));
                        if (expiry != null) {
                            expirySuffix = expiry;
                        }
                    }
                    // For percent 10, used_count 3 and max_uses 5, the builder holds "%10 · 3/5".
                    // It is then passed to concatBuilder together with " kullanım" and the expiry
                    // suffix.
                    String text = Strings.concatBuilder(new StringBuilder("%").append(percent).append(" · ").append(used)
                            .append(limitSuffix), " kullanım", expirySuffix);
                    AppText.BodyText(text, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                    ComposerHelpers.m(composer, false, true, false, false);

                    // Only one badge is shown, checked in this order: is_active 0 (or missing)
                    // beats expired, and expired beats full. optBoolean returns false for a
                    // missing key, so an active coupon without those flags shows "Aktif".
                    if (item.optInt("is_active") == 0) {
                        // Each badge has its own group key with a matching t(false), because which
                        // branch runs can change between passes.
                        composer.Z(312680520);
                        AppText.CaptionText("Pasif", a0.E.c(4284773515L), 0L, null, composer, 54, 12);
                        composer.t(false);
                    } else if (item.optBoolean("expired")) {
                        composer.Z(312683336);
                        AppText.CaptionText("Süresi doldu", AppColors.errorPink, 0L, null, composer, 54, 12);
                        composer.t(false);
                    } else if (item.optBoolean("full")) {
                        composer.Z(312686055);
                        AppText.CaptionText("Limit doldu", AppColors.errorPink, 0L, null, composer, 54, 12);
                        composer.t(false);
                    } else {
                        composer.Z(312688232);
                        AppText.CaptionText("Aktif", a0.E.c(4279657780L), 0L, null, composer, 54, 12);
                        composer.t(false);
                    }

                    L2.e_2 scope = (L2.e_2) this.scope;
                    // Kind 1 makes a click launch ActionLambda 3 with AdminActionCoroutine 6. This
                    // button goes through o1_2.l with a kind-2 CardContent, not the o1_2.g and
                    // ReadStatusIcon pair used for messages.
                    InboxActions onClick = new InboxActions(scope, state, host, item, 1);
                    o1_2.l(onClick, null, false, null, null, null, null, null, null,
                            Q.f_2.b(composer, 946798880, new CardContent(item, 2)), composer, 805306368, 510);

                    DeleteConfirm sideAction = new DeleteConfirm(4, host, item, this.content);
                    AppUi.sideSlots(null, sideAction, composer, 0, 1);
                    ComposerHelpers.m(composer, false, true, false, false);
                }
            }
        }
        // Both kinds return this same Unit, including when the body is skipped.
        return returnOut;
    }
}
