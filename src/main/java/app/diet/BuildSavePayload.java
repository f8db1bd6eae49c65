/*
 * Builds the payload for saving a diet and training plan, then starts the save in the background.
 * On each invocation it turns the meal entries with a positive int value into a meal array. It
 * merges the profile's training days that are not marked off with off-day markers built from two
 * day-index lists. It then sets saveState to true and launches a PlanSaver with both arrays, the
 * profile and six screen states, plus a FormSubmitCallback that shares the same dispatcher,
 * saveState, scope and navigator.
 */
package app.diet;

import app.admin.AppText;
import kotlin.Unit;
import app.collections.EmptyLists;
import app.coroutines.CoroutineScopeHolder;
import app.dashboard.FormSubmitCallback;
import app.functions.ClickAction;
import app.jvm.ComposeLambdaBase;
import app.jvm.Intrinsics;
import app.nav.Navigator;
import app.scope.DataSource;
import app.snapshot.ItemIterator;
import app.snapshot.ItemList;
import app.state.MutableState;
import app.text.StringUtils;
import app.ui.Dispatcher;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All inputs are captured once as final fields, but invoke reads the current contents of the lists
 * and states, so each click rebuilds the payload from scratch.
 */
public final class BuildSavePayload extends ComposeLambdaBase implements ClickAction, w2.a_2 {
    public final ItemList dietEntries;
    public final JSONObject profile;
    public final ItemList trainingDays;
    public final CoroutineScopeHolder coroutineScope;
    public final Dispatcher hostScope;
    public final ItemList offDays;
    public final MutableState saveState;
    public final Navigator navigator;
    public final int page;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public BuildSavePayload(ItemList itemList, JSONObject jSONObject, ItemList itemList2, DataSource coroutineScope, Dispatcher hostScope, ItemList itemList3, MutableState mutableState, Navigator navController, int i, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.dietEntries = itemList;
        this.profile = jSONObject;
        this.trainingDays = itemList2;
        this.coroutineScope = coroutineScope;
        this.hostScope = hostScope;
        this.offDays = itemList3;
        this.saveState = mutableState;
        this.navigator = navController;
        this.page = i;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
        this.stateF = mutableState7;
    }

    // w2.a_2's name for invoke
    @Override
    public final Object c() {
        // Delegates, so both interfaces run the same build and launch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            JSONArray jSONArray = new JSONArray();
            // Only meal entries with a selected food are sent.
            ArrayList arrayList = new ArrayList();
            ListIterator iterator = this.dietEntries.listIterator();
            while (true) {
                ItemIterator itemIterator = (ItemIterator) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                // The int read here is also the value sent as food_id, so entries with zero or a
                // negative value never reach the meal array.
                if (((MealEntry) next).servings.getIntValue() > 0) {
                    arrayList.add(next);
                }
            }
            for (MealEntry mealEntry : (ArrayList<MealEntry>) arrayList) {
                JSONObject entry = new JSONObject().put("day_name", mealEntry.getDay()).put("meal_name", mealEntry.getMeal())
                        .put("food_id", String.valueOf(mealEntry.servings.getIntValue())).put("amount", StringUtils.replace(mealEntry.getAmount(), ',', '.'));
                // Only the unit "adet" adds a "u" key; entries with any other unit carry no unit
                // field at all.
                if (Intrinsics.areEqual(mealEntry.getUnit(), "adet")) {
                    entry.put("u", "adet");
                }
                jSONArray.put(entry);
            }
            JSONArray jSONArray2 = new JSONArray();
            // optJSONArray yields null when the key is missing or is not an array, and both cases
            // fall back to an empty list, so the day array then holds only the markers added
            // below.
            JSONArray trainingPlan = this.profile.optJSONArray("training_plan");
            Iterable trainingPlanDays = trainingPlan != null ? AppUtils.toJsonObjectList(trainingPlan) : EmptyLists.INSTANCE;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : trainingPlanDays) {
                // optInt gives 0 for a missing flag, so days without day_off are kept; days
                // already marked off are dropped here and come back only through the index lists.
                if (((JSONObject) obj).optInt("day_off") != 1) {
                    arrayList2.add(obj);
                }
            }
            for (JSONObject day : (ArrayList<JSONObject>) arrayList2) {
                jSONArray2.put(day);
            }
            ArrayList arrayList3 = new ArrayList();
            ListIterator iterator2 = this.trainingDays.listIterator();
            while (true) {
                ItemIterator itemIterator = (ItemIterator) iterator2;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                Integer dayIndex = ((Number) next).intValue();
                // An index is kept only if offDays lacks it; for example, trainingDays [0, 2, 5]
                // with offDays [2] keeps 0 and 5.
                if (!this.offDays.contains(dayIndex)) {
                    arrayList3.add(next);
                }
            }
            for (Number number : (ArrayList<Number>) arrayList3) {
                int dayIndex = number.intValue();
                // Each kept index becomes a marker with the DAY_LABELS entry at that index and
                // day_off 1; an index past the end of DAY_LABELS throws, so saveState is never set
                // and no job starts.
                jSONArray2.put(new JSONObject().put("day_name", PlanScreens.DAY_LABELS.get(dayIndex)).put("day_off", 1));
            }
            List dayLabels = PlanScreens.DAY_LABELS;
            Boolean saving = Boolean.TRUE;
            // saveState turns true only after both arrays are built, and the same state object
            // goes to both FormSubmitCallback and PlanSaver.
            this.saveState.setValue(saving);
            CoroutineScopeHolder coroutineScopeHolder = this.coroutineScope;
            Dispatcher dispatcher = this.hostScope;
            MutableState mutableState = this.saveState;
            Navigator navController = this.navigator;
            AppText.launch(coroutineScopeHolder, dispatcher, new FormSubmitCallback(4, dispatcher, mutableState, (L2.e_2) coroutineScopeHolder, (j1.B_2) navController), new PlanSaver(this.page, this.profile, jSONArray2, jSONArray, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, mutableState, null));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, including checked JSON errors from put, leaves through here unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to the type parameter is unchecked, so the throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) th;
    }
}
