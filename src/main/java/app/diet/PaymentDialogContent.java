/*
 * Fills a picker dialog for assigning a package with an explanatory text, a selection area, a fee
 * input and a submit button. Three shared states drive it: selectedOrder enables the button,
 * noteText backs both the selection area and the fee field, and isPaid shows the button as
 * loading. Pressing the button runs a SubmitAction built from these states, the scope, the
 * session, both callbacks and changed. The submit flow therefore reads and writes the same state
 * the dialog shows.
 */
package app.diet;

import app.admin.ActionRunner;
import app.admin.AppText;
import app.admin.CoachScreenContent;
import app.common.ClientHolder;
import app.ui2.AppUtils;

public final class PaymentDialogContent extends x2.j_2 implements w2.f_2 {
    public final I.c0_2 selectedOrder;
    public final I.c0_2 isPaid;
    public final I.c0_2 noteText;
    public final int changed;
    public final G2.y_2 orderState;
    public final G.j3 session;
    public final ClientHolder host;
    public final w2.a_2 sheet;
    public final w2.a_2 onAssign;

    /**
     * The three states arrive in the order selectedOrder, noteText, isPaid, and the last int is
     * stored as changed.
     */
    public PaymentDialogContent(ClientHolder clientHolder, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, L2.e_2 dataSource, G.j3 dispatcher, w2.a_2 clickAction, ActionRunner actionRunner, int i) {
        super(3);
        this.host = clientHolder;
        this.selectedOrder = mutableState;
        this.noteText = mutableState2;
        this.isPaid = mutableState3;
        this.orderState = dataSource;
        this.session = dispatcher;
        this.onAssign = clickAction;
        this.sheet = actionRunner;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.t_2 boxScope = (t.t_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        x2.i_2.f("$this$PickerDialog", boxScope);
        // If none of the bits in 14 are set, 4 or 2 is ORed in, depending on composer.g(boxScope),
        // before the skip test.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.g(boxScope) ? 4 : 2;
        }
        // For example, flags 18 give 18 & 91 = 18, so when composer.G() holds only composer.U()
        // runs.
        if ((changedFlags & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            AppText.BodyText("Süre, aktif paketin üstüne eklenir. Danışana bildirim ve e-posta gider; siparişlerde \"ödendi\" görünür.", AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
            I.c0_2 stateHolder = this.selectedOrder;
            I.c0_2 stateHolder2 = this.noteText;
            // CoachScreenContent gets the same noteText the fee field edits, so both see one
            // value.
            AppText.StateContent((G1.ClientHolder) this.host, Q.f_2.b(composer, -91997444, new CoachScreenContent((app.layout.BoxScope) boxScope, (app.state.MutableState) stateHolder, (app.state.MutableState) stateHolder2)), composer, 56);
            String noteValue = (String) stateHolder2.getValue();
            // remembered change callback for the fee field
            composer.Z(-196258806);
            Object onNoteChange = composer.P();
            // A new StateUpdater is built only while the slot still holds I.l_2.a. After that
            // the stored one is reused on every pass.
            if (onNoteChange == I.l_2.a) {
                onNoteChange = new app.api.StateUpdater(25, stateHolder2);
                composer.l0(onNoteChange);
            }
            w2.c_2 noteCallback = (w2.c_2) onNoteChange;
            composer.t(false);
            AppText.InputField(noteValue, noteCallback, "Alınan ücret (₺) · 0 = hediye", null, false, true, false, false, false, 0, null, false, composer, 197040, 0, 4056);
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
            // The button is enabled only while selectedOrder holds a non-null value.
            boolean enabled = this.selectedOrder.getValue() != null;
            boolean loading = ((Boolean) this.isPaid.getValue()).booleanValue();
            w2.a_2 clickAction = this.onAssign;
            ActionRunner actionRunner = (ActionRunner) this.sheet;
            // isPaid fills the slot SubmitAction stores as submitting, and noteText fills the one
            // it stores as error. The button's loading flag therefore follows whatever that action
            // sets.
            AppText.TextActionButton("Paketi ata", fullWidth, enabled, loading, null, new SubmitAction((L2.e_2) this.orderState, this.session, this.isPaid, clickAction, actionRunner, this.changed, this.selectedOrder, this.noteText), composer, 54, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
