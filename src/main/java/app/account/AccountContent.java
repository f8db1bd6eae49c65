/*
 * A three-argument body for the account screen. It first checks that the Screen receiver is
 * non-null. Then it either hands off to composer.U() or draws accountState through
 * AppText.StateContent. That content is a ContentLambda of kind 4 built from the other four
 * fields, which are only passed on.
 */
package app.account;

import android.content.Context;

/**
 * AppUtils.AccountScreen's body: the subscription in accountState, drawn by ContentLambda's account
 * branch with the packages in packagesState, the navigator and the deletion-dialog flag.
 */
public final class AccountContent extends x2.j_2 implements w2.f_2 {
    public final G1.ClientHolder accountState;
    public final G1.ClientHolder packagesState;
    public final Context context;
    public final j1.B_2 nav;
    public final I.c0_2 showDeleteDialog;

    public AccountContent(G1.ClientHolder accountState, G1.ClientHolder packagesState, Context context, j1.B_2 nav,
            I.c0_2 showDeleteDialog) {
        super(3);
        this.accountState = accountState;
        this.packagesState = packagesState;
        this.context = context;
        this.nav = nav;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        x2.i_2.f("$this$Screen", scope);
        // Mask 0x51 keeps bits 0, 4 and 6. For changedArg 16 or 18 the result is 16, and if
        // composer.G() also holds, nothing is drawn. For 17 the result is 17, so it always draws.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // A new ContentLambda is built on every pass that draws, with 56 as the changed value
            // StateContent receives.
            app.admin.AppText.StateContent(accountState, Q.f_2.b(composer, -1110447012,
                    new app.core.ContentLambda(packagesState, context, nav, showDeleteDialog, 4)), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
