/*
 * Serves four unrelated bodies that share one captured I.c0_2, chosen by variant. Variant 0 lists
 * a document's pages as clickable chips, and variant 1 stores a text with two callbacks as a
 * k2.k_2 in the state. Variant 2 draws a button whose action is a FlagResetAction over the state,
 * and any other value draws a note field bound to it. What k's three arguments mean changes with
 * the variant, so callers must match variant to argument types.
 */
package app.api;

import G.o1_2;

import app.admin.AppText;
import app.dashboard.FlagResetAction;
import app.diet.ClientScreens;
import app.diet.WorkoutComposables;
import app.ui2.AppUtils;

import java.util.List;

import org.json.JSONObject;

public final class SectionContentLambda extends x2.j_2 implements w2.f_2 {
    public final int variant;
    /**
     * Its stored value differs by variant: it is written a k2.k_2 in variant 1 and read as a
     * String in the default branch.
     */
    public final I.c0_2 state;

    public SectionContentLambda(int variant, I.c0_2 state) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    JSONObject document = (JSONObject) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    ((Number) obj3).intValue();
                    x2.i_2.f("d", document);
                    // Each object in "pages" becomes a chip whose click is ValueSetter2 (selector
                    // 3) over the page and state, with CardContent (selector 3) as its body; a
                    // page list with no entries draws nothing.
                    for (JSONObject page : (List<JSONObject>) AppUtils.getJsonObjects(document, "pages")) {
                        AppText.Chip(null, true, null, new ValueSetter2(page, state, 3), 12,
                                Q.f_2.b(composer, -1656863638, new CardContent(page, 3)), composer, 221232, 5);
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    w2.c_2 onChange = (w2.c_2) obj2;
                    w2.a_2 onConfirm = (w2.a_2) obj3;
                    x2.i_2.f("t", text);
                    x2.i_2.f("b", onChange);
                    x2.i_2.f("a", onConfirm);
                    // Packs the three arguments into one k2.k_2 and replaces the state value, so a
                    // reader of state gets the text and both callbacks together; nothing is drawn
                    // here.
                    state.setValue(new k2.k_2(text, onChange, onConfirm));
                    return unit;
                }
            case 2:
                {
                    t.T_2 screenScope = (t.T_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$Screen", screenScope);
                    // Nothing changed and recomposition may be skipped
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-2056990593);
                        // The click action is created only when P yields the I.l_2.a marker and is
                        // then handed to l0, so one FlagResetAction (selector 2) is reused on
                        // later passes.
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            onClick = new FlagResetAction(2, state);
                            composer.l0(onClick);
                        }
                        w2.a_2 action = (w2.a_2) onClick;
                        composer.t(false);
                        // The button's content is the shared WorkoutComposables.lambdaSecondary.
                        o1_2.g(action, null, false, null, null, WorkoutComposables.lambdaSecondary, composer, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    t.t_2 cardScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$PCard", cardScope);
                    // Same skip test as variant 2: changed & 0x51 equal to 16 with G() true leaves
                    // the field undrawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        List items = ClientScreens.weekdayNames;
                        String note = (String) state.getValue();
                        composer.Z(1693465501);
                        Object onChange = composer.P();
                        if (onChange == empty) {
                            // Edits go through a StateUpdater with selector 15 over state, built
                            // once under the same marker check.
                            onChange = new StateUpdater(15, state);
                            composer.l0(onChange);
                        }
                        w2.c_2 onNoteChange = (w2.c_2) onChange;
                        composer.t(false);
                        // The current note is read from state on every pass, so a value written by
                        // the updater shows in the field on the next pass.
                        AppText.InputField(note, onNoteChange, "Koç notu (kan tahlili, dikkat edilecekler…)", null, false, false,
                                false, false, false, 3, null, false, composer, 905970096, 0, 3320);
                    }
                    return unit;
                }
        }
    }
}
