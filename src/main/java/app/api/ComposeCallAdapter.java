/*
 * Wraps one of two composable calls as a (Composer, Number) callback so it can be re-run with
 * captured arguments. The constructor that was used sets classId, and invoke switches on it.
 * Branch 0 calls AppUi.sideSlots with the two actions, and every other value calls
 * ClientScreens.showAssignPackageDialog with the ActionRunner and ClickAction. Both branches
 * return Unit.
 */
package app.api;

import app.admin.ActionRunner;
import app.diet.ClientScreens;
import app.functions.ClickAction;
import app.functions.Function2;
import kotlin.Unit;
import app.root.AppUi;
import app.runtime.ComposeLambdaBase;
import app.state.Composer;
import app.state.ComposerKt;

public final class ComposeCallAdapter extends ComposeLambdaBase implements Function2 {
    // 0: action pair, 1: client screen
    public final int classId;
    public final int text;
    public final functions.Action icon;
    public final functions.Action content;
    public final int modifier;

    public ComposeCallAdapter(int text, ClickAction icon, ActionRunner content, int modifier) {
        super(2);
        this.classId = 1;
        this.text = text;
        this.icon = icon;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * In this form text supplies the changed flags and modifier is passed as sideSlots' last
     * argument, the reverse of the other constructor.
     */
    public ComposeCallAdapter(functions.Action icon, functions.Action content, int text, int modifier) {
        super(2);
        this.classId = 0;
        this.icon = icon;
        this.content = content;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                int changed = ComposerKt.updateChangedFlags(this.text | 1);
                AppUi.sideSlots(this.icon, this.content, composer, changed, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                // Any classId other than 0 lands here, and the fields are cast back to the types
                // the first constructor accepted.
                int changed = ComposerKt.updateChangedFlags(this.modifier | 1);
                int text = this.text;
                ActionRunner action = (ActionRunner) this.content;
                ClientScreens.showAssignPackageDialog(text, (w2.a_2) this.icon, action, (I.q_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
