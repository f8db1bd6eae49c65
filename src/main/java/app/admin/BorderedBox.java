/*
 * Composable lambda that emits a column layout node wrapping caller content. Before emitting, it
 * builds a modifier chain: a shape clip, a background picked by enabled, a one-unit border, an
 * optional click handler, then padding. invoke receives the Composer and the changed flags. It
 * skips when the flags and composer allow, otherwise it runs the node sequence: start groups,
 * create or reuse the node, update its policy, locals and key hash, run content, end node. The
 * groups opened here must all be closed by the closing endNode call.
 */
package app.admin;

import app.root.AppUi;

import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerKt;

import app.graphics.ColorFactory;
import app.graphics.ColorSpace;

import app.modifier.AlignmentValues;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;

import app.lambda.ComposableLambda;

import kotlin.Unit;

import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;

import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.NodeFactory;

import app.border.BorderStrokes;
import app.border.StrokeSpec;

import app.compose.ComposerHelpers;

import app.layout.ArrangementSpec;
import app.layout.BoxAlignment;
import app.layout.BoxAlignments;
import app.layout.BoxScope;
import app.layout.ModifierChain;

import app.shape.CornerShape;

import w2.ClickAction;
import app.function.Function2;
import app.function.Function3;

import app.internal.ComposeLambdaBase;
import app.internal.Intrinsics;

import app.border.BorderModifierNodeElement;

public final class BorderedBox extends ComposeLambdaBase implements Function2 {
    public final Modifier modifier;
    public final CornerShape shape;
    public final boolean enabled;
    /**
     * When non-null, its value replaces defaultColor.border as the stroke color. When null, the
     * Tone's border color is used.
     */
    public final ColorSpace colorOverride;
    public final Tone defaultColor;
    public final ClickAction onClick;
    public final float padding;
    public final Function3 content;

    public BorderedBox(Modifier modifier, CornerShape shape, boolean enabled, ColorSpace colorSpace, Tone tone, ClickAction clickAction, float padding, ComposableLambda composableLambda) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.colorOverride = colorSpace;
        this.defaultColor = tone;
        this.onClick = clickAction;
        this.padding = padding;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StrokeSpec stroke;
        Composer composer = (Composer) obj;
        // The flags are masked with 11 and compared with 2. For example, changed = 2 gives 2 & 11
        // = 2, so a skipping composer reuses the earlier output. Changed = 3 gives 3, which forces
        // a fresh emission.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            CornerShape cornerShape = this.shape;
            // enabled picks AppColors.pureWhite, and disabled picks AppColors.primaryBlue. The
            // background is added after the shape clip.
            Modifier background = androidx.compose.foundation.a_2.b(AppUi.clipToShape(filled, cornerShape), this.enabled ? AppColors.pureWhite : AppColors.primaryBlue, ColorFactory.RECTANGLE);
            ColorSpace colorSpace = this.colorOverride;
            // Both branches give a stroke of width 1. Only the source of the color differs.
            if (colorSpace != null) {
                stroke = BorderStrokes.of(1, colorSpace.value);
            } else {
                long borderColor = this.defaultColor.border;
                stroke = BorderStrokes.of(1, borderColor);
            }
            // The border reuses the same cornerShape as the clip, so the outline follows the
            // clipped edge.
            Modifier bordered = background.then(new BorderModifierNodeElement(stroke.width, stroke.brush, cornerShape));
            Modifier modifier = HorizontalAlignment.INSTANCE;
            ClickAction clickAction = this.onClick;
            // With a null onClick, the plain HorizontalAlignment.INSTANCE modifier is appended
            // unchanged and no click handling is added.
            if (clickAction != null) {
                modifier = androidx.compose.foundation.a_2.e(modifier, false, clickAction, 7);
            }
            // Padding is applied last, after the border and the optional click modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(bordered.then(modifier), this.padding);
            ArrangementSpec arrangement = BoxAlignments.START;
            ModifierChain modifierChain = new ModifierChain(8);
            composer.startGroup(-483455358);
            MeasurePolicy measurePolicy = BoxAlignment.columnPolicy(modifierChain, AlignmentValues.START, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.currentLocals();
            ComposeModifiers.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            ComposableLambda materialized = ComposeLayout.materializerOf(padded);
            // A composer whose applier is not an Applier cannot host this node. invalidApplier is
            // called, and throw null ensures execution never continues past it.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first insertion a new node is built from nodeFactory. On recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, locals, ComposeNodes.SET_LOCALS);
            ComposeSetter composeSetter = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash. This avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeSetter);
            }
            ComposerHelpers.startContent(0, materialized, new ColumnScope(composer), composer, 2058660585);
            // Content runs inside the node, after startContent and before endNode. It receives
            // BoxScope.INSTANCE and changed flags 6.
            this.content.invoke(BoxScope.INSTANCE, composer, 6);
            ComposerHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
