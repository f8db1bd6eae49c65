/*
 * Renders one of two UI bodies through k, chosen by the variant fixed at construction. Variant 0
 * draws an explanatory text, a full-width edit button and navigator-driven state content. Any
 * other value draws a picker dialog body whose action is a DiaryActionLambda. k receives scope,
 * composer and change flags as Objects and casts them, so callers must pass them in that order.
 */
package app.api;

import app.admin.AppText;
import app.admin.NavActions;
import app.core.DiaryActionLambda;
import app.ui2.AppUtils;

public final class CompanyInfoLambda extends x2.j_2 implements w2.f_2 {
    /**
     * 0 selects the screen body and every other value falls to the dialog branch.
     */
    public final int variant;
    public final G1.ClientHolder navigator;
    public final j1.B_2 editState;
    public final I.c0_2 state;

    public CompanyInfoLambda(G1.ClientHolder navigator, j1.B_2 editState, I.c0_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.navigator = navigator;
        this.editState = editState;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    t.t_2 screenScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$Screen", screenScope);
                    // Nothing changed and recomposition may be skipped
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        AppText.BodyText("Şirket bilgileri (unvan, adres, vergi no…) Site ayarları › Şirket bilgileri'nden girilir ve tüm metinlere otomatik yerleşir.",
                                AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
                        // Each click runs a NavActions built from editState and selector 17,
                        // created anew on every pass through this branch rather than held by the
                        // composer.
                        AppText.ActionButton("Şirket bilgilerini düzenle",
                                androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), null, 0L, new NavActions(editState, 17),
                                composer, 54, 12);
                        // SectionContentLambda variant 0 receives state and draws one chip per
                        // entry of a document's "pages" array; that becomes the content slot
                        // StateContent draws for navigator.
                        Q.a_2 content = Q.f_2.b(composer, -2094931260, new SectionContentLambda(0, state));
                        AppText.StateContent(navigator, content, composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 dialogScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$PickerDialog", dialogScope);
                    // Fold in the scope's change state, then skip if nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(dialogScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // The dialog's action is a DiaryActionLambda with selector 12 over the
                        // same three captured values the screen branch uses.
                        o1.a_2.a(t.t_2.c(dialogScope), null, null, false, null, null, null, false, new DiaryActionLambda(navigator, editState, state, 12), composer, 0,
                                254);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
