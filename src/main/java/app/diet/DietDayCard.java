/*
 * Composes the body of the card for one column of the diet plan. It builds a row with a heading
 * and, for indexed weekdays, a button. Below that it shows a macro-totals line, then either a
 * workout marker or an off-day toggle, and last a notice for columns whose name is not a known day
 * label. The captured fields are set once in the constructor and only read while composing. The
 * button's click action is kept in a composer slot so that later recompositions reuse it. Every
 * startGroup must be matched by an end call in the same order, because the composer matches slots
 * by position.
 */
package app.diet;

import app.dashboard.FlagResetAction;
import app.state.ColumnScope;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.CompositionLocals;
import app.state.MutableState;
import app.ui.DayToggleHandler;
import app.ui.FloatingButton;
import app.core.Strings;
import app.ui2.AppUtils;
import app.admin.AppText;
import app.style.TextStyleDefaults;
import app.snapshot.ItemList;
import app.layout.Arrangements;
import app.layout.BoxScope;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.modifier.AlignmentValues;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.measure.MeasurePolicy;
import app.measure.ComposeLayout;
import app.node.ComposeSetter;
import app.node.ComposeModifiers;
import app.node.NodeConstructor;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.helpers.ComposerHelpers;
import app.internal.Intrinsics;
import app.internal.ComposeLambdaBase;
import app.functions.ClickAction;
import app.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class DietDayCard extends ComposeLambdaBase implements Function3 {
    public final List $columnEntries;
    public final ItemList $dayEntries;
    /**
     * A negative index means the column is not one of the indexed weekdays. Every use of
     * DAY_NAMES, the header button and the workout/off-day row is gated on this being >= 0.
     */
    public final int $dayIndex;
    /**
     * When true, the heading is fixed and both the totals line and the old-layout notice are left
     * out.
     */
    public final boolean $isSupplementDay;
    public final ItemList $offDays;
    /**
     * Holds the column name. It appears in the heading of unindexed columns and is checked against
     * PlanScreens.DAY_LABELS for the old-layout notice.
     */
    public final MutableState $todayState;
    /**
     * Indexes 0 to 3 are read as calories, protein, carbs and fat, each cast to int, so 1850.7
     * shows as 1850. At least four values are needed whenever $isSupplementDay is false.
     */
    public final double[] $totals;
    public final MutableState $week;
    public final ItemList $workoutDays;

    /**
     * super(3) gives the lambda arity expected by Function3: scope, composer and change flags.
     */
    public DietDayCard(boolean z, double[] dArr, ItemList itemList, int i, ItemList itemList2, ItemList itemList3, ArrayList list, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.$isSupplementDay = z;
        this.$totals = dArr;
        this.$dayEntries = itemList;
        this.$dayIndex = i;
        this.$workoutDays = itemList2;
        this.$offDays = itemList3;
        this.$columnEntries = list;
        this.$todayState = mutableState;
        this.$week = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
        // The whole body is skipped only when the bit test on the flags equals 16 and the composer
        // reports that skipping is allowed. Otherwise every child below is emitted again.
        if ((intValue & 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = AlignmentValues.verticalCenter;
            composer.startGroup(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer);
            composer.startGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocalMap();
            NodeConstructor constructor = ComposeModifiers.constructor;
            ComposableLambda materialize = ComposeLayout.materialize(modifier);
            // Composition stops with an error if the composer's applier is not an Applier, before
            // any node is started.
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposerKt.composeError();
                throw null;
            }
            composer.startNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // node already in that position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, measurePolicy, ComposeModifiers.setMeasurePolicy);
            ComposerKt.setNodeValue(composer, locals, ComposeModifiers.setLocalMap);
            ComposeSetter composeSetter3 = ComposeModifiers.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored slot holds a
            // different value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompoundKey(i, composer, i, composeSetter3);
            }
            ComposerHelpers.materializeNode(0, materialize, new ColumnScope(composer), composer, 2058660585);
            MutableState mutableState = this.$todayState;
            boolean z2 = this.$isSupplementDay;
            int i2 = this.$dayIndex;
            // Heading choice, for example: a supplement card gets the fixed title; index 2 gets
            // DAY_NAMES.get(2); index -1 with the column name "X" gets "X" plus the old-layout
            // suffix.
            String str = z2 ? "Supplement & Vitamin (her g\u00fcne eklenir)" : i2 >= 0 ? (String) PlanScreens.DAY_NAMES.get(i2) : Strings.concat((String) mutableState.getValue(), " (eski d\u00fczen)");
            AppText.Label(str, AppUtils.packIntAsFloatBits(16), 0L, SizeModifiers.fillMaxWidth(1.0f), composer, 48, 4);
            composer.startGroup(1921884190);
            List list = this.$columnEntries;
            if (i2 >= 0) {
                composer.startGroup(1921885169);
                // The first composition finds EMPTY in the slot, builds a FlagResetAction over
                // $week and stores it. Later passes read the same object back, so the click
                // handler stays stable.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == ComposerEmpty.EMPTY) {
                    MutableState mutableState2 = this.$week;
                    nextSlot = new FlagResetAction(4, mutableState2);
                    composer.updateValue(nextSlot);
                }
                composer.endGroup(false);
                // The button is enabled only while $columnEntries has at least one item.
                FloatingButton.button((ClickAction) nextSlot, null, !list.isEmpty(), null, null, null, null, null, null, PlanComposables.headerLambda, composer, 805306374, 506);
            }
            ComposerHelpers.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startGroup(642558273);
            if (!z2) {
                int calories = (int) this.$totals[0];
                int protein = (int) this.$totals[1];
                int carbs = (int) this.$totals[2];
                int fat = (int) this.$totals[3];
                // The scan stops at the first entry whose day is "Supplement & Vitamin" and
                // appends a suffix to the totals. With no such entry the suffix is empty. This
                // reuses str, which has already been passed to the heading label, so the heading
                // is unaffected.
                ListIterator listIterator = this.$dayEntries.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        str = "";
                        break;
                    } else if (Intrinsics.areEqual(((MealEntry) listIterator.next()).getDay(), "Supplement & Vitamin")) {
                        str = " (supplement dahil)";
                        break;
                    }
                }
                AppText.StyledText(calories + " kcal \u00b7 P " + protein + " \u00b7 K " + carbs + " \u00b7 Y " + fat + str, AppUtils.packIntAsFloatBits(13), TextStyleDefaults.titleWeight, 0L, null, 0, 0L, composer, 432, 120);
            }
            composer.endGroup(false);
            composer.startGroup(642565656);
            // Workout membership is checked first, so an index that is in both $workoutDays and
            // $offDays shows only the workout label and no off-day toggle.
            if (i2 >= 0 && this.$workoutDays.contains(Integer.valueOf(i2))) {
                composer.startGroup(642566653);
                AppText.BodyText("Antrenman g\u00fcn\u00fc", AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
                composer.endGroup(false);
            } else if (i2 >= 0) {
                composer.startGroup(642569110);
                Integer valueOf = Integer.valueOf(i2);
                ItemList itemList = this.$offDays;
                boolean contains = itemList.contains(valueOf);
                String str2 = null;
                // The hint is computed only when the column has no entries and at least one off
                // day exists. Each off-day index is mapped through DAY_LABELS, and the first day
                // entry with that label sets the hint and leaves both loops. Example: with offDays
                // [5] and an entry whose day equals DAY_LABELS.get(5), the hint appears. Empty
                // $dayEntries are skipped without iterating.
                if (list.isEmpty() && !itemList.isEmpty()) {
                    ListIterator listIterator2 = itemList.listIterator();
                    loop2: while (true) {
                        if (!listIterator2.hasNext()) {
                            break;
                        }
                        int intValue2 = ((Number) listIterator2.next()).intValue();
                        ItemList list2 = this.$dayEntries;
                        if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                            ListIterator it = list2.listIterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((MealEntry) it.next()).getDay(), PlanScreens.DAY_LABELS.get(intValue2))) {
                                    str2 = "Bo\u015f g\u00fcne off verince off g\u00fcn\u00fcn diyeti kopyalan\u0131r";
                                    break loop2;
                                }
                            }
                        }
                    }
                }
                // The toggle shows whether this index is currently an off day, with the optional
                // hint. The handler receives the off-day list, the column entries, the day
                // entries, the index and the column-name state.
                AppText.ToggleRow("Off g\u00fcn", contains, str2, new DayToggleHandler((S.r) itemList, (ArrayList) list, (S.r) this.$dayEntries, this.$dayIndex, this.$todayState), composer, 6, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // This check does not depend on $dayIndex. Any non-supplement card whose column name
            // is missing from DAY_LABELS shows the notice.
            if (!PlanScreens.DAY_LABELS.contains((String) mutableState.getValue()) && !z2) {
                AppText.BodyText("Bu s\u00fctun sitenin eski düzeninden kaldı. Satırları ilgili güne taşıyabilir ya da silebilirsin.", AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
            }
        }
        return Unit.INSTANCE;
    }
}
