/*
 * One Function2 class serves two composable slots: the constructor used decides what first, second
 * and third hold, and kind alone picks the branch in invoke. Each branch keeps its click handler
 * in the composer's remembered slot, so the same handler instance survives recompositions, and
 * then draws a button with it. Kind 5 draws a text button labelled by the nested Label, and every
 * other kind draws an icon button that runs AddAction.
 */
package material;

import app.state.MutableState;
import org.json.JSONObject;
import runtime.UiComposer;

/**
 * Two composable slots with three captured values, chosen by kind.
 * Kind 5, the date field's confirm button: "Tamam" hands the picked date (yyyy-MM-dd, UTC) to
 * onChange and closes the picker (ActionTask mode 10).
 * Kind 4, the library screen's add button: opens an empty editor for the current tab, the exercise
 * editor on tab 0 and the food editor otherwise.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // These are untyped so that both constructors can share them; the add branch casts them back,
    // while the confirm branch hands them to ActionTask as they are.
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(G.m1_2 pickerState, kotlin.jvm.functions.Function1 onChange, MutableState open, int kind) {
        super(2);
        this.first = pickerState;
        this.second = onChange;
        this.third = open;
        this.kind = kind;
    }

    // invoke branches on kind only: any kind other than 5 takes the add-button path, which casts
    // first to MutableIntCell and second and third to MutableState.
    public TripleLambda(runtime.MutableIntCell tab, MutableState exerciseEdit, MutableState foodEdit, int kind) {
        super(2);
        this.first = tab;
        this.second = exerciseEdit;
        this.third = foodEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags test holds and the composer is skipping, nothing below runs on this pass:
        // no group is started and no button is drawn.
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            composer.startGroup(-1288906001);
            Object confirm = composer.rememberedValue();
            // ComposerKeys.empty marks a slot that was never written, so the handler is built once
            // on first composition and reused afterwards, even if the captured values change
            // later.
            if (confirm == runtime.ComposerKeys.empty) {
                confirm = new app.state.ActionTask(first, second, third, 10);
                composer.updateRememberedValue(confirm);
            }
            // end closes the group that startGroup opened, before the button is drawn outside it;
            // both branches pair the two calls the same way.
            composer.end(false);
            Buttons.textButton(confirm, null, false, null, null, null, null, null, null,
                    lambdas.ComposableLambdas.lambda(composer, -1288905870, new Label("Tamam")), composer, 805306368, 510);
        } else {
            composer.startGroup(-2052260001);
            Object add = composer.rememberedValue();
            if (add == runtime.ComposerKeys.empty) {
                add = new AddAction((runtime.MutableIntCell) first, (MutableState) second, (MutableState) third);
                composer.updateRememberedValue(add);
            }
            composer.end(false);
            Buttons.iconButton(add, null, false, null, null, app.api.LambdaCache.addItemLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text button's label (RowScope content). */
    private static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                G.MessageDialog.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens an empty editor for the selected library tab. */
    private static final class AddAction extends kotlin.jvm.internal.Lambda implements functions.Action {
        private final runtime.MutableIntCell tab;
        private final MutableState exerciseEdit;
        private final MutableState foodEdit;

        AddAction(runtime.MutableIntCell tab, MutableState exerciseEdit, MutableState foodEdit) {
            super(0);
            this.tab = tab;
            this.exerciseEdit = exerciseEdit;
            this.foodEdit = foodEdit;
        }

        /**
         * The tab is read when the button is clicked, not at composition, so tab 0 opens the
         * exercise editor and 1 or any other value opens the food editor. A fresh empty JSONObject
         * each time starts the editor with no fields.
         */
        @Override
        public Object invoke() {
            (tab.getIntValue() == 0 ? exerciseEdit : foodEdit).setValue(new JSONObject());
            return kotlin.Unit.INSTANCE;
        }
    }
}
