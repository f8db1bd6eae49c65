/*
 * Supplies two composable slot bodies built around one MessageHolder. Kind 0 shows the holder's
 * message text, and any other kind shows a close icon button whose click action is remembered per
 * holder.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.state.Composer;
import app.state.ComposerEmpty;

public final class ScreenContentLambda extends ComposeLambdaBase implements Function2 {
    public final MessageHolder state;
    public final int kind;

    public ScreenContentLambda(MessageHolder state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Renders unless the low two bits of the flags equal 2 and the composer can skip.
                // For example, flags 2 while skipping leaves the previous output in place, while
                // flags 0 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    MessageDialog.text(this.state.data.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-2057496502);
                    MessageHolder holder = this.state;
                    boolean stateChanged = composer2.changed(holder);
                    Object remembered = composer2.rememberedValue();
                    // A new DismissAction is built only when the holder differs from the last
                    // composition or nothing is remembered yet. Otherwise the button keeps the
                    // same action object between recompositions.
                    if (stateChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DismissAction(holder, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer2.end(false);
                    FloatingButton.iconButton(onClick, null, false, null, null, DefaultSlots.closeIcon, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
