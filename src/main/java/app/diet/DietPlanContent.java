/*
 * Renders a diet-plan editor for one program JSON and keeps every edit in state objects owned by
 * the caller. On the first invocation it copies the program's nutrition_plan into foods and its
 * training_plan into the off-day and exercise-day index lists, and fills the calorie and macro
 * texts; later invocations only read that state. Each pass then draws a horizontally scrolling row
 * of day tabs, the selected tab's entries grouped by meal, an add button, a macro chip and a save
 * section. Totals come from PlanScreens.sumMacros over foodById, and saving is handed to
 * BuildSavePayload together with the same state.
 */
package app.diet;

import app.core.ContentLambda;
import app.core.Strings;

import app.ui.Dispatcher;

import app.state.ColumnScope;

import app.admin.AppText;
import app.admin.AppColors;
import app.api.StateUpdater;
import app.dashboard.FlagResetAction;
import app.dashboard.TextStateUpdater;
import app.root.AppUi;
import app.ui2.AppUtils;

import app.state.ComposeApplier;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.Applier;
import app.state.Composer;
import app.state.MutableState;

import kotlin.Unit;
import app.border.RowColumnModifiers;
import app.builders.ListFactory;
import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import app.collections.Lists;
import app.compose.ComposerHelpers;
import app.graphics.ColorFactory;
import app.graphics.ColorSpace;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.BoxAlignment;
import app.layout.BoxAlignments;
import app.layout.BoxFactory;
import app.layout.ModifierChain;
import app.layout.SizeModifiers;
import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentValues;
import app.modifier.HorizontalAlignment;
import U.Modifier;
import app.node.ComposeLayoutNode;
import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.shapes.Dp;
import app.text.StringHelpers;
import app.text.StringUtils;
import app.typography.TextStyleDefaults;

import app.coroutines.CoroutineScopeHolder;

import app.snapshot.ItemList;

import app.data.DataSource;

import app.navigation.Navigator;

import app.lang.ComposeLambdaBase;
import app.lang.Intrinsics;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DietPlanContent extends ComposeLambdaBase implements Function3 {

    public final Navigator callbacks;
    public final MutableState calorieText;
    public final MutableState carbText;
    /**
     * Maps a food id to its food JSON; it is read for each entry when drawing food cards and when
     * summing macros.
     */
    public final Map foodById;
    /**
     * Editable list of MealEntry items for every tab; it is filled from nutrition_plan on the
     * first pass and shared with the child cards and the save payload.
     */
    public final ItemList foods;
    /**
     * One-shot flag: once true, the program JSON is no longer copied into the editor state, so
     * later recompositions keep the user's edits.
     */
    public final MutableState loaded;
    /**
     * Passed through unchanged to BuildSavePayload.
     */
    public final int mode;
    public final MutableState proteinText;
    public final CoroutineScopeHolder theme;
    public final Dispatcher navigator;
    public final MutableState servingText;
    public final MutableState titleText;
    /**
     * Default meal group order for day tabs; its first element is also the meal given to loaded
     * entries with no meal_name, so it must not be empty when such entries exist.
     */
    public final List mealOptions;
    /**
     * Meal group order used instead of mealOptions while the supplement tab is selected.
     */
    public final List supplementOrder;
    public final MutableState showSummary;
    public final MutableState showDetails;
    public final MutableState unitText;
    public final MutableState fatText;
    /**
     * Holds the label of the selected tab: a DAY_LABELS entry, "Supplement & Vitamin" or a day
     * name found only in the entries.
     */
    public final MutableState selectedMeal;
    /**
     * Zero-based day indices marked as rest days; after loading it holds no index that is also in
     * exerciseDays.
     */
    public final ItemList offDays;
    /**
     * Zero-based day indices that have at least one item with a positive exercise_id.
     */
    public final ItemList exerciseDays;
    public final MutableState searchQuery;

    /**
     * Only stores the shared state; the 3 given to the base matches the three invoke arguments.
     */
    public DietPlanContent(ItemList offDays, ItemList exerciseDays, ItemList foods,
                           List supplementOrder, List mealOptions, MutableState loaded,
                           MutableState calorieText, MutableState proteinText, MutableState carbText,
                           MutableState fatText, MutableState selectedMeal, Map foodById,
                           MutableState searchQuery, MutableState servingText, MutableState unitText,
                           MutableState showSummary, MutableState showDetails, MutableState titleText,
                           DataSource theme, Dispatcher navigator, Navigator callbacks, int mode) {
        super(3);
        this.offDays = offDays;
        this.exerciseDays = exerciseDays;
        this.foods = foods;
        this.supplementOrder = supplementOrder;
        this.mealOptions = mealOptions;
        this.loaded = loaded;
        this.calorieText = calorieText;
        this.proteinText = proteinText;
        this.carbText = carbText;
        this.fatText = fatText;
        this.selectedMeal = selectedMeal;
        this.foodById = foodById;
        this.searchQuery = searchQuery;
        this.servingText = servingText;
        this.unitText = unitText;
        this.showSummary = showSummary;
        this.showDetails = showDetails;
        this.titleText = titleText;
        this.theme = theme;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    /**
     * Takes the holder JSON and the composer; the third argument is read but not used. Emits the
     * whole editor and returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        JSONObject jSONObject = (JSONObject) value;
        Composer composer = (Composer) value2;
        ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter("d", jSONObject);
        // optJSONObject gives null when "program" is missing or not an object; the result goes
        // through AppUtils.asJsonObject before any field is read.
        JSONObject asJsonObject = AppUtils.asJsonObject(jSONObject.optJSONObject("program"));
        List list = PlanScreens.DAY_LABELS;
        Iterable empty = EmptyLists.empty;
        // The stored program is copied into the editor state only on the first pass
        if (!((Boolean) this.loaded.getValue()).booleanValue()) {
            // The flag is set before copying, so the state writes below, which can schedule
            // recomposition, never run this block a second time.
            this.loaded.setValue(Boolean.TRUE);
            JSONArray optJSONArray = asJsonObject.optJSONArray("nutrition_plan");
            // A missing nutrition_plan yields the empty list, so foods stays unchanged.
            for (Object entry : optJSONArray != null ? AppUtils.toJsonObjectList(optJSONArray) : empty) {
                JSONObject item = (JSONObject) entry;
                String stringOrEmpty = AppUtils.getStringOrEmpty(item, "day_name");
                if (StringUtils.isNullOrEmpty(stringOrEmpty)) {
                    stringOrEmpty = "Her Gün";
                }
                String stringOrEmpty2 = AppUtils.getStringOrEmpty(item, "meal_name");
                if (StringUtils.isNullOrEmpty(stringOrEmpty2)) {
                    stringOrEmpty2 = (String) this.mealOptions.get(0);
                }
                // A missing food_id becomes 0.
                int foodId = item.optInt("food_id");
                // amount defaults to "100" and a trailing ".0" is cut, so a stored "150.0" becomes
                // "150" while "150.5" is kept.
                String string = item.optString("amount", "100");
                Intrinsics.checkNotNullExpressionValue("optString(...)", string);
                String trimSuffix = StringHelpers.trimSuffix(string, ".0");
                String stringOrEmpty3 = AppUtils.getStringOrEmpty(item, "u");
                this.foods.add(new MealEntry(foodId, stringOrEmpty, stringOrEmpty2, trimSuffix, stringOrEmpty3));
            }
            JSONArray optJSONArray2 = asJsonObject.optJSONArray("training_plan");
            Iterator it = (optJSONArray2 != null ? AppUtils.toJsonObjectList(optJSONArray2) : empty).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                JSONObject next = (JSONObject) it.next();
                // A parsed number that is not positive falls back to day 1, and the result is made
                // zero-based: 3 gives index 2, while 0 or less gives index 0.
                int dayNumber = ClientScreens.parseDayNumber(AppUtils.getStringOrEmpty(next, "day_name"));
                Integer num = dayNumber > 0 ? Integer.valueOf(dayNumber) : null;
                int intValue = (num != null ? num.intValue() : 1) - 1;
                // Within one item day_off == 1 wins over exercise_id; the contains checks keep
                // both lists free of duplicates.
                if (next.optInt("day_off") == 1) {
                    if (!this.offDays.contains(Integer.valueOf(intValue))) {
                        this.offDays.add(Integer.valueOf(intValue));
                    }
                } else {
                    if (next.optInt("exercise_id") > 0 && !this.exerciseDays.contains(Integer.valueOf(intValue))) {
                        this.exerciseDays.add(Integer.valueOf(intValue));
                    }
                }
            }
            // A day that has both a rest item and an exercise item ends up only in exerciseDays.
            this.offDays.removeAll(this.exerciseDays);
            // Zero or missing daily_calories leaves the calorie field empty rather than showing 0.
            int optInt = asJsonObject.optInt("daily_calories");
            Integer num2 = optInt > 0 ? Integer.valueOf(optInt) : null;
            this.calorieText.setValue(num2 != null ? num2.toString() : "");
            // Missing macro percentages default to 40, 40 and 20.
            this.proteinText.setValue(String.valueOf(asJsonObject.optInt("macro_pro", 40)));
            this.carbText.setValue(String.valueOf(asJsonObject.optInt("macro_karb", 40)));
            this.fatText.setValue(String.valueOf(asJsonObject.optInt("macro_yag", 20)));
            // The first day tab starts selected.
            this.selectedMeal.setValue((String) PlanScreens.DAY_LABELS.get(0));
        }
        // Tab order: the fixed "Supplement & Vitamin" first, then all DAY_LABELS, then each other
        // day name from the entries in first-seen order; entries on a DAY_LABELS day and on "X"
        // give Supplement, every day label, then "X".
        ArrayList arrayList = new ArrayList(ListUtils.sizeOf(this.foods));
        ListIterator it2 = this.foods.listIterator();
        while (it2.hasNext()) {
            arrayList.add(((MealEntry) it2.next()).getDay());
        }
        Iterable distinct = Lists.distinct(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : distinct) {
            String str = (String) obj;
            if (!Intrinsics.areEqual(str, "Supplement & Vitamin") && !list.contains(str)) {
                arrayList2.add(obj);
            }
        }
        ArrayList plus = Lists.plus(Lists.plus(ListFactory.listOf("Supplement & Vitamin"), list), arrayList2);
        HorizontalAlignment base = HorizontalAlignment.instance;
        // The tab row scrolls horizontally with a remembered scroll state.
        Modifier f = o1.TextRange.horizontalScroll(base, o1.TextRange.rememberScrollState(composer));
        t.HorizontalArrangement boxAlignmentValue = BoxAlignments.rowArrangement;
        ModifierChain modifierChain = new ModifierChain(6);
        // Row node emission: the node is created while inserting and reused otherwise, then
        // measure policy and locals are set; the composite key hash is written only when inserting
        // or when it differs from the stored slot.
        composer.startReplaceGroup(693286680);
        U.f_2 rowAlignment = AlignmentValues.rowVertical;
        MeasurePolicy a = BoxFactory.rowMeasurePolicy(modifierChain, rowAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompositeKeyHashCode = composer.compositeKeyHash;
        ComposeApplier currentLocals = composer.currentLocals();
        ComposeModifiers.companion.getClass();
        ComposeLayoutNode composeLayoutNode = ComposeNodes.constructor;
        ComposableLambda i = ComposeLayout.materializerOf(f);
        // z records whether the applier has the expected type; every node emitted below checks it
        // and aborts through invalidApplier when it does not.
        boolean z = composer.applier instanceof Applier;
        if (!z) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeLayoutNode);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, a, ComposeNodes.setMeasurePolicy);
        ComposerKt.set(composer, currentLocals, ComposeNodes.setLocalMap);
        ComposeSetter composeSetter = ComposeNodes.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHashCode))) {
            ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, composeSetter);
        }
        ComposerHelpers.applyMaterializer(0, i, new ColumnScope(composer), composer, 2058660585);
        composer.startReplaceGroup(642506011);
        Iterator dayIterator = plus.iterator();
        while (dayIterator.hasNext()) {
            String str2 = (String) dayIterator.next();
            // areEqual marks the selected tab, areEqual2 the supplement tab; indexOf is -1 for any
            // tab not in DAY_LABELS.
            boolean areEqual = Intrinsics.areEqual((String) this.selectedMeal.getValue(), str2);
            boolean areEqual2 = Intrinsics.areEqual(str2, "Supplement & Vitamin");
            int indexOf = PlanScreens.DAY_LABELS.indexOf(str2);
            Modifier modifierElement = AppUi.clipToShape(base, Dp.shape(12));
            // Colors: a selected tab uses PRIMARY for fill and border, the supplement tab its own
            // fixed pair, every other tab the chip colors.
            long j = areEqual ? AppColors.PRIMARY : areEqual2 ? ColorFactory.fromInt(864771318) : AppColors.CHIP_BACKGROUND;
            Modifier element = RowColumnModifiers.border(androidx.compose.foundation.a_2.b(modifierElement, j, ColorFactory.rectangleShape), 1, areEqual ? AppColors.PRIMARY : areEqual2 ? ColorFactory.fromLong(4283185802L) : AppColors.CHIP_BORDER, Dp.shape(12));
            composer.startReplaceGroup(1921850633);
            // The click handler is remembered per slot and rebuilt only when this slot's label
            // changes, so a slot never keeps a handler built for an older label.
            boolean changed = composer.changed(str2);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new TextStateUpdater(str2, this.selectedMeal, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            // Click handling is added on the clipped, filled and bordered shape, and padding goes
            // outside it.
            Modifier f2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(element, false, function0, 7), 12, 7);
            U.e_2 columnAlignment = AlignmentValues.columnHorizontal;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxAlignment.columnMeasurePolicy(BoxAlignments.columnArrangement, columnAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int currentCompositeKeyHashCode2 = composer.compositeKeyHash;
            ComposeApplier currentLocals2 = composer.currentLocals();
            ComposeModifiers.companion.getClass();
            ComposeLayoutNode composeLayoutNode2 = ComposeNodes.constructor;
            ComposableLambda i2 = ComposeLayout.materializerOf(f2);
            if (!z) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutNode2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodes.setMeasurePolicy);
            ComposerKt.set(composer, currentLocals2, ComposeNodes.setLocalMap);
            ComposeSetter composeSetter2 = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHashCode2))) {
                ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHashCode2, composer, currentCompositeKeyHashCode2, composeSetter2);
            }
            ComposerHelpers.applyMaterializer(0, i2, new ColumnScope(composer), composer, 2058660585);
            long j3 = ColorSpace.contrast;
            long j4 = AppColors.TITLE;
            // Caption: "Supplement" for the supplement tab, the DAY_ABBREVIATIONS entry at the
            // same index for a day label, otherwise the full name; the selected tab uses the
            // contrast color.
            AppText.StyledText(areEqual2 ? "Supplement" : indexOf >= 0 ? (String) PlanScreens.DAY_ABBREVIATIONS.get(indexOf) : str2, AppUtils.packIntAsFloatBits(13), TextStyleDefaults.emphasis, areEqual ? j3 : j4, null, 1, 0L, composer, 197040, 80);
            // Rest days show "off", other days the number of entries planned for them
            String countText;
            // offDays is matched against the DAY_LABELS position, so only day-label tabs can read
            // "off"; the supplement and extra tabs always show a count.
            if (indexOf >= 0 && this.offDays.contains(Integer.valueOf(indexOf))) {
                countText = "off";
            } else {
                int count;
                if (!this.foods.isEmpty()) {
                    ListIterator countIterator = this.foods.listIterator();
                    count = 0;
                    while (countIterator.hasNext()) {
                        // The ++count < 0 check stops an int overflow from showing a negative
                        // count.
                        if (Intrinsics.areEqual(((MealEntry) countIterator.next()).getDay(), str2) && ++count < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
                countText = String.valueOf(count);
            }
            AppText.StyledText(countText, AppUtils.packIntAsFloatBits(11), null, areEqual ? j3 : AppColors.MUTED_TEXT, null, 0, 0L, composer, 48, 116);
            // Closes this tab's column node and its groups.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        // Closes the row node opened before the loop.
        ComposerHelpers.endNodeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        // areEqual3 is true on the supplement tab; indexOf2 is the selected day index, or -1 for
        // the supplement and extra tabs.
        boolean areEqual3 = Intrinsics.areEqual((String) this.selectedMeal.getValue(), "Supplement & Vitamin");
        int indexOf2 = PlanScreens.DAY_LABELS.indexOf((String) this.selectedMeal.getValue());
        // Entries of the selected tab only; they drive the meal groups, the empty caption and
        // DietDayCard.
        ArrayList arrayList3 = new ArrayList();
        ListIterator it3 = this.foods.listIterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (Intrinsics.areEqual(((MealEntry) next2).getDay(), (String) this.selectedMeal.getValue())) {
                arrayList3.add(next2);
            }
        }
        // Supplement entries count toward every day's totals, so they are added unless the
        // supplement tab itself is selected, where they are already in arrayList3; a day with
        // foods A and B and supplement S sums A, B and S.
        Iterable supplementEntries = empty;
        if (!areEqual3) {
            ArrayList arrayList4 = new ArrayList();
            supplementEntries = arrayList4;
            ListIterator it4 = this.foods.listIterator();
            while (it4.hasNext()) {
                Object next3 = it4.next();
                if (Intrinsics.areEqual(((MealEntry) next3).getDay(), "Supplement & Vitamin")) {
                    arrayList4.add(next3);
                }
            }
        }
        ArrayList plus2 = Lists.plus(arrayList3, supplementEntries);
        double[] sumNutrients = PlanScreens.sumMacros(this.foodById, plus2);
        // The day summary chip receives the totals together with the lists and state it may
        // change.
        AppText.Chip(null, false, null, null, 0.0f, ComposableLambdas.composableLambda(composer, 876985659, new DietDayCard(areEqual3, sumNutrients, this.foods, indexOf2, this.exerciseDays, this.offDays, arrayList3, this.selectedMeal, this.searchQuery)), composer, 196608, 31);
        // Group order: the default list for the tab, then any other meal names from the selected
        // entries in first-seen order, so entries with an unlisted meal still appear.
        ArrayList mutableList = Lists.toMutableList(areEqual3 ? this.supplementOrder : this.mealOptions);
        ArrayList arrayList5 = new ArrayList(ListUtils.sizeOf(arrayList3));
        for (MealEntry mealEntry : (ArrayList<MealEntry>) arrayList3) {
            arrayList5.add(mealEntry.getMeal());
        }
        for (String str3 : (List<String>) Lists.distinct(arrayList5)) {
            if (!mutableList.contains(str3)) {
                mutableList.add(str3);
            }
        }
        composer.startReplaceGroup(1669222448);
        for (String str4 : (ArrayList<String>) mutableList) {
            ArrayList arrayList6 = new ArrayList();
            for (Object next4 : arrayList3) {
                if (Intrinsics.areEqual(((MealEntry) next4).getMeal(), str4)) {
                    arrayList6.add(next4);
                }
            }
            // Meals with no entries on this tab draw nothing; header and cards are emitted only
            // for non-empty groups.
            if (!arrayList6.isEmpty()) {
                composer.startReplaceGroup(693286680);
                MeasurePolicy a3 = BoxFactory.rowMeasurePolicy(BoxAlignments.rowArrangement, rowAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int currentCompositeKeyHashCode4 = composer.compositeKeyHash;
                ComposeApplier currentLocals4 = composer.currentLocals();
                ComposeModifiers.companion.getClass();
                ComposeLayoutNode composeLayoutNode4 = ComposeNodes.constructor;
                ComposableLambda i5 = ComposeLayout.materializerOf(base);
                if (!z) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutNode4);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, a3, ComposeNodes.setMeasurePolicy);
                ComposerKt.set(composer, currentLocals4, ComposeNodes.setLocalMap);
                ComposeSetter composeSetter4 = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHashCode4))) {
                    ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHashCode4, composer, currentCompositeKeyHashCode4, composeSetter4);
                }
                ComposerHelpers.applyMaterializer(0, i5, new ColumnScope(composer), composer, 2058660585);
                // Locale.ROOT keeps the upper-casing the same under every device locale.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                AppText.StyledText(upperCase, AppUtils.packIntAsFloatBits(12), TextStyleDefaults.emphasis, AppColors.MUTED_TEXT, SizeModifiers.weight(1.0f), 0, 0L, composer, 3504, 96);
                // Element 0 of the sumMacros result is shown as the group's kcal, truncated to an
                // int.
                AppText.BodyText(Strings.concat((int) PlanScreens.sumMacros(this.foodById, arrayList6)[0], " kcal"), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                composer.startReplaceGroup(1669231455);
                for (MealEntry mealEntry : (ArrayList<MealEntry>) arrayList6) {
                    // The food JSON is looked up by the entry's servings int value; it can be
                    // null, and the card receives it as is.
                    JSONObject jSONObject2 = (JSONObject) this.foodById.get(mealEntry.servings.getIntValue());
                    // Piece-based amounts apply only to foods measured in g or ml
                    boolean z3;
                    // An empty unit counts as "g": piece_g 50 with no unit or with "ml" turns
                    // piece mode on, while piece_g 0 or missing turns it off.
                    if (jSONObject2 != null && jSONObject2.optDouble("piece_g", 0.0d) > 0.0d) {
                        String unit = "g";
                        List units = CollectionUtils.listOf(new String[]{"g", "ml"});
                        String stringOrEmpty = AppUtils.getStringOrEmpty(jSONObject2, "unit");
                        if (!StringUtils.isNullOrEmpty(stringOrEmpty)) {
                            unit = stringOrEmpty;
                        }
                        z3 = units.contains(unit);
                    } else {
                        z3 = false;
                    }
                    // Each entry card gets the state it may edit plus both group orders, so it can
                    // move entries between meals.
                    AppText.Chip(null, false, null, null, 10, ComposableLambdas.composableLambda(composer, 791184752, new FoodItemCard(indexOf2, mealEntry, this.servingText, jSONObject2, this.foods, z3, areEqual3, this.supplementOrder, this.mealOptions, this.selectedMeal)), composer, 221184, 15);
                }
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        composer.startReplaceGroup(1669322691);
        // The caption sits in its own group so the slot layout stays stable whether or not it is
        // shown; its text depends on whether the supplement tab is selected.
        if (arrayList3.isEmpty()) {
            AppText.Caption(areEqual3 ? "Supplement, vitamin ve mineraller burada; her güne eklenir." : "Henüz besin eklenmedi.", composer, 0);
        }
        composer.endGroup(false);
        String buttonText = areEqual3 ? "Supplement ekle" : "Besin ekle";
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
        e0.d_2 iconAdd = AppUi.getIconAdd();
        composer.startReplaceGroup(1669330449);
        // Remembered without keys, so one FlagResetAction over unitText serves every pass.
        Object rememberedAdd = composer.nextSlot();
        if (rememberedAdd == ComposerEmpty.EMPTY) {
            rememberedAdd = new FlagResetAction(5, this.unitText);
            composer.updateRememberedValue(rememberedAdd);
        }
        w2.ClickAction addAction = (w2.ClickAction) rememberedAdd;
        composer.endGroup(false);
        AppText.ActionButton(buttonText, fillWidth, iconAdd, 0L, addAction, composer, 24624, 8);
        // Macro chip editing the calorie text and the three macro texts.
        AppText.Chip(null, false, null, null, 0.0f, ComposableLambdas.composableLambda(composer, -650047900, new ContentLambda(this.calorieText, this.proteinText, this.carbText, this.fatText, 8)), composer, 196608, 31);
        boolean booleanValue = ((Boolean) this.showSummary.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.showDetails.getValue()).booleanValue();
        // The showDetails and titleText updaters are created once and reused across passes.
        composer.startReplaceGroup(1669355439);
        Object rememberedValue2 = composer.nextSlot();
        if (rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new StateUpdater(22, this.showDetails);
            composer.updateRememberedValue(rememberedValue2);
        }
        w2.c_2 function1 = (w2.c_2) rememberedValue2;
        composer.endGroup(false);
        String str5 = (String) this.titleText.getValue();
        composer.startReplaceGroup(1669356305);
        Object rememberedValue3 = composer.nextSlot();
        if (rememberedValue3 == ComposerEmpty.EMPTY) {
            rememberedValue3 = new StateUpdater(17, this.titleText);
            composer.updateRememberedValue(rememberedValue3);
        }
        w2.c_2 function12 = (w2.c_2) rememberedValue3;
        composer.endGroup(false);
        DataSource dataSource = (DataSource) this.theme;
        // saveSection gets the summary and details flags, the title and its updater, and a
        // BuildSavePayload holding the program JSON and all editable state needed to build the
        // saved plan.
        PlanScreens.saveSection(booleanValue, booleanValue2, function1, str5, function12,
                new BuildSavePayload(this.foods, asJsonObject, this.offDays, (app.scope.DataSource) dataSource, this.navigator, this.exerciseDays, this.showSummary, this.callbacks, this.mode, this.showDetails, this.titleText, this.calorieText, this.proteinText, this.carbText, this.fatText),
                (I.q_2) composer, 24960);
        return Unit.INSTANCE;
    }
}
