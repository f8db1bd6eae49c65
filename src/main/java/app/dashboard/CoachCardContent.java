/*
 * Renders the body of one of three dashboard cards, chosen by caseIndex, from a profile JSON
 * object and a stats JSON object captured at construction. Case 0 lays out a row with the coach
 * name and image fields, a column holding the latest message or a prompt, and an unread-count
 * badge. Case 1 shows competition details, a row of week and day counters, and stage-weight
 * figures. Any other index lays out four weighted macro columns with current values and optional
 * targets. Each branch first decides whether it can skip, then builds its rows and columns by the
 * same sequence: open a group, create or reuse the node, set its policy and context, compose its
 * modifier content, then emit the text calls.
 */
package app.dashboard;

import app.base.NutrientEntry;
import kotlin.Unit;
import app.collections.CollectionUtils;
import app.collections.Lists;
import app.core.Strings;
import app.functions.ComposableBlock;
import app.helpers.ComposerHelpers;
import app.lambda.ComposableContent;
import app.lang.Checks;
import app.lang.ComposeLambdaBase;
import app.layout.Arrangements;
import app.layout.BoxAlignment;
import app.layout.BoxFactory;
import app.layout.HorizontalArrangement;
import app.layout.LayoutScope;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.measure.ComposeLayout;
import app.measure.LayoutPolicy;
import app.node.ComposeLayoutNode;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.NodeCompanion;
import app.root.ColorFactory;
import app.root.ColorValue;
import app.runtime.BaseApplier;
import app.state.ComposeApplier;
import app.runtime.ComposerSupport;
import app.runtime.UiComposer;
import app.runtime.UpdaterScope;
import app.strings.StringUtils;
import app.text.TextStyleDefaults;
import app.admin.AppColors;
import app.admin.AppText;
import app.ui2.AppUtils;
import app.uicore.AlignmentValues;
import app.uicore.ComposeModifiers;
import app.uicore.HorizontalAlignment;
import app.uicore.UiModifier;
import app.uicore.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The arity 3 given to the base matches invoke's three arguments: the layout scope, the composer
 * and the flags int.
 */
public final class CoachCardContent extends ComposeLambdaBase implements ComposableBlock {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cards, and every other value falls to
     * the macro layout.
     */
    public final int caseIndex;
    /**
     * Source of the coach, competition and current macro fields, read through getStringOrEmpty,
     * optInt and getOptionalDouble.
     */
    public final JSONObject profile;
    /**
     * Source of the last message, unread count, week and day counters and macro targets; only case
     * 1 tests it for null and drops its counter row.
     */
    public final JSONObject stats;

    /**
     * Argument order is profile, stats, index, and the fields are stored without copying.
     */
    public CoachCardContent(JSONObject jSONObject, JSONObject jSONObject2, int i) {
        super(3);
        this.caseIndex = i;
        this.profile = jSONObject;
        this.stats = jSONObject2;
    }

    /**
     * Every branch returns Unit.INSTANCE, including the branch that skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        JSONObject stats = this.stats;
        JSONObject profile = this.profile;
        // Plain modifier materialized for the outer row of every branch; the inner columns
        // materialize a weight modifier instead.
        ComposeModifiers modifierFactory = ComposeModifiers.modifierFactory;
        switch (this.caseIndex) {
            case 0: {
                // The three casts fix the argument order; a caller that passes them differently
                // fails with a ClassCastException before anything is composed.
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here under the receiver name $this$PCard, before any group is
                // opened.
                Checks.checkNotNullParameter("$this$PCard", scope);
                // skip when the changed flags show nothing to recompose
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // The 12 given to SpacedArrangement sets the gap between the row's children.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer.startReplaceableGroup(693286680);
                    // The row's measure policy combines that spacing with vertical centring for
                    // the name block, the text column and the badge.
                    LayoutPolicy rowPolicy = BoxFactory.rememberBox(spacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node starts; the check after the setters
                    // compares it with the composer's current hash to decide whether composition
                    // locals must be written again.
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier compositionContext = composer.getCompositionContext();
                    NodeCompanion.instance.getClass();
                    ComposeLayoutNode constructor = ComposeNodes.constructor;
                    ComposableContent materialized = ComposeLayout.materialize(modifierFactory);
                    // Computed once and reused for the inner column, so both nodes rely on one
                    // applier test; the throw null after invalidApplier stops the branch even if
                    // that call returns.
                    boolean validApplier = composer.applier instanceof BaseApplier;
                    if (!validApplier) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSupport.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter setCompositionContext = ComposeNodes.setCompositionContext;
                    ComposerSupport.set(composer, compositionContext, setCompositionContext);
                    ComposeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
                    // Composition locals are written on insertion, or when the stored key hash
                    // differs from the one captured before the node started.
                    if (composer.inserting || !Checks.areEqual(composer.getCompoundKeyHash(), keyHash)) {
                        ComposerHelpers.updateNode(keyHash, composer, keyHash, setCompositionLocals);
                    }
                    // The node's materialized modifier content is composed before the row's
                    // children are emitted.
                    ComposerHelpers.composeContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
                    // Missing coach_name or coach_image fields become empty strings, so the label
                    // is still emitted.
                    AppText.LabeledText(AppUtils.getStringOrEmpty(profile, "coach_name"), AppUtils.getStringOrEmpty(profile, "coach_image"), 40, 0L, 0L, composer, 384, 24);
                    // Weight 1 is the only weight in this row, so the text column takes the width
                    // left by the name block and the badge.
                    UiModifier weight = SizeModifiers.weight(1.0f);
                    composer.startReplaceableGroup(-483455358);
                    // The inner column stacks from the top and aligns its children to the start,
                    // and it materializes the weight modifier rather than the plain one.
                    LayoutPolicy columnPolicy = BoxAlignment.rememberAlignment(Arrangements.top, AlignmentValues.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeApplier columnContext = composer.getCompositionContext();
                    ComposableContent columnContent = ComposeLayout.materialize(weight);
                    // Reuses the flag read for the outer row; the applier is not read again.
                    if (!validApplier) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerSupport.set(composer, columnContext, setCompositionContext);
                    if (composer.inserting || !Checks.areEqual(composer.getCompoundKeyHash(), columnKeyHash)) {
                        ComposerHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setCompositionLocals);
                    }
                    ComposerHelpers.composeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                    // Null when stats has no last_message object; this one value decides both the
                    // date suffix and the choice of the second line.
                    JSONObject lastMessage = stats.optJSONObject("last_message");
                    String formatDate;
                    // The suffix is the result of prefixWith on " · " and the created_at value
                    // after formatDate with true; it becomes empty when there is no message or
                    // that result is null.
                    if (lastMessage == null
                            || (formatDate = Strings.prefixWith(" · ", AppText.formatDate(AppUtils.getStringOrEmpty(lastMessage, "created_at"), true))) == null) {
                        formatDate = "";
                    }
                    // Font values go through packIntAsFloatBits instead of being passed as plain
                    // ints; every StyledText and BodyText call in this class does the same.
                    AppText.StyledText("Koçun".concat(formatDate), AppUtils.packIntAsFloatBits(13), TextStyleDefaults.bodyStyle, 0L, null, 0, 0L, composer, 432, 120);
                    // With a message, its text field is shown, empty if that field is missing;
                    // without one, a fixed prompt string is shown instead.
                    AppText.StyledText(lastMessage != null ? AppUtils.getStringOrEmpty(lastMessage, "text") : "Koçuna soru sormak için dokun",
                            AppUtils.packIntAsFloatBits(13), null, AppColors.warningAmber, null, 1, 0L, composer, 199728, 84);
                    // Closes the inner column before the badge, so the badge is a sibling of the
                    // column inside the row.
                    ComposerHelpers.endNode(composer, false, true, false, false);
                    composer.startReplaceableGroup(137545013);
                    // The badge appears only for a positive unread_messages count; optInt gives 0
                    // for a missing key or one it cannot read as a number, so those cases hide it
                    // too.
                    if (stats.optInt("unread_messages") > 0) {
                        AppText.CaptionText(String.valueOf(stats.optInt("unread_messages")), AppColors.highlightOrange, 0L, null, composer, 48, 12);
                    }
                    ComposerHelpers.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$PCard", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed header text, emitted before any profile field is read.
                    AppText.StyledText("YARIŞMA HAZIRLIK", AppUtils.packIntAsFloatBits(12), TextStyleDefaults.bodyStyle, AppColors.softWhite, null, 0, 0L, composer, 3510, 112);
                    String compName = AppUtils.getStringOrEmpty(profile, "comp_name");
                    // A blank or missing comp_name falls back to the fixed title "Yarışma".
                    if (StringUtils.isBlank(compName)) {
                        compName = "Yarışma";
                    }
                    AppText.StyledText(compName, AppUtils.packIntAsFloatBits(22), TextStyleDefaults.labelStyle, 0L, null, 0, 0L, composer, 432, 120);
                    // Three detail fields in fixed order: federation, category, and comp_date
                    // after formatDate with false.
                    Iterable details = CollectionUtils.asList(new String[]{AppUtils.getStringOrEmpty(profile, "federation"), AppUtils.getStringOrEmpty(profile, "category"),
                            AppText.formatDate(AppUtils.getStringOrEmpty(profile, "comp_date"), false)});
                    ArrayList arrayList = new ArrayList();
                    // Blank entries are filtered out, so only filled fields reach the " · " join;
                    // with all three blank the joined list is empty.
                    for (Object detail : details) {
                        if (!StringUtils.isBlank((String) detail)) {
                            arrayList.add(detail);
                        }
                    }
                    AppText.BodyText(Lists.joinToString(arrayList, " · ", null, null, null, 62), AppUtils.packIntAsFloatBits(13), null, 0, composer, 48, 12);
                    // phase_label is emitted even when empty, because getStringOrEmpty never
                    // yields a skipped call here.
                    AppText.CaptionText(AppUtils.getStringOrEmpty(profile, "phase_label"), AppColors.infoBlue, 0L, null, composer, 48, 12);
                    composer.startReplaceableGroup(-1934060506);
                    // The counter row is emitted only when stats is not null, and the group around
                    // it opens and closes either way, so the card keeps the same group layout with
                    // or without the row.
                    if (stats != null) {
                        HorizontalArrangement start = Arrangements.start;
                        // rememberPadding receives 8 and a group key, and its result becomes the
                        // row's arrangement, with children aligned to the top.
                        LayoutPolicy rowPolicy = BoxFactory.rememberBox(Strings.rememberPadding(8, composer, 693286680), AlignmentValues.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier compositionContext = composer.getCompositionContext();
                        NodeCompanion.instance.getClass();
                        ComposeLayoutNode constructor = ComposeNodes.constructor;
                        ComposableContent materialized = ComposeLayout.materialize(modifierFactory);
                        if (!(composer.applier instanceof BaseApplier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                        ComposerSupport.set(composer, compositionContext, ComposeNodes.setCompositionContext);
                        ComposeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
                        if (composer.inserting || !Checks.areEqual(composer.getCompoundKeyHash(), keyHash)) {
                            ComposerHelpers.updateNode(keyHash, composer, keyHash, setCompositionLocals);
                        }
                        ComposerHelpers.composeContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
                        // Each counter is clamped with Math.max(0, …): a weeks value of -2 shows
                        // as "0", and a missing key also shows 0 because optInt defaults to 0. The
                        // three values each have weight 1, so they split the row evenly.
                        AppText.LabeledValue(String.valueOf(Math.max(0, stats.optInt("weeks"))), "Hafta", SizeModifiers.weight(1.0f), 0L, composer, 48, 8);
                        AppText.LabeledValue(String.valueOf(Math.max(0, stats.optInt("rem"))), "Gün", SizeModifiers.weight(1.0f), 0L, composer, 48, 8);
                        AppText.LabeledValue(String.valueOf(Math.max(0, stats.optInt("days"))), "Toplam gün", SizeModifiers.weight(1.0f), 0L, composer, 48, 8);
                        ComposerHelpers.endNode(composer, false, true, false, false);
                    }
                    composer.endReplaceableGroup(false);
                    // getOptionalDouble returns a nullable Number; when stage_weight is absent,
                    // neither weight row is shown, and current_avg is not read.
                    Number stageWeight = AppUtils.getOptionalDouble(profile, "stage_weight");
                    if (stageWeight != null) {
                        // The value goes through formatDecimal and gets the " kg" suffix; the
                        // current average below is formatted the same way.
                        AppText.KeyValueRow("Sahne hedefi", AppText.formatDecimal(stageWeight.doubleValue()) + " kg", composer, 6);
                        Number currentAverage = AppUtils.getOptionalDouble(profile, "current_avg");
                        // current_avg sits in its own group, so whether it is present changes only
                        // that group.
                        composer.startReplaceableGroup(-1934045021);
                        if (currentAverage != null) {
                            AppText.KeyValueRow("Şu an (7g ort.)", AppText.formatDecimal(currentAverage.doubleValue()) + " kg", composer, 6);
                        }
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            default: {
                // Handles caseIndex 2 and every value other than 0 and 1.
                LayoutScope scope = (LayoutScope) obj;
                I.Composer composer = (I.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$PCard", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement with top alignment and no extra spacing; the four
                    // equal-weight columns inside share the row's width.
                    LayoutPolicy rowPolicy = BoxFactory.rememberBox(Arrangements.start, AlignmentValues.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier compositionContext = composer.getCompositionContext();
                    NodeCompanion.instance.getClass();
                    ComposeLayoutNode constructor = ComposeNodes.constructor;
                    ComposableContent materialized = ComposeLayout.materialize(modifierFactory);
                    boolean validApplier = composer.applier instanceof BaseApplier;
                    if (!validApplier) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerSupport.set(composer, compositionContext, ComposeNodes.setCompositionContext);
                    ComposeSetter setCompositionLocals = ComposeNodes.setCompositionLocals;
                    if (composer.inserting || !Checks.areEqual(composer.getCompoundKeyHash(), keyHash)) {
                        ComposerHelpers.updateNode(keyHash, composer, keyHash, setCompositionLocals);
                    }
                    ComposerHelpers.composeContent(0, materialized, new UpdaterScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(2110742313);
                    // JSON key, label and colour of each macro column
                    NutrientEntry[] entries = new NutrientEntry[4];
                    entries[0] = new NutrientEntry("kcal", "kcal", new ColorValue(AppColors.linkBlue));
                    // Protein's colour comes from a literal long through ColorFactory.ofLong; the
                    // other three use named AppColors.
                    entries[1] = new NutrientEntry("p", "protein", new ColorValue(ColorFactory.ofLong(4294929259L)));
                    entries[2] = new NutrientEntry("c", "karb", new ColorValue(AppColors.softWhite));
                    entries[3] = new NutrientEntry("f", "yağ", new ColorValue(AppColors.ghostGrey));
                    // Each entry yields one weighted, horizontally centred column holding the
                    // value, the label and an optional target, in the order kcal, p, c, f.
                    for (NutrientEntry nutrientEntry : (List<NutrientEntry>) CollectionUtils.asList(entries)) {
                        String key = (String) nutrientEntry.key;
                        String label = (String) nutrientEntry.label;
                        // The colour is unwrapped to its raw long before it is passed to
                        // StyledText.
                        long color = ((ColorValue) nutrientEntry.color).value;
                        UiModifier weight = SizeModifiers.weight(1.0f);
                        HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        LayoutPolicy columnPolicy = BoxAlignment.rememberAlignment(Arrangements.top, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeApplier columnContext = composer.getCompositionContext();
                        NodeCompanion.instance.getClass();
                        ComposeLayoutNode columnConstructor = ComposeNodes.constructor;
                        ComposableContent columnContent = ComposeLayout.materialize(weight);
                        // The same applier flag is checked for each of the four columns without
                        // being read again.
                        if (!validApplier) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSupport.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                        ComposerSupport.set(composer, columnContext, ComposeNodes.setCompositionContext);
                        ComposeSetter columnLocals = ComposeNodes.setCompositionLocals;
                        if (composer.inserting || !Checks.areEqual(composer.getCompoundKeyHash(), columnKeyHash)) {
                            ComposerHelpers.updateNode(columnKeyHash, composer, columnKeyHash, columnLocals);
                        }
                        ComposerHelpers.composeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                        // The value comes from profile under the entry's key, with 0 when it is
                        // missing; kcal is the only key given an empty unit, and p, c and f are
                        // given "g".
                        AppText.StyledText(Strings.formatValue(profile.optInt(key), !Checks.areEqual(key, "kcal") ? "g" : ""), AppUtils.packIntAsFloatBits(18), TextStyleDefaults.labelStyle, color,
                                null, 0, 0L, composer, 432, 112);
                        AppText.BodyText(label, AppUtils.packIntAsFloatBits(11), null, 0, composer, 48, 12);
                        composer.startReplaceableGroup(863680125);
                        // The target line appears only when stats holds a positive value under the
                        // same key, so a target of 0 for "p" or a missing key hides it.
                        if (stats.optInt(key) > 0) {
                            AppText.BodyText(Strings.concat("hedef ", stats.optInt(key)), AppUtils.packIntAsFloatBits(10), null, 0, composer, 48, 12);
                        }
                        ComposerHelpers.endNode(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer row only after all four columns have been emitted.
                    ComposerHelpers.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }
}
