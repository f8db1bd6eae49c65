/*
 * Draws an o1_2.l element whose click handler is a stored ActionTask built from leading, 10 and
 * onDone. Its content is a fresh LabelContent built with 3, the placeholder and the submitOnExit
 * flag.
 */
package app.admin;

import G.o1_2;

import app.core.ActionTask;
import labels.LabelContent;

public final class TextInputContent extends x2.j_2 implements w2.e_2 {
    public final w2.ClickAction $leading;
    public final w2.ClickAction $onDone;
    public final String $placeholder;
    public final boolean $submitOnExit;

    public TextInputContent(w2.ClickAction leading, w2.ClickAction onDone, String placeholder, boolean submitOnExit) {
        super(2);
        this.$leading = leading;
        this.$onDone = onDone;
        this.$placeholder = placeholder;
        this.$submitOnExit = submitOnExit;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // The skip test here masks with 11 and compares with 2, unlike the 81 and 16 used by the
        // three-argument lambdas in this package.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.G()) {
            composer.Z(1732316790);
            w2.ClickAction leading = this.$leading;
            // The ActionTask is rebuilt when either `leading` or `onDone` reports a change, so
            // the click never holds an earlier pair of callbacks.
            boolean leadingChanged = composer.g(leading);
            w2.ClickAction onDone = this.$onDone;
            boolean anyChanged = leadingChanged | composer.g(onDone);
            Object rememberedClick = composer.P();
            if (anyChanged || rememberedClick == I.l_2.a) {
                rememberedClick = new ActionTask(leading, 10, onDone);
                composer.l0(rememberedClick);
            }
            w2.a_2 onClick = (w2.a_2) rememberedClick;
            composer.t(false);
            // The placeholder and submitOnExit are not part of the change check above, because
            // they only reach LabelContent, which is rebuilt on every pass.
            o1_2.l(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(composer, 1443222681, new LabelContent(3, this.$placeholder, this.$submitOnExit)), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
