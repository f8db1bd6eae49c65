package app.content;

import app.compose.helpers.ComposerHelpers;
import app.compose.layout.Layouts;
import app.compose.node.NodeOps;
import app.foundation.layout.Paddings;
import app.foundation.layout.Sizes;
import app.scroll.Scrolling;
import app.state.NodeApplier;
import app.state.NodeUpdater;
import app.state.NodeUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a screen's scaffold (AppText.Card): a full-size column inside the scaffold's padding, 16 in from its edges,
 * with 12 between items. It scrolls vertically when scrollable is set (screens that hold a lazy list pass false). The
 * screen's content gets the column scope, app.layout.BoxScope.INSTANCE.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final boolean scrollable;
    public final app.lambda.ComposableLambda content;

    public ScaffoldContent(boolean scrollable, app.lambda.ComposableLambda content) {
        super(3);
        this.scrollable = scrollable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        app.layout.ContentPadding padding = (app.layout.ContentPadding) receiver;
        app.state.UiComposer composer = (app.state.UiComposer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        U.o_2 modifier = Paddings.contentPadding(Sizes.FILL_MAX_SIZE, padding);
        if (this.scrollable) {
            modifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer));
        }
        modifier = Paddings.padding(modifier, 16);
        composer.startGroup(-483455358);
        m0.H_2 columnPolicy = t.ColumnLayouts.columnMeasurePolicy(new t.h_2(12), U.b_2.s, composer);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        app.state.LocalValues locals = composer.currentLocalMap();
        Q.a_2 materializer = Layouts.materializerOf(modifier);
        if (!(composer.applier instanceof NodeApplier)) {
            NodeUpdates.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
        NodeUpdates.set(composer, locals, NodeOps.SET_LOCALS);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, NodeOps.SET_KEY_HASH);
        }
        ComposerHelpers.materialize(0, materializer, new NodeUpdater(composer), composer, 2058660585);
        this.content.invoke(app.layout.BoxScope.INSTANCE, composer, 6);
        ComposerHelpers.endLayout(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
