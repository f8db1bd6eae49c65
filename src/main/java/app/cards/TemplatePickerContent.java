/*
 * Draws the template picker's body. When the flags test does not hold, StateContent receives the
 * templates holder and a TemplateListContent built from the stored scope, dispatcher, dialog flag,
 * callback and member id.
 */
package app.cards;

import app.admin.AppText;
import app.diet.TemplateListContent;
import app.ui.Dispatcher;

/**
 * The template picker dialog's body (ClientScreens' "Şablon seç"): the coach's templates once
 * loaded, one row each; a row applies its template to the member and closes the dialog.
 */
public final class TemplatePickerContent extends x2.j_2 implements w2.f_2 {
    public final G1.ClientHolder templates;
    public final L2.e_2 scope;
    public final Dispatcher dispatcher;
    public final I.c0_2 dialogOpen;
    public final w2.a_2 onApplied;
    public final int memberId;

    public TemplatePickerContent(G1.ClientHolder templates, L2.e_2 scope, Dispatcher dispatcher, I.c0_2 dialogOpen,
            w2.a_2 onApplied, int memberId) {
        super(3);
        this.templates = templates;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.dialogOpen = dialogOpen;
        this.onApplied = onApplied;
        this.memberId = memberId;
    }

    @Override
    public final Object k(Object boxScope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        x2.i_2.f("$this$PickerDialog", boxScope);
        // When this test holds, nothing is drawn and the stored values go unused for that call.
        if ((changedFlags & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // A new TemplateListContent is built on every drawing call, always with the values
            // fixed at construction, so applying templates to another member needs a new
            // TemplatePickerContent.
            AppText.StateContent(templates, Q.f_2.b(composer, -1467572665,
                    new TemplateListContent(scope, dispatcher, dialogOpen, onApplied, memberId)), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
