/*
 * Draws a meal day card: a header row with a day title plus calorie and item counts, then, below
 * the row, the day's meals grouped by meal name, one line per group. The text of each line comes
 * from ItemLabelMapper mode 1, which names each food through groups, a map from Integer food ids
 * to food JSONObjects. The row's groups and node are opened and closed through direct composer
 * calls, so each start call must keep its matching end call.
 */
package app.diet;

import app.admin.AppText;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui2.AppUtils;
import collections.Lists;
import composables.ComposableLambda;
import functions.Function3;
import graphics.TextStyleDefaults;
import helpers.ComposerHelpers;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;
import layout.BoxAlignments;
import layout.BoxFactory;
import layout.SizeModifiers;
import measure.ComposeLayout;
import measure.MeasurePolicy;
import nodes.ComposeLayoutNode;
import nodes.ComposeModifiers;
import nodes.ComposeNodes;
import nodes.ComposeSetter;
import kotlin.Unit;
import ui.AlignmentValues;
import U.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class MealDayCard extends ComposeLambdaBase implements Function3 {
    public final List meals;
    /**
     * Day label; it must not be null at composition, which the check there enforces.
     */
    public final String name;
    /**
     * Truncated to an int when shown.
     */
    public final double calories;
    /**
     * Lookup from Integer food id to food JSONObject, passed through to the label mapper.
     */
    public final Map groups;

    public MealDayCard(List list, String str, double kcal, Map map) {
        super(3);
        this.meals = list;
        this.name = str;
        this.calories = kcal;
        this.groups = map;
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
            composer.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy rowMeasure = BoxFactory.measure(BoxAlignments.center, AlignmentValues.centerStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeApplier density = composer.getDensity();
            ComposeModifiers.companion.getClass();
            ComposeLayoutNode composeLayoutNode = ComposeNodes.constructor;
            ComposableLambda materializer = ComposeLayout.materializerOf(companion);
            // Nodes need an Applier; otherwise invalidApplier is called and the throw ends the
            // path.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeLayoutNode);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowMeasure, ComposeNodes.measurePolicySetter);
                ComposerKt.set(composer, density, ComposeNodes.densitySetter);
                ComposeSetter composeSetter = ComposeNodes.keyHashSetter;
                // The key hash is stored only on insert, or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                }
                ComposerHelpers.invokeComposable(0, materializer, new ColumnScope(composer), composer, 2058660585);
                String str = this.name;
                Intrinsics.checkNotNull(str);
                // A positive day number is shown as its weekday name
                int parseDayNumber = ClientScreens.parseDayNumber(str);
                Integer dayNumber = null;
                if (parseDayNumber > 0) {
                    dayNumber = Integer.valueOf(parseDayNumber);
                }
                String title;
                // Example: if parseDayNumber returns 3, the title is the third weekday name. Zero
                // or a negative result keeps the raw name, as does a null entry in the list, and a
                // number past the end of weekdayNames would throw.
                if (dayNumber != null) {
                    int day = dayNumber.intValue();
                    title = (String) ClientScreens.weekdayNames.get(day - 1);
                    if (title == null) {
                        title = str;
                    }
                } else {
                    title = str;
                }
                AppText.StyledText(title, AppUtils.packIntAsFloatBits(14), TextStyleDefaults.defaultStyle, 0L, SizeModifiers.weight(1.0f), 0, 0L, composer, 432, 104);
                // Example: 1834.7 calories across 5 meals reads "1834 kcal · 5 besin"; the cast
                // drops the fraction rather than rounding.
                AppText.BodyText(((int) this.calories) + " kcal · " + this.meals.size() + " besin", AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                // These four closing calls end the row's groups and node, so the meal text below
                // is drawn outside the row.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                List list = this.meals;
                Map map = this.groups;
                // Insertion order keeps the groups in the order each meal name first appears.
                // Meals without meal_name fall under the empty name.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    JSONObject meal = (JSONObject) next;
                    String stringOrEmpty = AppUtils.getStringOrEmpty(meal, "meal_name");
                    Object group = linkedHashMap.get(stringOrEmpty);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(stringOrEmpty, group);
                    }
                    ((List) group).add(next);
                }
                // Example: meals Breakfast Egg, Lunch Rice and Breakfast Bread give two lines,
                // "Breakfast: Egg, Bread" and "Lunch: Rice".
                AppText.BodyText(Lists.joinToString(linkedHashMap.entrySet(), "\n", null, null, new ItemLabelMapper(map, 1), 30), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
