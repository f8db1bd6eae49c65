/*
 * Restart lambda that calls AppText.Card again with the stored title, back action, slot lambdas,
 * enabled flag, content and change flags.
 */
package app.admin;

import app.state.Composer;
import app.state.ComposerKt;

import app.lambda.ComposableLambda;

import kotlin.Unit;

import w2.ClickAction;
import app.function.Function2;
import app.function.Function3;

import app.internal.ComposeLambdaBase;

public final class SectionHeader extends ComposeLambdaBase implements Function2 {
    public final Function2 actions;
    public final int changed;
    public final int changedOther;
    public final Function3 content;
    public final boolean enabled;
    public final Function2 navIcon;
    public final ClickAction onBack;
    /**
     * A Function3 slot, cast to w2.Function3 when passed as Card's third argument.
     */
    public final Function3 topBar;
    public final String title;

    public SectionHeader(String str, ClickAction clickAction, Function3 topBar, Function2 navIcon, Function2 actions, boolean enabled, ComposableLambda content, int changed, int changedOther) {
        super(2);
        this.title = str;
        this.onBack = clickAction;
        this.topBar = topBar;
        this.navIcon = navIcon;
        this.actions = actions;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on before updateChangedFlags. For example, changed = 2
        // becomes 3. The incoming argument is read and discarded.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // changedOther is passed without updateChangedFlags. The slot fields are cast to the w2
        // types Card expects.
        AppText.Card(this.title, this.onBack, (w2.Function3) this.topBar, (w2.Function2) this.navIcon, (w2.Function2) this.actions, this.enabled, (Q.ComposableLambda) this.content, composer, flags, this.changedOther);
        return Unit.INSTANCE;
    }
}
