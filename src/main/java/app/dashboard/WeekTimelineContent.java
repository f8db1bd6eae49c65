/*
 * Fills a card with a labeled timeline. Each plan item gets a row holding its name and a track
 * box; inside the track, a row of up to three weighted parts (leading gap, colored range bar,
 * trailing gap) places the bar at the item's week span. Below the bars, a scale row shows 1 on the
 * left and the total-week label on the right. Each layout node is started, given its measure
 * policy, locals and key hash, materialized and later ended, in the same order on every pass so
 * the composer can reuse nodes.
 */
package app.dashboard;


import kotlin.Unit;
import app.admin.AppColors;
import app.admin.AppText;
import app.color.Graphics;
import app.compose.ComposerHelpers;
import app.core.Strings;
import app.functions.Lambda3;
import app.internal.Checks;
import app.internal.ComposeLambdaBase;
import app.lambdas.ComposableBlock;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowPolicies;
import app.measure.LayoutMaterializer;
import app.measure.LayoutPolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.plan.StringResolver;
import app.root.AppUi;
import app.shape.Shapes;
import app.spacing.ProgressFill;
import app.state.ComposeApplier;
import app.state.ComposerSupport;
import app.state.ComposerUpdater;
import app.state.NodeApplier;
import app.state.UiComposer;
import app.typography.ShapeSpec;
import app.ui2.AppUtils;
import app.uikit.Alignments;
import app.uikit.EmptyModifier;
import app.uikit.UiModifier;
import app.uikit.VerticalAlignment;

import java.util.List;

import org.json.JSONObject;

/**
 * Card content drawing one week timeline bar per plan item.
 */
public final class WeekTimelineContent extends ComposeLambdaBase implements Lambda3 {

    /**
     * Plan item JSON objects, iterated in order. Each element must be a JSONObject, or the loop
     * cast fails.
     */
    public final List items;
    /**
     * Divisor for every bar position. PlanScreenLambdas builds this content only when the count is
     * positive, since 0 would give infinite or NaN weights.
     */
    public final int totalWeeks;

    public WeekTimelineContent(int totalWeeks, List items) {
        super(3);
        this.items = items;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        ColumnLayout $this$PCard = (ColumnLayout) receiver;
        UiComposer $composer = (UiComposer) composerValue;
        int $changed = ((Number) changedValue).intValue();
        Checks.checkNotNull("$this$PCard", $this$PCard);
        // The whole card body is skipped when the changed flags masked with 81 equal 16 and the
        // composer is skipping.
        if (($changed & 81) != 16 || !$composer.isSkipping()) {
            AppText.Label("Zaman \u00e7izelgesi", 0L, 0L, null, (I.Composer) $composer, 6, 14);
            $composer.startGroup(-1239351484);
            for (JSONObject item : (List<JSONObject>) this.items) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                $composer.startGroup(693286680);
                HorizontalArrangement arrangement = Arrangements.start;
                LayoutPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash = $composer.compositeKeyHash;
                ComposeApplier localScope = $composer.getCompositionLocalScope();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                ComposableBlock materializer = LayoutMaterializer.materialize(EmptyModifier.INSTANCE);
                // The applier check runs once per item and its result is reused for the two inner
                // nodes. A wrong applier type stops composition through
                // ComposerSupport.invalidApplier.
                boolean validApplier = $composer.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposerSupport.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused in place.
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposerSupport.set($composer, rowMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposerSupport.set($composer, localScope, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the stored hash differs, so
                // an unchanged recomposition skips this node update.
                if ($composer.inserting || !Checks.isEqual($composer.getCompositeKeyHash(), compositeKeyHash)) {
                    ComposerHelpers.updateNode(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                }
                ComposerHelpers.materialize(0, materializer, new ComposerUpdater($composer), $composer, 2058660585);
                // Item name label in the accent color. The name is read with
                // AppUtils.getStringOrEmpty, and the label is laid out with c_2.p and 90.
                AppText.StyledText(AppUtils.getStringOrEmpty(item, "name"), AppUtils.packIntAsFloatBits(12), null, AppColors.accentGreen,
                        androidx.compose.foundation.layout.c_2.p(EmptyModifier.INSTANCE, 90), 1, 0L, (I.Composer) $composer, 224304, 68);
                // The track takes the rest of the row width by weight 1, is clipped to rounded
                // corners of radius 4 and is painted with the grey track color.
                UiModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(RowLayout.weight(1.0f), 14);
                float radius = 4;
                UiModifier modifierApplyColorFilter = AppUi.clipToShape(modifierFillMaxWidth, Shapes.rounded(radius));
                long trackColor = AppColors.borderGrey;
                ShapeSpec rectangle = Graphics.rectangle;
                UiModifier modifierB = androidx.compose.foundation.a_2.b(modifierApplyColorFilter, trackColor, rectangle);
                $composer.startGroup(733328855);
                LayoutPolicy boxMeasurePolicy = Boxes.measurePolicy(Alignments.topStart, false, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash2 = $composer.compositeKeyHash;
                ComposeApplier localScope2 = $composer.getCompositionLocalScope();
                ComposableBlock materializer2 = LayoutMaterializer.materialize(modifierB);
                if (!validApplier) {
                    ComposerSupport.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerSupport.set($composer, boxMeasurePolicy, setMeasurePolicy);
                ComposerSupport.set($composer, localScope2, setLocals);
                if ($composer.inserting || !Checks.isEqual($composer.getCompositeKeyHash(), compositeKeyHash2)) {
                    ComposerHelpers.updateNode(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
                }
                ComposerHelpers.materialize(0, materializer2, new ComposerUpdater($composer), $composer, 2058660585);
                // Weeks are 1-based, so start_wk is shifted down by one. With 8 total weeks, an
                // item from week 3 to week 4 gets startFraction (3 - 1) / 8 = 0.25 and endFraction
                // 4 / 8 = 0.5.
                float startPercent = item.optInt("start_wk") - 1.0f;
                float weeks = this.totalWeeks;
                float startFraction = startPercent / weeks;
                float endFraction = item.optInt("end_wk") / weeks;
                U.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                $composer.startGroup(693286680);
                LayoutPolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash3 = $composer.compositeKeyHash;
                ComposeApplier localScope3 = $composer.getCompositionLocalScope();
                ComposableBlock materializer3 = LayoutMaterializer.materialize(fillElement);
                if (!validApplier) {
                    ComposerSupport.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerSupport.set($composer, rowMeasurePolicy2, setMeasurePolicy);
                ComposerSupport.set($composer, localScope3, setLocals);
                if ($composer.inserting || !Checks.isEqual($composer.getCompositeKeyHash(), compositeKeyHash3)) {
                    ComposerHelpers.updateNode(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
                }
                ComposerHelpers.materialize(0, materializer3, new ComposerUpdater($composer), $composer, 2058660585);
                $composer.startGroup(-382789165);
                // A leading gap is added only for a positive start. An item starting at week 1
                // begins flush left, as does one missing start_wk, where optInt gives 0 and the
                // fraction is -1/8.
                if (startFraction > 0.0f) {
                    ProgressFill.fill($composer, RowLayout.weight(startFraction));
                }
                $composer.endGroup(false);
                // The bar keeps a minimum width so that short ranges stay visible.
                Boxes.box(androidx.compose.foundation.a_2.b(AppUi.clipToShape(androidx.compose.foundation.layout.c_2.c(RowLayout.weight(AppUi.atLeastFloat(endFraction
                        - startFraction, 0.01f)), 1.0f), Shapes.rounded(radius)), StringResolver.resolve(AppUtils.getStringOrEmpty(item, "kind")), rectangle), $composer, 0);
                // Continuing the example, the bar above gets weight max(0.5 - 0.25, 0.01) = 0.25
                // and the trailing gap gets 1 - 0.5 = 0.5. An item ending on the last week has
                // endFraction 1 and no trailing gap. The bar color comes from the item's kind
                // through StringResolver.resolve.
                $composer.startGroup(-382781480);
                if (endFraction < 1.0f) {
                    ProgressFill.fill($composer, RowLayout.weight(1.0f - endFraction));
                }
                // These three endNode calls pair with the three nodes started for this item: the
                // outer row, the track box and the inner row.
                ComposerHelpers.endNode($composer, false, false, true, false);
                ComposerHelpers.endNode($composer, false, false, true, false);
                ComposerHelpers.endNode($composer, false, false, true, false);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // After all items, the scale row is built with the same node sequence.
            $composer.startGroup(693286680);
            LayoutPolicy rowMeasurePolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer);
            $composer.startGroup(-1323940314);
            int compositeKeyHash4 = $composer.compositeKeyHash;
            ComposeApplier localScope4 = $composer.getCompositionLocalScope();
            UiNode.companion.getClass();
            NodeFactory nodeFactory4 = NodeSetters.factory;
            ComposableBlock materializer4 = LayoutMaterializer.materialize(EmptyModifier.INSTANCE);
            if (!($composer.applier instanceof NodeApplier)) {
                ComposerSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory4);
            } else {
                $composer.useNode();
            }
            ComposerSupport.set($composer, rowMeasurePolicy3, NodeSetters.setMeasurePolicy);
            ComposerSupport.set($composer, localScope4, NodeSetters.setLocals);
            NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
            if ($composer.inserting || !Checks.isEqual($composer.getCompositeKeyHash(), compositeKeyHash4)) {
                ComposerHelpers.updateNode(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash2);
            }
            ComposerHelpers.materialize(0, materializer4, new ComposerUpdater($composer), $composer, 2058660585);
            // The 1 label takes weight 1, which pushes the total-weeks label to the right end of
            // the row.
            AppText.BodyText("1", AppUtils.packIntAsFloatBits(11), RowLayout.weight(1.0f), 0, (I.Composer) $composer, 54, 8);
            // The right label is built by Strings.format from totalWeeks and a suffix string.
            AppText.BodyText(Strings.format(this.totalWeeks, ". hafta"), AppUtils.packIntAsFloatBits(11), null, 0, (I.Composer) $composer, 48, 12);
            // Closes the scale row, with flag arguments that differ from the per-item endNode
            // calls.
            ComposerHelpers.endNode($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
