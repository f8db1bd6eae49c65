/*
 * Composes the delete dialog's confirm control. A new delete action is built on every pass that is
 * not skipped and given to G.o1_2.l with a "Sil" title slot. delete starts MemberAction variant 0
 * through AppText.launch, and its result consumer closes the dialog, notifies the caller and shows
 * the reply.
 */
package app.ui;

import app.diet.InvokeAction;

/**
 * The delete-member dialog's confirm button (ClientScreens): posts "coach/delete_member" with the
 * typed confirmation (MemberAction variant 0); once the server answers, the dialog closes, onDeleted
 * runs and the server's message is shown.
 */
public final class ItemsLambda extends x2.j_2 implements w2.e_2 {
    public final I.c0_2 confirmText;
    public final L2.e_2 scope;
    public final Dispatcher dispatcher;
    public final w2.a_2 onDismiss;
    public final InvokeAction onDeleted;
    public final int memberId;

    public ItemsLambda(I.c0_2 confirmText, L2.e_2 scope, Dispatcher dispatcher, w2.a_2 onDismiss, InvokeAction onDeleted,
            int memberId) {
        super(2);
        this.confirmText = confirmText;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.onDismiss = onDismiss;
        this.onDeleted = onDeleted;
        this.memberId = memberId;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // confirmText goes into MemberAction as the state object, not as its current text.
            w2.a_2 delete = () -> {
                app.admin.AppText.launch(scope, dispatcher, (w2.c_2) result -> {
                    // When the consumer runs, the order is onDismiss, then onDeleted, then the
                    // message read from the reply's "message" field.
                    onDismiss.c();
                    onDeleted.c();
                    app.common.UiHelpers.showMessage(scope, dispatcher,
                            app.ui2.AppUtils.getStringOrEmpty(app.ui2.AppUtils.asJsonObject(result), "message"));
                    return kotlin.Unit.INSTANCE;
                }, new app.diet.MemberAction(0, memberId, confirmText, null));
                return kotlin.Unit.INSTANCE;
            };
            G.o1_2.l(delete, null, false, null, null, null, null, null, null,
                    Q.f_2.b(composer, -1259338388, new G.TitleContent(1, "Sil")), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
