/*
 * Compose content driven by a shared Counter whose value is shown as minutes and seconds, using
 * value / 60 and value % 60. Kind 0 draws only the formatted time, as small white text in a screen
 * header. Any other kind draws a rest card: a timer icon, then a weighted column with the label
 * "Dinlenme" and the time in large text, then two buttons. The buttons use remembered
 * CounterAction objects in modes 1 and 2 on the same counter, labelled by
 * WorkoutButtonLambdas.addThirtySecondsButton and skipButton. Both branches build the time string
 * the same way, so a format change must be made in both.
 */
package app.dashboard;

import app.admin.AppColors;
import app.admin.AppText;
import app.admin.CounterAction;
import app.box.BoxAlignment;
import app.box.BoxAlignments;
import app.box.BoxFactory;
import app.box.BoxScope;
import app.box.SizeModifiers;
import app.data.HorizontalLineTo;
import app.data.ImageVector;
import app.data.ImageVectorBuilder;
import app.data.PathNodeClose;
import app.data.RelativeMoveTo;
import app.data.VerticalLineTo;
import app.data.Visibility;
import app.functions.ClickAction;
import app.functions.Function3;
import app.graphics.ColorBrush;
import app.graphics.ColorSpace;
import app.helpers.ComposerHelpers;
import app.icons.IconSet;
import app.layout.Alignment;
import app.layout.AlignmentValues;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;
import app.nodes.ComposeModifiers;
import app.nodes.ComposeNodes;
import app.nodes.ComposeSetter;
import app.runtime.ComposableLambda;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.Counter;
import app.state.EmptyKey;
import app.state.PathBuilder;
import app.support.ComposeLambdaBase;
import app.support.Intrinsics;
import app.theme.TextStyleDefaults;
import kotlin.Unit;
import app.ui.ActionItem;
import app.ui.FloatingButton;
import app.ui2.AppUtils;
import app.widgets.Spacers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Arrays;
import java.util.ArrayList;

// ── Workout sub-widgets ───────────────────────────────────────────────────────

public final class RestTimerContent extends ComposeLambdaBase implements Function3 {
    /**
     * 0 selects the header time; any other value selects the full rest card.
     */
    public final int kind;
    /**
     * Read twice per format call, once for the minutes and once for the seconds.
     */
    public final Counter timer;

    public RestTimerContent(Counter counter, int i) {
        super(3);
        this.kind = i;
        this.timer = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SizeModifiers modifier = (SizeModifiers) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The screen receiver must not be null.
                Intrinsics.checkNotNullParameter("$this$Screen", modifier);
                // Skips the body when the changed flags report no relevant change and the composer
                // is skipping.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: 95 gives 1 and 35, shown as "01:35". %02d only pads, so 6000 gives
                    // "100:00". The text uses size 14, the small style and AppColors.cardWhite.
                    AppText.StyledText(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.timer.getValue() / 60), Integer.valueOf(this.timer.getValue() % 60)}, 2)), AppUtils.packIntAsFloatBits(14), TextStyleDefaults.SMALL, AppColors.cardWhite, androidx.compose.foundation.layout.a_2.k(HorizontalAlignment.DEFAULT, 0.0f, 0.0f, 14, 0.0f, 11), 0, 0L, composer, 28080, 96);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
                if ((changedFlags2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment alignment = AlignmentValues.CENTER;
                    composer2.startReplaceableGroup(693286680);
                    HorizontalAlignment modifier2 = HorizontalAlignment.DEFAULT;
                    // The outer node uses a centered box measure policy; the icon, the weighted
                    // column and both buttons are emitted inside it.
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(BoxAlignments.CENTER, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposeApplier composeApplier = composer2.getApplier();
                    ComposeModifiers.SET_MODIFIER.getClass();
                    o0.o_2 constructor = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda compose = ComposeLayout.materializerOf(modifier2);
                    // The applier type is checked once here and the result is reused for the
                    // nested column node.
                    boolean applierValid = composer2.applier instanceof Applier;
                    if (!applierValid) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition a node is created with the shared constructor;
                    // otherwise the node already in this slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(composer2, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.setValue(composer2, composeApplier, ComposeNodes.SET_LOCAL_MAP);
                    // The compound key is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateCompoundKey(compoundKeyHash, composer2, compoundKeyHash, ComposeNodes.SET_COMPOUND_KEY);
                    }
                    ComposerHelpers.invokeContent(0, compose, new ColumnScope(composer2), composer2, 2058660585);
                    // The timer icon is built on first use and cached in IconSet.timerIcon, so
                    // later compositions skip the path construction.
                    ImageVector icon = IconSet.timerIcon;
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Timer", false);
                        int i = Visibility.DEFAULT_KEY;
                        long j = ColorSpace.DEFAULT_COLOR;
                        ColorBrush secondaryDashboardText = new ColorBrush(j);
                        // The first path is an explicit list of nodes starting with a relative
                        // move. It is added as its own path before the main outline built with
                        // PathBuilder below.
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new RelativeMoveTo(9.0f, 1.0f));
                        pathNodes.add(new VerticalLineTo(6.0f));
                        pathNodes.add(new HorizontalLineTo(2.0f));
                        pathNodes.add(new VerticalLineTo(-6.0f));
                        pathNodes.add(PathNodeClose.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, secondaryDashboardText);
                        // The second path gets its own brush of the same default color.
                        ColorBrush colorBrush = new ColorBrush(j);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.03f, 7.39f);
                        pathBuilder.relativeLineTo(1.42f, -1.42f);
                        pathBuilder.relativeCurveTo(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.relativeLineTo(-1.42f, 1.42f);
                        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.relativeQuadTo(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorBrush);
                        icon = imageVectorBuilder.build();
                        IconSet.timerIcon = icon;
                    }
                    // The icon is tinted with AppColors.cardWhite, followed by a 10-unit spacer
                    // before the column.
                    ActionItem.icon(icon, null, null, AppColors.cardWhite, composer2, 3120, 4);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.p(modifier2, 10));
                    // The middle column gets a weight of 1 and holds the label and the large time.
                    Modifier mod = SizeModifiers.weight(1.0f);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy = BoxAlignment.rowMeasurePolicy(BoxAlignments.CENTER_START, AlignmentValues.CENTER_VERTICALLY, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    ComposeApplier composeApplier2 = composer2.getApplier();
                    ComposableLambda compose2 = ComposeLayout.materializerOf(mod);
                    if (!applierValid) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(composer2, rowMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.setValue(composer2, composeApplier2, ComposeNodes.SET_LOCAL_MAP);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateCompoundKey(compoundKeyHash2, composer2, compoundKeyHash2, ComposeNodes.SET_COMPOUND_KEY);
                    }
                    ComposerHelpers.invokeContent(0, compose2, new ColumnScope(composer2), composer2, 2058660585);
                    AppText.BodyText("Dinlenme", 0L, null, 0, composer2, 6, 14);
                    // Uses the same mm:ss text as the header, but at size 20 with the large style.
                    AppText.StyledText(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.timer.getValue() / 60), Integer.valueOf(this.timer.getValue() % 60)}, 2)), AppUtils.packIntAsFloatBits(20), TextStyleDefaults.LARGE, 0L, null, 0, 0L, composer2, 432, 120);
                    // Ends the weighted column, so the two buttons follow it inside the outer
                    // node.
                    ComposerHelpers.endContainer(composer2, false, true, false, false);
                    composer2.startReplaceableGroup(-1590042113);
                    // The first action is kept in its own replaceable group. It is created once
                    // with mode 1 when the slot is EMPTY and reused after that, so the button gets
                    // the same handler on each recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyKey Empty = ComposerEmpty.EMPTY;
                    if (rememberedValue == Empty) {
                        rememberedValue = new CounterAction(this.timer, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    // Its label comes from WorkoutButtonLambdas.addThirtySecondsButton.
                    FloatingButton.button(clickAction, null, false, null, null, null, null, null, null, WorkoutButtonLambdas.addThirtySecondsButton, composer2, 805306374, 510);
                    composer2.startReplaceableGroup(-1590039139);
                    // The second action lives in a separate group, so each button keeps its own
                    // remembered CounterAction, built with mode 2 here.
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == Empty) {
                        rememberedValue3 = new CounterAction(this.timer, 2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ClickAction clickAction2 = (ClickAction) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    // Its label comes from WorkoutButtonLambdas.skipButton.
                    FloatingButton.button(clickAction2, null, false, null, null, null, null, null, null, WorkoutButtonLambdas.skipButton, composer2, 805306374, 510);
                    // Ends the outer node, closing the card's row of content.
                    ComposerHelpers.endContainer(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
