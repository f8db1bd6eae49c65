/*
 * Draws the site address settings. The default variant is a screen body that wraps a variant 0
 * instance in a Chip. Variant 0 is the card itself, with a short note, an input bound to the
 * siteUrl state, a save button and a reset button. Both instances share the same siteUrl state,
 * coroutine scope, snackbar host and nav, and only the save action receives all four.
 */
package app.admin;

import G.j3;

import I.c0_2;

import app.core.StateResetter;
import app.core.StateSetter;
import flows.SaveSiteAction;
import app.ui2.AppUtils;

public final class SiteSettingsLambda extends x2.j_2 implements w2.f_2 {
    public final int variant;
    public final c0_2 siteUrl;
    /**
     * Declared as G2.y_2 but filled from an L2.e_2, and cast back to L2.e_2 for the save action
     * and for the nested instance.
     */
    public final G2.y_2 scope;
    public final j3 snackbar;
    public final j1.B_2 nav;

    public SiteSettingsLambda(int variant, j3 snackbarHost, c0_2 siteUrl, L2.e_2 coroutineScope, j1.B_2 nav) {
        super(3);
        this.variant = variant;
        this.siteUrl = siteUrl;
        this.scope = coroutineScope;
        this.snackbar = snackbarHost;
        this.nav = nav;
    }

    @Override
    public final Object k(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t.t_2 card = (t.t_2) arg;
                I.q_2 composer = (I.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x2.i_2.f("$this$PCard", card);
                // The same skip rule as the other lambdas in this package, written in inverted
                // form: the card is drawn unless the masked bits equal 16 and composer.G() is
                // true.
                if ((changed & 81) != 16 || !composer.G()) {
                    AppText.StyledText("Uygulama bu sitenin verileriyle çalışır. Normalde değiştirmen gerekmez.", AppUtils.packIntAsFloatBits(13), null, AppColors.MUTED_TEXT, null, 0, 0L, composer, 3126, 116);
                    String value = (String) this.siteUrl.getValue();
                    composer.Z(-369640119);
                    c0_2 urlState = this.siteUrl;
                    Object rememberedSetter = composer.P();
                    I.X_2 empty = I.l_2.a;
                    // Built only when the slot still holds I.l_2.a, with no change check. So the
                    // stored StateSetter stays tied to the siteUrl state seen on the first pass,
                    // even if a different state object is passed in later.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(7, urlState);
                        composer.l0(rememberedSetter);
                    }
                    w2.c_2 onValueChange = (w2.c_2) rememberedSetter;
                    composer.t(false);
                    // Shows the current siteUrl value and passes edits to the stored StateSetter.
                    AppText.InputField(value, onValueChange, "Site adresi", null, false, false, false, false, false, 0, "https://site.example", false, composer, 432, 6, 3064);
                    U.l_2 companion = U.l_2.b;
                    S_2_save:
                    {
                        // SaveSiteAction gets the siteUrl state itself, not the value read above,
                        // together with the scope, the snackbar host and nav.
                        AppText.TextActionButton("Kaydet", androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, false, null, new SaveSiteAction((L2.e_2) this.scope, this.snackbar, this.nav, this.siteUrl, 3), composer, 54, 28);
                    }
                    U.o_2 resetModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    composer.Z(-369622122);
                    Object rememberedReset = composer.P();
                    // Stored under the same once-only rule as the setter; the reset receives only
                    // the siteUrl state.
                    if (rememberedReset == empty) {
                        rememberedReset = new StateResetter(2, urlState);
                        composer.l0(rememberedReset);
                    }
                    w2.a_2 onReset = (w2.a_2) rememberedReset;
                    composer.t(false);
                    AppText.ActionButton("Varsayılana dön", resetModifier, null, 0L, onReset, composer, 24630, 12);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.t_2 screen = (t.t_2) arg;
                I.q_2 screenComposer = (I.q_2) composerArg;
                int screenChanged = ((Number) changedArg).intValue();
                x2.i_2.f("$this$Screen", screen);
                if ((screenChanged & 81) != 16 || !screenComposer.G()) {
                    // Each pass builds a fresh variant 0 instance from this instance's fields. The
                    // constructor takes the snackbar host before siteUrl and the scope, unlike the
                    // field order.
                    AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(screenComposer, -1854703794, new SiteSettingsLambda(0, this.snackbar, this.siteUrl, (L2.e_2) this.scope, this.nav)), screenComposer, 196608, 31);
                } else {
                    screenComposer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
