/*
 * Builds two kinds of compose content from one class, chosen by the constructor used. Kind 0 draws
 * the body of a day card from a day's entry list, the exercise JSON, a today flag and a list of
 * completed day names. That body is three nested layout nodes holding the exercise name, optional
 * captions, a summary text and an icon, followed by a comma-joined entry line when the list is not
 * empty. Kind 1 returns a clickable modifier built from a stored enabled flag, label, role and
 * click action. The four shared fields hold different types per kind, and invoke casts them back
 * by kind, so a field may only be read in the branch that matches how the instance was built.
 */
package app.dashboard;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.actions.ClickRole;
import app.admin.AppColors;
import app.admin.AppText;
import app.box.BoxAlignment;
import app.box.BoxAlignments;
import app.box.BoxFactory;
import app.box.BoxScope;
import app.box.ContentAlignment;
import app.box.SizeModifiers;
import app.cache.IconCache;
import app.collections.CollectionUtils;
import app.collections.Lists;
import app.core.Strings;
import app.data.ImageVector;
import app.data.ImageVectorBuilder;
import app.data.Visibility;
import app.functions.ClickAction;
import app.functions.Function3;
import app.graphics.ColorBrush;
import app.graphics.ColorFactory;
import app.graphics.ColorSpace;
import app.helpers.ComposerHelpers;
import app.icons.IconSet;
import app.interaction.MutableInteractionSource;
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
import app.state.PathBuilder;
import app.support.ComposeLambdaBase;
import app.support.Intrinsics;
import app.text.StringUtils;
import kotlin.Unit;
import app.ui.ActionItem;
import app.ui2.AppUtils;
import app.widgets.Indication;
import app.widgets.LocalIndication;
import app.widgets.Spacers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

public final class DayCardContent extends ComposeLambdaBase implements Function3 {
    /**
     * Set by the constructors: 0 by the list constructor and 1 by the click constructor. Any value
     * other than 0 runs the click branch of invoke.
     */
    public final int kind;
    /**
     * Holds the day's entry List for kind 0 and the click label String for kind 1.
     */
    public final Object days;
    /**
     * Holds the exercise JSONObject for kind 0 and the ClickAction for kind 1.
     */
    public final Object exercise;
    /**
     * Marks today's card for kind 0; for kind 1 it is passed to clickable as the enabled flag.
     */
    public final boolean isToday;
    /**
     * Holds the List of completed day names for kind 0 and the ClickRole for kind 1.
     */
    public final Object completedDays;

    /**
     * Kind 0 constructor. The entry list drives the summary, the icon and the last line, and list2
     * is searched for the exercise's "day_name".
     */
    public DayCardContent(List list, JSONObject exercise, boolean isToday, List list2) {
        super(3);
        this.kind = 0;
        this.days = list;
        this.exercise = exercise;
        this.isToday = isToday;
        this.completedDays = list2;
    }

    /**
     * Kind 1 constructor. It stores the label in days, the role in completedDays and the action in
     * exercise, which are the slots the click branch casts back.
     */
    public DayCardContent(boolean z, String label, ClickRole clickRole, ClickAction clickAction) {
        super(3);
        this.kind = 1;
        this.isToday = z;
        this.days = label;
        this.completedDays = clickRole;
        this.exercise = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope modifier = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The card scope receiver must not be null, and checkNotNullParameter fails at
                // once if it is.
                Intrinsics.checkNotNullParameter("$this$PCard", modifier);
                // When the changed flags show no input change that needs redrawing and the
                // composer allows skipping, the earlier output is kept and nothing below runs.
                if ((changedFlags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment alignment = AlignmentValues.CENTER;
                    composer.startReplaceableGroup(693286680);
                    HorizontalAlignment modifier2 = HorizontalAlignment.DEFAULT;
                    ContentAlignment contentAlignment = BoxAlignments.CENTER;
                    // The outer node uses a centered box measure policy, and the innermost node
                    // below reuses the same alignment pair for its own policy.
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(contentAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeApplier composeApplier = composer.getApplier();
                    ComposeModifiers.SET_MODIFIER.getClass();
                    o0.o_2 constructor = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda compose = ComposeLayout.materializerOf(modifier2);
                    // The applier type is checked once here and the result is reused for the two
                    // nested nodes. With a wrong applier, invalidApplier ends composition before
                    // any node is started.
                    boolean applierValid = composer.applier instanceof Applier;
                    if (!applierValid) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created with the shared constructor; on
                    // recomposition the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.setValue(composer, composeApplier, ComposeNodes.SET_LOCAL_MAP);
                    // The compound key is written only when inserting or when the remembered value
                    // differs from the current hash, so unchanged nodes skip the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, ComposeNodes.SET_COMPOUND_KEY);
                    }
                    // Runs the materialized modifier content for this node before its children are
                    // emitted inside it.
                    ComposerHelpers.invokeContent(0, compose, new ColumnScope(composer), composer, 2058660585);
                    // The middle node gets a weight of 1 from SizeModifiers.weight and holds the
                    // name container and the summary. The icon is emitted after this node closes.
                    Modifier mod = SizeModifiers.weight(1.0f);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy rowMeasurePolicy = BoxAlignment.rowMeasurePolicy(BoxAlignments.CENTER_START, AlignmentValues.CENTER_VERTICALLY, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposeApplier composeApplier2 = composer.getApplier();
                    ComposableLambda compose2 = ComposeLayout.materializerOf(mod);
                    if (!applierValid) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, rowMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.setValue(composer, composeApplier2, ComposeNodes.SET_LOCAL_MAP);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, ComposeNodes.SET_COMPOUND_KEY);
                    }
                    ComposerHelpers.invokeContent(0, compose2, new ColumnScope(composer), composer, 2058660585);
                    // The third, innermost node reuses the outer box policy and holds the exercise
                    // name and the captions.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = BoxFactory.boxMeasurePolicy(contentAlignment, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    ComposeApplier composeApplier3 = composer.getApplier();
                    ComposableLambda compose3 = ComposeLayout.materializerOf(modifier2);
                    if (!applierValid) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(composer, measurePolicy2, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.setValue(composer, composeApplier3, ComposeNodes.SET_LOCAL_MAP);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerHelpers.updateCompoundKey(compoundKeyHash3, composer, compoundKeyHash3, ComposeNodes.SET_COMPOUND_KEY);
                    }
                    ComposerHelpers.invokeContent(0, compose3, new ColumnScope(composer), composer, 2058660585);
                    JSONObject exercise = (JSONObject) this.exercise;
                    // The name comes from the "name" key; getStringOrEmpty keeps a missing key
                    // from throwing.
                    AppText.Label(AppUtils.getStringOrEmpty(exercise, "name"), 0L, 0L, null, composer, 0, 14);
                    composer.startReplaceableGroup(-1962641038);
                    boolean today = this.isToday;
                    // The "Bugün" caption and its 8-unit spacer appear only on today's card. The
                    // replaceable group around them keeps slot positions stable when the flag
                    // changes.
                    if (today) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier2, 8));
                        AppText.CaptionText("Bugün", AppColors.highlightOrange, 0L, null, composer, 54, 12);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1962637751);
                    // The completed caption also needs today to be set. For example, with day_name
                    // "Mon" and completedDays ["Mon"] the caption "Tamamlandı" is shown; on other
                    // days the list is not searched at all.
                    if (today) {
                        String todayDayName = AppUtils.getStringOrEmpty(exercise, "day_name");
                        if (((List) this.completedDays).contains(todayDayName)) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier2, 6));
                            AppText.CaptionText("Tamamlandı", AppColors.deepBlue, ColorFactory.of(4278460954L), null, composer, 438, 8);
                        }
                    }
                    // Ends the innermost container, so the summary emitted next is its sibling
                    // inside the weighted container.
                    ComposerHelpers.endContainer(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    List days = (List) this.days;
                    String summary;
                    // An empty entry list marks a rest day. It gets the fixed text "Off gün ·
                    // dinlenme" and the hotel icon, and no entry line is drawn.
                    if (days.isEmpty()) {
                        summary = "Off gün · dinlenme";
                    } else {
                        // Otherwise the summary joins the exercise "title" and the count text from
                        // Strings.withCount with " · ", dropping blank parts. Title "Push" with
                        // three entries gives "Push" · count text, while a blank or missing title
                        // leaves only the count text.
                        Iterable parts = CollectionUtils.toIterable(new String[]{AppUtils.getStringOrEmpty(exercise, "title"),
                                Strings.withCount(days.size(), " hareket")});
                        ArrayList nonBlankParts = new ArrayList();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        summary = Lists.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    }
                    AppText.BodyText(summary, AppUtils.packIntAsFloatBits(13), null, 0, composer, 48, 12);
                    // Ends the weighted container, so the icon is emitted next to it inside the
                    // outer node.
                    ComposerHelpers.endContainer(composer, false, true, false, false);
                    // Only rest days read the cached hotel icon. For days with entries the null
                    // forces the dumbbell branch below.
                    ImageVector rightIcon = days.isEmpty() ? IconCache.hotelIcon : null;
                    if (rightIcon == null) {
                        if (days.isEmpty()) {
                            // Built only on a rest day while the cache is empty. The finished
                            // vector is stored in IconCache.hotelIcon, so later rest-day cards
                            // reuse it instead of rebuilding the path.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Hotel", false);
                            int i = Visibility.DEFAULT_KEY;
                            ColorBrush colorBrush = new ColorBrush(ColorSpace.DEFAULT_COLOR);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(7.0f, 13.0f);
                            pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.quadTo(8.66f, 7.0f, 7.0f, 7.0f);
                            pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(-8.0f);
                            pathBuilder.verticalLineToRelative(7.0f);
                            pathBuilder.lineTo(3.0f, 14.0f);
                            pathBuilder.lineTo(3.0f, 5.0f);
                            pathBuilder.lineTo(1.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(15.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-9.0f);
                            pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorBrush);
                            rightIcon = imageVectorBuilder.build();
                            IconCache.hotelIcon = rightIcon;
                        } else {
                            // Days with entries take the dumbbell icon from
                            // IconSet.getDumbbellIcon on every composition.
                            rightIcon = IconSet.getDumbbellIcon();
                        }
                    }
                    // Both icons are tinted with AppColors.accentGreen.
                    ActionItem.icon(rightIcon, null, null, AppColors.accentGreen, composer, 3120, 4);
                    // Ends the outer node; the entry line below is emitted after it in the card
                    // scope.
                    ComposerHelpers.endContainer(composer, false, true, false, false);
                    // Only days with entries get this line. Each entry is formatted by
                    // LabelFormatter.ENTRY_PLAIN, the results are joined with ", " and drawn at
                    // size 12.
                    if (!days.isEmpty()) {
                        LabelFormatter formatter = LabelFormatter.ENTRY_PLAIN;
                        String joinToString = Lists.joinToString((List) this.days, ", ", null, null, formatter, 30);
                        AppText.BodyText(joinToString, AppUtils.packIntAsFloatBits(12), null, 2, composer, 3120, 4);
                    }
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier3 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composer2.startReplaceableGroup(-756081143);
                HorizontalAlignment modifier4 = HorizontalAlignment.DEFAULT;
                // The indication is read from the LocalIndication composition local at this
                // position, so it follows whatever the enclosing tree provides.
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composer2.consume(LocalIndication.KEY);
                composer2.startReplaceableGroup(-492369756);
                // The interaction source is kept in the slot table. It is created once when the
                // slot holds EMPTY and returned unchanged on later recompositions, so press state
                // lasts across them.
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new MutableInteractionSource();
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endReplaceableGroup(false);
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                ClickRole role = (ClickRole) this.completedDays;
                ClickAction onClick = (ClickAction) this.exercise;
                // Applies clickable to HorizontalAlignment.DEFAULT using isToday as the enabled
                // flag, days as the label, completedDays as the role and exercise as the action.
                // This branch returns the resulting modifier rather than Unit.
                Modifier result = androidx.compose.foundation.a_2.clickable(modifier4, interactionSource, indication, this.isToday, (String) this.days, role, onClick);
                composer2.endReplaceableGroup(false);
                return result;
        }
    }
}
