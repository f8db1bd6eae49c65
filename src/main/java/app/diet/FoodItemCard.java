/*
 * Composes the editing card for one meal entry. A top row holds a clickable column (the food name
 * or a placeholder, plus category and portion-scaled calories) and a trailing icon button. A
 * second row holds the amount field with either a plain unit label or selectable unit chips. Below
 * come a meal or time dropdown and, conditionally, a move-to-day dropdown. Edits flow back into
 * $form through FoodFieldCallback and ActionTask objects stored in composer slots and rebuilt
 * whenever composer.changed($form) reports a different entry. Every layout node follows the same
 * start-group, create-or-reuse, set-values, materialize sequence, and group calls must stay
 * balanced and in order.
 */
package app.diet;

import app.ui.FloatingButton;
import app.state.ActionTask;
import app.state.ColumnScope;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.CompositionLocals;
import app.state.EmptySlot;
import app.state.MutableState;
import app.core.Strings;
import app.root.AppUi;
import app.ui2.AppUtils;
import app.admin.AppText;
import app.admin.AppColors;
import app.style.TextStyleDefaults;
import app.graphics.ColorFactory;
import app.graphics.ColorSpace;
import app.snapshot.ItemList;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.modifier.AlignmentValues;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.measure.MeasurePolicy;
import app.measure.ComposeLayout;
import app.node.ComposeSetter;
import app.node.ComposeModifiers;
import app.node.NodeConstructor;
import app.lambda.ComposableLambda;
import app.base.Pair;
import kotlin.Unit;
import app.helpers.ComposerHelpers;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.Lists;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function3;
import app.internal.Intrinsics;
import app.internal.ComposeLambdaBase;
import app.input.IconCache;
import app.strings.NumberUtils;
import app.strings.StringUtils;
import app.shapes.Dp;
import app.builders.ListBuilders;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class FoodItemCard extends ComposeLambdaBase implements Function3 {
    public final MutableState $columnName;
    public final ItemList $entries;
    /**
     * Its only use is the >= 0 test that decides whether the day dropdown is shown.
     */
    public final int $$dirty;
    public final MealEntry $form;
    /**
     * May be null. In that case the title shows a placeholder, the category/calorie line is
     * skipped and the unit label is empty.
     */
    public final JSONObject $food;
    public final boolean $isSnack;
    public final List<String> $mealTimes;
    public final List<String> $names;
    /**
     * When true, $food must be non-null, because the chip branch calls checkNotNull on it before
     * reading its unit fields.
     */
    public final boolean $showGramInput;
    public final MutableState $pickerState;

    /**
     * super(3) gives the arity for Function3: scope, composer and change flags.
     */
    public FoodItemCard(int i, MealEntry mealEntry, MutableState mutableState, JSONObject jSONObject, ItemList itemList, boolean z, boolean z2, List list, List list2, MutableState mutableState2) {
        super(3);
        this.$$dirty = i;
        this.$form = mealEntry;
        this.$pickerState = mutableState;
        this.$food = jSONObject;
        this.$entries = itemList;
        this.$showGramInput = z;
        this.$isSnack = z2;
        this.$mealTimes = list;
        this.$names = list2;
        this.$columnName = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
        // The body is skipped only when the bit test on the flags equals 16 and the composer
        // allows skipping.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = AlignmentValues.verticalCenter;
            composer.startGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            t.HorizontalArrangement start = Arrangements.start;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(start, alignment, composer);
            composer.startGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            NodeConstructor constructor = ComposeModifiers.constructor;
            ComposableLambda materialize = ComposeLayout.materialize(modifier);
            // z is computed once and reused as the applier check for every nested node below.
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposerKt.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeModifiers.setMeasurePolicy;
            ComposerKt.setNodeValue(composer, measurePolicy, composeSetter);
            ComposeSetter composeSetter2 = ComposeModifiers.setLocalMap;
            ComposerKt.setNodeValue(composer, locals, composeSetter2);
            ComposeSetter composeSetter3 = ComposeModifiers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompoundKey(i, composer, i, composeSetter3);
            }
            ComposerHelpers.materializeNode(0, materialize, new ColumnScope(composer), composer, 2058660585);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(1.0f);
            composer.startGroup(-635586486);
            MealEntry mealEntry = this.$form;
            // The click action is rebuilt when composer.changed reports a different $form or the
            // slot is still EMPTY; otherwise the stored one is reused.
            boolean changed = composer.changed(mealEntry);
            Object nextSlot = composer.nextSlot();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (changed || nextSlot == empty) {
                nextSlot = new app.core.ActionTask(mealEntry, 17, this.$pickerState);
                composer.updateValue(nextSlot);
            }
            composer.endGroup(false);
            // The remembered action is attached to a full-width modifier, so the whole title
            // column responds to clicks.
            Modifier c = androidx.compose.foundation.a_2.e(fillMaxWidth, false, (ClickAction) nextSlot, 7);
            composer.startGroup(-483455358);
            MeasurePolicy c2 = ColumnLayout.measurePolicy(Arrangements.top, AlignmentValues.horizontalStart, composer);
            composer.startGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentLocalMap();
            ComposableLambda materialize2 = ComposeLayout.materialize(c);
            if (!z) {
                ComposerKt.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, c2, composeSetter);
            ComposerKt.setNodeValue(composer, locals2, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposerHelpers.updateCompoundKey(i2, composer, i2, composeSetter3);
            }
            ComposerHelpers.materializeNode(0, materialize2, new ColumnScope(composer), composer, 2058660585);
            JSONObject jSONObject = this.$food;
            AppText.StyledText(jSONObject != null ? AppUtils.getStringOrEmpty(jSONObject, "name") : "Besin seç", AppUtils.packIntAsFloatBits(14), TextStyleDefaults.titleWeight, 0L, null, 2, 0L, composer, 197040, 88);
            composer.startGroup(-801684257);
            if (jSONObject != null) {
                String category = AppUtils.getStringOrEmpty(jSONObject, "category");
                double calories = jSONObject.optDouble("calories");
                // A comma is replaced by a dot before parsing, so "1,5" becomes 1.5. An empty or
                // unparseable amount becomes 0.0. The kcal shown is portionFactor(food, amount,
                // unit) times calories, truncated toward zero by the int cast. A missing
                // "calories" key gives NaN from optDouble, which casts to 0.
                Double amountValue = NumberUtils.toDoubleOrNull(StringUtils.replaceChar(mealEntry.getAmount(), ',', '.'));
                AppText.BodyText(category + " \u00b7 " + (int) (AppUi.portionFactor(jSONObject, amountValue != null ? amountValue.doubleValue() : 0.0, mealEntry.getUnit()) * calories) + " kcal", AppUtils.packIntAsFloatBits(11), null, 0, composer, 48, 12);
            }
            ComposerHelpers.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startGroup(-635573554);
            MealEntry mealEntry2 = this.$form;
            boolean changed2 = composer.changed(mealEntry2);
            Object nextSlot2 = composer.nextSlot();
            // Same remember-by-change pattern as the title click, here capturing $entries together
            // with the entry.
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new app.core.ActionTask(this.$entries, 18, mealEntry2);
                composer.updateValue(nextSlot2);
            }
            composer.endGroup(false);
            FloatingButton.iconButton((ClickAction) nextSlot2, null, false, null, null, PlanComposables.subtitleLambda, composer, 196608, 30);
            ComposerHelpers.closeGroups(composer, false, true, false, false);
            // The value 8 is reused as the spacing of the amount row and as the corner size and
            // vertical padding of each unit chip.
            float f2 = 8;
            MeasurePolicy a = Strings.spacedRowPolicy(f2, composer, 693286680, alignment, composer);
            composer.startGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentLocalMap();
            ComposableLambda materialize3 = ComposeLayout.materialize(modifier);
            if (!z) {
                ComposerKt.composeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, a, composeSetter);
            ComposerKt.setNodeValue(composer, locals3, composeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposerHelpers.updateCompoundKey(i3, composer, i3, composeSetter3);
            }
            ComposerHelpers.materializeNode(0, materialize3, new ColumnScope(composer), composer, 2058660585);
            String amount = mealEntry.getAmount();
            composer.startGroup(-635564691);
            boolean changed3 = composer.changed(mealEntry);
            Object nextSlot3 = composer.nextSlot();
            // Changes from the amount field go to setAmount through callback field 0.
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new FoodFieldCallback(mealEntry, 0);
                composer.updateValue(nextSlot3);
            }
            composer.endGroup(false);
            IconCache.amountField(amount, (Consumer) nextSlot3, androidx.compose.foundation.layout.c_2.p(modifier, 78), true, composer, 3456, 0);
            // The chip branch emits one chip per unit option. In the other branch only a text
            // label is shown.
            if (this.$showGramInput) {
                composer.startGroup(1772465074);
                Modifier clipped = AppUi.clipToShape(modifier, Dp.dp(10));
                long chipBackground = AppColors.CHIP_BACKGROUND;
                B0.a_2 shape = ColorFactory.shape;
                Modifier e = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, chipBackground, shape), 3);
                composer.startGroup(693286680);
                MeasurePolicy a2 = RowLayout.measurePolicy(start, AlignmentValues.verticalTop, composer);
                composer.startGroup(-1323940314);
                int i4 = composer.compoundKeyHash;
                CompositionLocals locals4 = composer.currentLocalMap();
                ComposableLambda materialize4 = ComposeLayout.materialize(e);
                if (!z) {
                    ComposerKt.composeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, a2, composeSetter);
                ComposerKt.setNodeValue(composer, locals4, composeSetter2);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i4))) {
                    ComposerHelpers.updateCompoundKey(i4, composer, i4, composeSetter3);
                }
                ComposerHelpers.materializeNode(0, materialize4, new ColumnScope(composer), composer, 2058660585);
                composer.startGroup(-801655816);
                Intrinsics.checkNotNull(jSONObject);
                String stringOrEmpty = AppUtils.getStringOrEmpty(jSONObject, "unit");
                // A blank unit falls back to "g" and a blank piece_label falls back to "adet". The
                // chips are keyed "" and "adet", and a chip is selected when the entry's unit
                // equals its key, so an empty unit highlights the first chip.
                String str = StringUtils.isBlank(stringOrEmpty) ? "g" : stringOrEmpty;
                Pair pair = new Pair("", str);
                String stringOrEmpty2 = AppUtils.getStringOrEmpty(jSONObject, "piece_label");
                String str2 = StringUtils.isBlank(stringOrEmpty2) ? "adet" : stringOrEmpty2;
                for (Pair pair2 : (List<Pair>) CollectionUtils.asList(new Pair[]{pair, new Pair("adet", str2)})) {
                    String str3 = (String) pair2.first;
                    String str4 = (String) pair2.second;
                    boolean areEqual = Intrinsics.areEqual(mealEntry.getUnit(), str3);
                    // The selected chip gets the primary background and the other gets the chip
                    // fill. Each chip's click action captures the entry, the chip's key and the
                    // food.
                    Modifier i5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(AppUi.clipToShape(modifier, Dp.dp(f2)), areEqual ? AppColors.PRIMARY : ColorSpace.chipFill, shape), false, new ActionTask(mealEntry, str3, jSONObject, 8), 7), 12, f2);
                    composer.startGroup(733328855);
                    // Each chip is wrapped in its own box node, aligned top-start, around its
                    // label.
                    MeasurePolicy c3 = BoxLayout.measurePolicy(AlignmentValues.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int i6 = composer.compoundKeyHash;
                    CompositionLocals locals5 = composer.currentLocalMap();
                    NodeConstructor constructor2 = ComposeModifiers.constructor;
                    ComposableLambda materialize5 = ComposeLayout.materialize(i5);
                    if (!z) {
                        ComposerKt.composeError();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, c3, ComposeModifiers.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, locals5, ComposeModifiers.setLocalMap);
                    ComposeSetter composeSetter4 = ComposeModifiers.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i6))) {
                        ComposerHelpers.updateCompoundKey(i6, composer, i6, composeSetter4);
                    }
                    ComposerHelpers.materializeNode(0, materialize5, new ColumnScope(composer), composer, 2058660585);
                    // The label color follows the same selection test as the background, so text
                    // and fill change together.
                    AppText.StyledText(str4, AppUtils.packIntAsFloatBits(12), TextStyleDefaults.chipWeight, areEqual ? ColorSpace.onAccent : AppColors.mutedText, null, 0, 0L, composer, 432, 112);
                    ComposerHelpers.closeGroups(composer, false, true, false, false);
                }
                // Closes the row opened for the chip strip before the enclosing groups end.
                ComposerHelpers.closeGroups(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-635521809);
                String unitText;
                // With no food chosen the label is empty; otherwise it is the food's unit or "g"
                // when blank.
                if (jSONObject != null) {
                    String stringOrEmpty3 = AppUtils.getStringOrEmpty(jSONObject, "unit");
                    unitText = StringUtils.isBlank(stringOrEmpty3) ? "g" : stringOrEmpty3;
                } else {
                    unitText = "";
                }
                AppText.BodyText(unitText, AppUtils.packIntAsFloatBits(13), null, 0, composer, 48, 12);
                composer.endGroup(false);
            }
            // Snack entries pick from meal times under a different label; other entries pick from
            // meal names.
            String str5 = this.$isSnack ? "Ne zaman" : "Öğün";
            List<String> list2 = this.$isSnack ? this.$mealTimes : this.$names;
            ArrayList arrayList = new ArrayList(ListUtils.copyOf(list2));
            // Each option is a pair whose key and displayed text are the same string.
            for (String str6 : list2) {
                arrayList.add(new Pair(str6, str6));
            }
            String meal = mealEntry.getMeal();
            Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(1.0f);
            composer.startGroup(-635515349);
            boolean changed4 = composer.changed(mealEntry);
            Object nextSlot4 = composer.nextSlot();
            if (changed4 || nextSlot4 == empty) {
                // A dropdown selection is written to the entry's meal through callback field 1.
                nextSlot4 = new FoodFieldCallback(mealEntry, 1);
                composer.updateValue(nextSlot4);
            }
            composer.endGroup(false);
            AppText.DropdownField(str5, arrayList, meal, (U.Modifier) fillMaxWidth2, (Consumer) nextSlot4, composer, 64, 0);
            ComposerHelpers.closeGroups(composer, false, true, false, false);
            // The day dropdown appears when $$dirty is non-negative, or when the column name is
            // not among DAY_LABELS.
            if (this.$$dirty >= 0 || !PlanScreens.DAY_LABELS.contains((String) this.$columnName.getValue())) {
                // The options are the supplement key followed by every DAY_LABELS entry.
                ArrayList listOf = Lists.union(ListBuilders.singletonOf("Supplement & Vitamin"), PlanScreens.DAY_LABELS);
                ArrayList arrayList2 = new ArrayList(ListUtils.copyOf(listOf));
                for (String str7 : (ArrayList<String>) listOf) {
                    // The supplement key gets a short label. Every other label is mapped by its
                    // position in DAY_LABELS to the same position in DAY_NAMES, so DAY_NAMES needs
                    // at least as many items as DAY_LABELS.
                    String dayLabel = Intrinsics.areEqual(str7, "Supplement & Vitamin") ? "Supplement" : (String) PlanScreens.DAY_NAMES.get(PlanScreens.DAY_LABELS.indexOf(str7));
                    arrayList2.add(new Pair(str7, dayLabel));
                }
                String day = mealEntry.getDay();
                composer.startGroup(1503178481);
                boolean changed5 = composer.changed(mealEntry);
                Object nextSlot5 = composer.nextSlot();
                if (changed5 || nextSlot5 == empty) {
                    // A dropdown selection is written to the entry's day through callback field 2,
                    // which moves the entry to the chosen day.
                    nextSlot5 = new FoodFieldCallback(mealEntry, 2);
                    composer.updateValue(nextSlot5);
                }
                composer.endGroup(false);
                AppText.DropdownField("Güne taşı", arrayList2, day, null, (Consumer) nextSlot5, composer, 70, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
