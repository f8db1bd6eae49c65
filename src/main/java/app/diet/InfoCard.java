/*
 * Draws a card body as one row with three parts. First comes a rounded, colored tile holding the
 * tinted image, then a column with the title and an optional subtitle that takes the remaining
 * width, then a trailing icon in AppColors.infoBlue. The row, the tile box and the column follow
 * the same steps: open a replaceable group and build a measure policy, start a node and create or
 * reuse it, set the measure policy, density and, when needed, the key hash. The materializer runs
 * before any children are emitted. The constructor values are read only during composition.
 */
package app.diet;

import app.admin.AppColors;
import app.admin.AppText;
import app.data.ImageVector;
import app.root.AppUi;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.ActionItem;
import app.ui2.AppUtils;
import composables.ComposableLambda;
import functions.Function3;
import graphics.TextStyleDefaults;
import helpers.ComposerHelpers;
import icons.Icons;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;
import layout.BoxAlignment;
import layout.BoxAlignments;
import layout.BoxFactory;
import layout.BoxMeasure;
import layout.FixedSpacing;
import layout.SizeModifiers;
import measure.ComposeLayout;
import measure.MeasurePolicy;
import nodes.ComposeLayoutNode;
import nodes.ComposeModifiers;
import nodes.ComposeNodes;
import nodes.ComposeSetter;
import paint.ColorFactory;
import shapes.RoundedCornerShape;
import kotlin.Unit;
import text.StringUtils;
import ui.AlignmentValues;
import U.Modifier;
import U.ModifierCompanion;
import ui.VerticalAlignment;

public final class InfoCard extends ComposeLambdaBase implements Function3 {
    /**
     * Color passed, together with ColorFactory.surface, into the tile's modifier.
     */
    public final long background;
    public final ImageVector image;
    /**
     * Tint for the leading image only; the trailing icon uses its own fixed color.
     */
    public final long tint;
    public final String title;
    public final String subtitle;

    public InfoCard(long background, ImageVector imageVector, long tint, String title, String subtitle) {
        super(3);
        this.background = background;
        this.image = imageVector;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        t.t_2 boxScope = (t.t_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment middle = AlignmentValues.middle;
            t.BothArrangement center = BoxAlignments.center;
            // The single value 12 serves both as the gap between row children and as the tile's
            // corner radius, so changing it moves both.
            float cornerRadius = 12;
            FixedSpacing spacing = new FixedSpacing(cornerRadius);
            composer.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Row children are separated by the fixed gap and aligned vertically through middle.
            MeasurePolicy rowMeasure = BoxFactory.measure(spacing, middle, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier density = composer.getDensity();
            ComposeModifiers.companion.getClass();
            ComposeLayoutNode composeLayoutNode = ComposeNodes.constructor;
            ComposableLambda rowMaterializer = ComposeLayout.materializerOf(companion);
            // Computed once and checked before each of the three nodes. Without an Applier,
            // invalidApplier is called and the throw only marks the path as ending.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is built; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(composeLayoutNode);
            } else {
                composer.useNode();
            }
            ComposeSetter measureSetter = ComposeNodes.measurePolicySetter;
            ComposerKt.set(composer, rowMeasure, measureSetter);
            ComposeSetter densitySetter = ComposeNodes.densitySetter;
            ComposerKt.set(composer, density, densitySetter);
            ComposeSetter keyHashSetter = ComposeNodes.keyHashSetter;
            // The hash is written only when inserting or when the remembered value no longer
            // equals it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerHelpers.invokeComposable(0, rowMaterializer, new ColumnScope(composer), composer, 2058660585);
            // The tile is clipped to a rounded shape whose radius equals the row gap.
            Modifier clipped = AppUi.clipToShape(androidx.compose.foundation.layout.c_2.m(companion, 38), RoundedCornerShape.of(cornerRadius));
            B0.a_2 surface = ColorFactory.surface;
            Modifier iconBox = androidx.compose.foundation.a_2.b(clipped, this.background, surface);
            U.g_2 iconAlignment = AlignmentValues.center;
            composer.startReplaceableGroup(733328855);
            // The tile is a box whose alignment centers its one child, the leading image.
            MeasurePolicy boxMeasure = BoxMeasure.measurePolicy(iconAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxDensity = composer.getDensity();
            ComposableLambda boxMaterializer = ComposeLayout.materializerOf(iconBox);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasure, measureSetter);
            ComposerKt.set(composer, boxDensity, densitySetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            ComposerHelpers.invokeComposable(0, boxMaterializer, new ColumnScope(composer), composer, 2058660585);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.m(companion, 20);
            // Draws the constructor's image with its tint inside the tile.
            ActionItem.render(this.image, null, iconSize, this.tint, composer, 432, 0);
            // Closes the tile box before the column opens, so the column is a sibling of the tile
            // within the row.
            ComposerHelpers.endLayout(composer, false, true, false, false);
            // Weight 1 gives the column the width left after the tile and the trailing icon.
            Modifier weighted = SizeModifiers.weight(1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = BoxAlignment.measure(BoxAlignments.spaceBetween, AlignmentValues.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnDensity = composer.getDensity();
            ComposableLambda columnMaterializer = ComposeLayout.materializerOf(weighted);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutNode);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasure, measureSetter);
            ComposerKt.set(composer, columnDensity, densitySetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            ComposerHelpers.invokeComposable(0, columnMaterializer, new ColumnScope(composer), composer, 2058660585);
            long titleSize = AppUtils.packIntAsFloatBits(14);
            B0.l_2 titleStyle = TextStyleDefaults.defaultStyle;
            AppText.StyledText(this.title, titleSize, titleStyle, 0L, null, 0, 0L, composer, 432, 120);
            // The subtitle sits in its own replaceable group, so whether it is shown leaves the
            // surrounding groups stable.
            composer.startReplaceableGroup(1292378469);
            String subtitle = this.subtitle;
            // A null or empty subtitle is skipped, leaving the title alone in the column.
            if (!StringUtils.isNullOrEmpty(subtitle)) {
                AppText.BodyText(subtitle, AppUtils.packIntAsFloatBits(12), null, 1, composer, 3120, 4);
            }
            ComposerHelpers.endLayout(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            // The trailing icon comes from Icons.getIcon and is drawn after the column closes, so
            // it sits at the row's end.
            ActionItem.render(Icons.getIcon(), null, null, AppColors.infoBlue, composer, 3120, 4);
            // Closes the row opened at the start.
            ComposerHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
