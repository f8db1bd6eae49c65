/*
 * Builds a share card for a composer in two variants. Variant 1 draws a chip whose content is a
 * variant 0 SharePanel, then the state content for the navigator. Variant 0 draws a text input
 * bound to shareText and a "Paylaş" button. Both variants carry the same four values, so variant 1
 * hands them unchanged to the inner panel, which builds ActionLambdas from them for the button.
 */
package app.dashboard;

import I.c0_2;
import app.admin.AppText;
import app.api.StateUpdater;
import app.ui.ActionLambdas;
import app.ui.Dispatcher;
import app.widgets.ClientHolder;

public final class SharePanel extends x2.j_2 implements w2.f_2 {
    /**
     * Set only by the chosen constructor to 0 or 1; the two constructors differ only in parameter
     * order.
     */
    public final int variant;
    public final c0_2 shareText;
    /**
     * Stored as G2.y_2 but received as L2.e_2, and cast back to L2.e_2 before use.
     */
    public final G2.y_2 scope;
    public final Dispatcher onAction;
    public final ClientHolder navigator;

    // Variant 0: the share card content
    public SharePanel(c0_2 shareText, L2.e_2 scope, Dispatcher onAction, ClientHolder navigator) {
        super(3);
        this.variant = 0;
        this.shareText = shareText;
        this.scope = scope;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    // Variant 1: the screen hosting the share card
    public SharePanel(ClientHolder navigator, c0_2 shareText, L2.e_2 scope, Dispatcher onAction) {
        super(3);
        this.variant = 1;
        this.navigator = navigator;
        this.shareText = shareText;
        this.scope = scope;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                I.q_2 composer = (I.q_2) obj2;
                int n = ((Number) obj3).intValue();
                // Skip when the composer reports nothing changed
                if ((n & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    c0_2 state = this.shareText;
                    String currentValue = (String) state.getValue();
                    // The updater is created only when composer.P() returns the I.l_2.a marker,
                    // and is then handed to composer.l0; any other value P() returns is reused, so
                    // a single StateUpdater(2, state) serves later calls.
                    composer.Z(764281508);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == I.l_2.a) {
                        rememberedValue = new StateUpdater(2, state);
                        composer.l0(rememberedValue);
                    }
                    w2.c_2 consumer = (w2.c_2) rememberedValue;
                    composer.t(false);
                    AppText.InputField(
                        currentValue,
                        consumer,
                        "Bir şey paylaş…",
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        2,
                        null,
                        false,
                        composer,
                        905970096,
                        0,
                        3320
                    );
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
                    String label = "Paylaş";
                    Dispatcher dispatcher = this.onAction;
                    L2.e_2 vm = (L2.e_2) this.scope;
                    ClientHolder navigator = this.navigator;
                    // ActionLambdas receives code 7 and the same state object whose value the
                    // input field shows.
                    ActionLambdas action = new ActionLambdas(vm, dispatcher, navigator, state, 7);
                    AppText.TextActionButton(label, modifier, false, false, null, action, composer, 54, 28);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.q_2 composer = (I.q_2) obj2;
                int n = ((Number) obj3).intValue();
                if ((n & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    L2.e_2 vm = (L2.e_2) this.scope;
                    c0_2 state = this.shareText;
                    Dispatcher dispatcher = this.onAction;
                    ClientHolder navigator = this.navigator;
                    AppText.Chip(
                        null,
                        false,
                        null,
                        null,
                        0.0F,
                        Q.f_2.b(composer, 416457660, new SharePanel(state, vm, dispatcher, navigator)),
                        composer,
                        196608,
                        31
                    );
                    // navigator is cast to G1.ClientHolder here, and a holder of another type
                    // fails with ClassCastException.
                    AppText.StateContent((G1.ClientHolder) navigator, SharedPlanLambdas.content, composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
