/*
 * Two composable bodies chosen by kind. Kind 0 builds a top app bar: the query as the title,
 * onSearch behind a navigation icon, content as the actions, and colors taken from the theme.
 * Other kinds emit a rounded dialog-style column. Its first child is a row holding the query as a
 * label and a text button wired to onSearch; the caller content follows below the row. Each body
 * honors the skip check on the changed flags before doing any work. The column and row nodes are
 * opened and closed in strict nesting order.
 */
package app.admin;

import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerKt;

import app.ui.BarColors;
import app.ui.Buttons;
import app.ui.ColorSchemes;
import app.ui.TextLambda;
import app.ui.ThemeColors;
import app.ui.TopBars;

import app.tokens.BarTokens;

import app.diet.ButtonComposables;

import app.graphics.ColorFactory;
import app.graphics.ColorSpace;

import app.modifier.AlignmentValues;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;

import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.NodeFactory;

import app.compose.ComposerHelpers;

import app.layout.ArrangementSpec;
import app.layout.BoxAlignment;
import app.layout.BoxAlignments;
import app.layout.BoxScope;
import app.layout.ModifierChain;
import app.layout.RowPolicies;
import app.layout.Weights;

import app.root.AppUi;

import app.shape.CornerShapes;

import app.ui2.AppUtils;

import kotlin.Unit;

import w2.ClickAction;
import app.function.Function2;
import app.function.Function3;

import app.internal.ComposeLambdaBase;
import app.internal.Intrinsics;

public final class SearchBarContent extends ComposeLambdaBase implements Function2 {
    public final String query;
    public final int kind;
    public final ClickAction onSearch;
    public final Function3 content;

    /**
     * kind is stored first, but its only use is as the switch selector in invoke.
     */
    public SearchBarContent(Function3 function3, String str, ClickAction clickAction, int kind) {
        super(2);
        this.kind = kind;
        this.content = function3;
        this.query = str;
        this.onSearch = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.query;
                    // The title lambda renders the query through TextLambda kind 7.
                    ComposableLambda title = ComposableLambdas.lambda(composer, -796380729, new TextLambda(7, str));
                    ClickAction clickAction = this.onSearch;
                    // The navigation icon lambda wraps onSearch in ClickLambda kind 1.
                    ComposableLambda navigationIcon = ComposableLambdas.lambda(composer, -296178171, new ClickLambda(clickAction, 1));
                    long containerColor = ColorSpace.TRANSPARENT;
                    composer.startGroup(2142919275);
                    long unspecified = ColorSpace.UNSPECIFIED;
                    // Theme colors are read from the ColorSchemes.LOCAL composition local of the
                    // current composer.
                    ThemeColors themeColors = (ThemeColors) composer.consume(ColorSchemes.LOCAL);
                    BarColors barColors = themeColors.cachedBarColors;
                    // Bar colors are computed once per ThemeColors instance and cached on it.
                    // Later compositions with the same theme reuse them.
                    if (barColors == null) {
                        float height = BarTokens.HEIGHT;
                        long container = ColorSchemes.colorFor(themeColors, 35);
                        // The scrolled color switches to the elevation-tinted color only when
                        // color 35 equals the theme surface. Otherwise it stays color 35.
                        long scrolled = ColorSpace.equal(ColorSchemes.colorFor(themeColors, 35), themeColors.surface)
                                ? ColorSchemes.colorAtElevation(themeColors, BarTokens.ELEVATION)
                                : ColorSchemes.colorFor(themeColors, 35);
                        long navigationColor = ColorSchemes.colorFor(themeColors, BarTokens.NAV_ICON_COLOR);
                        long titleColor = ColorSchemes.colorFor(themeColors, BarTokens.TITLE_COLOR);
                        long actionColor = ColorSchemes.colorFor(themeColors, BarTokens.ACTION_ICON_COLOR);
                        barColors = new BarColors(container, scrolled, navigationColor, titleColor, actionColor);
                        themeColors.cachedBarColors = barColors;
                    }
                    // unspecified colors fall back to the theme's bar colors
                    long resolvedContainer = containerColor == unspecified ? barColors.containerColor : containerColor;
                    // These four comparisons test UNSPECIFIED against itself. They always take the
                    // cached theme values; only the container color can come from containerColor.
                    long resolvedScrolled = unspecified == unspecified ? barColors.scrolledContainerColor : unspecified;
                    long resolvedNavigation = unspecified == unspecified ? barColors.navigationIconColor : unspecified;
                    long resolvedTitle = unspecified == unspecified ? barColors.titleColor : unspecified;
                    long resolvedAction = unspecified == unspecified ? barColors.actionIconColor : unspecified;
                    BarColors resolvedColors = new BarColors(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction);
                    // Closes the group opened before the color lookup. The top bar call sits
                    // outside it.
                    composer.end(false);
                    // content goes into the fourth slot of topBar, after the navigation icon.
                    TopBars.topBar(title, null, navigationIcon, this.content, null, resolvedColors, composer, 390);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment base = HorizontalAlignment.INSTANCE;
                    // The dialog modifier starts from the base instance. The two c_2 calls take
                    // 0.94 and 0.86, then come a clip to a 20-unit rounded shape, the
                    // DIALOG_BACKGROUND fill and a_2.h with 16.
                    Modifier dialogModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(AppUi.clipToShape(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base,
                            0.94F), 0.86F), CornerShapes.rounded(20)), AppColors.DIALOG_BACKGROUND, ColorFactory.RECTANGLE), 16);
                    ArrangementSpec arrangement = BoxAlignments.START;
                    ModifierChain spacing = new ModifierChain(8);
                    // Opens the outer column node. It is closed by the endNode that follows the
                    // content call.
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxAlignment.columnPolicy(spacing, AlignmentValues.START, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeApplier columnLocals = composer.currentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda columnContent = ComposeLayout.materializerOf(dialogModifier);
                    // Checked once and reused for the nested row, since both nodes go through the
                    // same composer.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodes.SET_LOCALS;
                    ComposerKt.updateNode(composer, columnLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(0, columnContent, new ColumnScope(composer), composer, 2058660585);
                    BoxScope columnScope = BoxScope.INSTANCE;
                    VerticalAlignment top = AlignmentValues.TOP;
                    // The header row nests inside the column. It uses START arrangement and TOP
                    // vertical alignment.
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(BoxAlignments.START, top, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeApplier rowLocals = composer.currentLocals();
                    // The row uses the unmodified base modifier, so none of the dialog sizing or
                    // padding is repeated on it.
                    ComposableLambda rowContent = ComposeLayout.materializerOf(base);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.startContent(0, rowContent, new ColumnScope(composer), composer, 2058660585);
                    // The label size is 17, packed by packIntAsFloatBits before it reaches Label.
                    long titleSize = AppUtils.packIntAsFloatBits(17);
                    // The label gets weight 1.0 within the row. The text button follows it in the
                    // same row.
                    Modifier titleModifier = Weights.weight(1.0F);
                    AppText.Label(this.query, titleSize, 0L, (U.Modifier) titleModifier, composer, 48, 4);
                    ComposableLambda closeLabel = ButtonComposables.buttonIconLambda;
                    // The text button calls onSearch, and its label is the shared
                    // buttonIconLambda.
                    Buttons.textButton(this.onSearch, null, false, null, null, null, null, null, null, closeLabel, composer, 805306368, 510);
                    // The first endNode closes the row, so content below joins the column instead.
                    // The second endNode then closes the column. Swapping them would put content
                    // inside the row.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                    this.content.invoke(columnScope, composer, 6);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
