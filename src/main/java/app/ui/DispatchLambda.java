/*
 * Re-invokes one of five composable entry points with arguments captured earlier, picking the
 * target by the kind fixed at construction. Three Object slots and a Callback hold the arguments
 * and are cast back to the types that target needs. Whoever builds an instance must store matching
 * types, or invoke fails with a ClassCastException. Every branch ignores the integer argument and
 * sets the lowest bit of the stored flags before passing them on.
 */
package app.ui;

import android.net.Uri;
import app.base.Callback;
import kotlin.Unit;
import app.composable.ComposableBlock;
import app.data.DataAction;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function2;
import app.lambda.ComposeLambdaBase;
import app.modifier.Modifier;
import app.options.OverlayOptions;
import app.overlay.OverlayHost;
import app.root.AppUi;
import app.state.Composer;
import app.state.ComposerKt;
import app.window.WindowOptions;

public final class DispatchLambda extends ComposeLambdaBase implements Function2 {
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Callback action;

    public final int changedFlags;

    /**
     * Kinds 0 to 3 pick a dedicated branch; any other value falls to the overlay branch in
     * default.
     */
    public final int kind;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Callback callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.action = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for kind 3: the strings go to firstArg and thirdArg and the modifier to secondArg, the
     * slot order the date-field branch reads back.
     */
    public DispatchLambda(String str, String str2, Modifier modifier, Callback consumer, int changedFlags) {
        super(2);
        this.kind = 3;
        this.firstArg = str;
        this.thirdArg = str2;
        this.secondArg = modifier;
        this.action = consumer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.secondArg;
                // The Callback slot carries the dialog content and must be a ComposableBlock.
                ComposableBlock content = (ComposableBlock) (Function2) this.action;
                CardSection.renderHeader((ClickAction) this.firstArg, modifier, (WindowOptions) this.thirdArg, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // MaterialTheme(colorScheme, shapes, typography, content)
                androidx.compose.material3.Shapes shapes = (androidx.compose.material3.Shapes) this.secondArg;
                ComposableBlock content2 = (ComposableBlock) (Function2) this.action;
                // secondArg must hold a material3 Shapes instance, and the Callback is passed on
                // as the content block.
                G.o1_2.h((G.ThemeTokens) this.firstArg, shapes, (G.l4) this.thirdArg, content2, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Uri uri = (Uri) this.thirdArg;
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.action;
                // Here secondArg is a String, not a Modifier, thirdArg is the Uri, and the
                // Callback goes on as a Function1.
                AppUi.imageWithLabel((String) this.firstArg, (String) this.secondArg, uri, consumer, composer3, changed3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Reads the slots in first, third, second order, matching the kind 3 constructor.
                AppUi.dateField((String) this.firstArg, (String) this.thirdArg, (Modifier) this.secondArg, (kotlin.jvm.functions.Function1) this.action, composer4, changed4);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier5 = (Modifier) this.secondArg;
                // firstArg is cast to both ClickAction and DataAction, so it must implement both;
                // the Callback is passed on as the overlay content.
                OverlayHost.show((DataAction) (ClickAction) this.firstArg, modifier5, (OverlayOptions) this.thirdArg, (Function2) this.action, composer5, changed5);
                return Unit.INSTANCE;
            }
        }
    }
}
