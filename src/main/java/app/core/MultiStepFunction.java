/*
 * Packs many unrelated one-argument callbacks into one class. The kind, fixed at construction,
 * selects a branch of invoke, and the five captured slots mean something different in each branch,
 * where they are cast to that branch's types. Branches 2 and 3 set something up and return a
 * DispatchRunnable of the same kind that undoes it. Branches 4, 5, 7, 8 and 9 change captured
 * state and return Unit. The default builds a navigation content transform from the transition
 * scope it receives, and kinds 0, 1 and 6 throw IllegalStateException.
 */
package app.core;

import app.activity.ResultRegistry;
import app.activity.compose.LauncherHolder;
import app.activity.result.CallbackEntry;
import app.activity.result.PendingResult;
import app.activity.result.RegisteredLauncher;
import app.client.ClientHolder;
import app.collections.CollectionUtils;
import app.collections.Iterables;
import kotlin.Unit;
import app.contract.StringResolver;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.context.ContextProvider;
import app.function.Consumer;
import app.api.ShopGalleryCall;
import app.lang.ComposeLambdaBase;
import app.lang.Intrinsics;
import app.locale.Direction;
import app.diet.ClientScreens;
import app.diet.MealEntry;
import app.diet.WorkoutSet;
import app.popup.PopupLayout;
import app.popup.PopupOptions;
import app.result.ResultForwarder;
import app.state.Counter;
import app.state.MutableState;
import app.runtime.ReadableState;
import app.snapshot.ItemList;
import app.snapshot.Ranges;
import app.strings.StringUtils;
import app.ui.Dispatcher;
import app.ui2.AppUtils;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// One-argument callbacks; kind selects the behaviour and how the captured values are used.
public final class MultiStepFunction extends ComposeLambdaBase implements Consumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind is the last parameter; the objects fill first to fifth in order, and a slot a branch
     * never reads can hold any value.
     */
    public MultiStepFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // ComposeLambdaBase, Consumer
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The text field cursor's draw block (foundation's Modifier.cursor over LegacyTextFieldState), library-internal:
                // the library's text field draws its own cursor.
                throw new IllegalStateException("The text field cursor is drawn by the library");
            case 1:
                // Material3 DatePicker's year selection (switch back to the months and scroll to the year), library-internal:
                // the library's date picker does it itself.
                throw new IllegalStateException("DatePicker's year selection runs in the library");
            case 2:
                {
                    PopupLayout popupLayout = (PopupLayout) this.first;
                    // The view is added to the window before its parameters are set from second (a
                    // Function0), third, fourth and fifth. The returned DispatchRunnable of kind 2
                    // disposes the composition and removes the view again.
                    popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                    popupLayout.updateParameters((kotlin.jvm.functions.Function0) this.second, (PopupOptions) this.third, (String) this.fourth, (Direction) this.fifth);
                    return new DispatchRunnable(2, popupLayout);
                }
            case 3:
                {
                    MutableState mutableState = (MutableState) this.fifth;
                    final ResultForwarder resultForwarder = new ResultForwarder(mutableState);
                    final ResultRegistry resultRegistry = (ResultRegistry) this.second;
                    String str = (String) this.third;
                    StringResolver stringResolver = (StringResolver) this.fourth;
                    // The key is registered and its callback stored first. Results that arrived
                    // before this call are then delivered straight to the forwarder,
                    // already-parsed ones before raw ones from the bundle.
                    resultRegistry.registerKey(str);
                    resultRegistry.callbacks.put(str, new CallbackEntry(resultForwarder, stringResolver));
                    LinkedHashMap linkedHashMap = resultRegistry.parsedResults;
                    if (linkedHashMap.containsKey(str)) {
                        Object obj2 = linkedHashMap.get(str);
                        // Removing the entry means the stored result is delivered only once.
                        linkedHashMap.remove(str);
                        resultForwarder.deliver(obj2);
                    }
                    Bundle bundle = resultRegistry.pendingResults;
                    PendingResult pendingResult = (PendingResult) StringResolver.getFromBundle(str, bundle);
                    if (pendingResult != null) {
                        // A raw result is removed from the bundle and parsed by the resolver from
                        // its data and code before delivery.
                        bundle.remove(str);
                        resultForwarder.deliver(stringResolver.parseResult(pendingResult.data, pendingResult.code));
                    }
                    RegisteredLauncher registeredLauncher = new RegisteredLauncher(resultRegistry, str, stringResolver, 1);
                    LauncherHolder launcherHolder = (LauncherHolder) this.first;
                    // Storing the launcher in the holder lets the returned DispatchRunnable of
                    // kind 3 reset it later; that runnable throws if the holder's launcher is
                    // null.
                    launcherHolder.launcher = registeredLauncher;
                    return new DispatchRunnable(3, launcherHolder);
                }
            case 4:
                {
                    List list = (List) obj;
                    // An empty list starts nothing but still returns Unit. Otherwise the same
                    // scope holder serves as the task's context provider and as the scope passed
                    // to launch.
                    if (!list.isEmpty()) {
                        CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.first;
                        Dispatcher dispatcher = (Dispatcher) this.second;
                        UriBatchTask uriBatchTask = new UriBatchTask((ClientHolder) this.third, (ContextProvider) scopeHolder, dispatcher, list, 1);
                        app.admin.AppText.launch((G2.CoroutineScopeHolder) scopeHolder, dispatcher, uriBatchTask, new ShopGalleryCall(list, (MutableState) this.fourth, (Counter) this.fifth, null));
                    }
                    return unit;
                }
            case 5:
                {
                    ((MutableState) this.fourth).setValue(Boolean.FALSE);
                    ((MutableState) this.fifth).setValue(null);
                    ((ClientHolder) this.first).callback.invoke();
                    // The message shown is the "message" field of the argument read as a JSON
                    // object; it is shown after the states above are reset and the callback has
                    // run.
                    String message = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                    app.common.UiHelpers.showMessage((CoroutineScopeHolder) this.second, (Dispatcher) this.third, message);
                    return unit;
                }
            case 6:
                // NavController's restore-state navigate callback (it adds the restored entries through its private
                // addEntryToBackStack), library-internal: the library's NavController runs it itself.
                throw new IllegalStateException("NavController restores its back stack itself");
            case 7:
                {
                    JSONObject jSONObject = (JSONObject) obj;
                    MutableState mutableState2 = (MutableState) this.fourth;
                    // zA is true when the selected value in fourth is "Supplement & Vitamin". It
                    // picks which fallback list supplies the meal and decides where a "Su & Tuz"
                    // item is placed.
                    boolean zA = Intrinsics.areEqual((String) mutableState2.getValue(), "Supplement & Vitamin");
                    ItemList itemList = (ItemList) this.first;
                    int index = itemList.size() - 1;
                    // The modification count is taken before the scan, so a change to the list
                    // during it throws ConcurrentModificationException instead of reading a
                    // shifted index.
                    int modification = itemList.modificationCount();
                    Object obj3;
                    // last entry for the selected day, searched from the end
                    do {
                        // The scan runs from the last index down and stops at the first entry
                        // whose day equals the selected value; an empty list or no match leaves
                        // obj3 null. Example: days [Mon, Tue, Mon] with Mon selected stop at index
                        // 2.
                        if (index < 0) {
                            obj3 = null;
                            break;
                        }
                        if (itemList.modificationCount() != modification) {
                            throw new ConcurrentModificationException();
                        }
                        Ranges.checkIndex(index, itemList.size());
                        obj3 = itemList.get(index);
                        index--;
                    } while (!Intrinsics.areEqual(((MealEntry) obj3).getDay(), (String) mutableState2.getValue()));
                    MealEntry mealEntry = (MealEntry) obj3;
                    String meal = mealEntry != null ? mealEntry.getMeal() : null;
                    // With no earlier entry for the day, the meal is the first item of second
                    // (when zA) or of third; that list must be non-empty here or get(0) throws.
                    if (meal == null) {
                        meal = zA ? (String) ((List) this.second).get(0) : (String) ((List) this.third).get(0);
                    }
                    List listW = CollectionUtils.listOf(new String[]{"g", "ml"});
                    String stringOrEmpty = AppUtils.getStringOrEmpty(jSONObject, "unit");
                    // A blank unit counts as grams, so it falls in the g/ml list below.
                    if (StringUtils.isBlank(stringOrEmpty)) {
                        stringOrEmpty = "g";
                    }
                    boolean zContains = listW.contains(stringOrEmpty);
                    // z marks a piece-counted item: the unit must be g or ml and piece_g must be
                    // positive, with a missing piece_g read as 0.
                    boolean z = zContains && jSONObject.optDouble("piece_g", 0.0d) > 0.0d;
                    String string;
                    // For the "Su & Tuz" category the amount is "3" when the raw unit is exactly
                    // "L", else "5"; the blank-unit default plays no part in that test. Otherwise
                    // g/ml items without a piece weight get "100" and every other item gets "1".
                    // So ml with piece_g 0 yields "100", and a piece-counted g item yields "1".
                    if (AppUtils.getStringOrEmpty(jSONObject, "category").equals("Su & Tuz")) {
                        string = AppUtils.getStringOrEmpty(jSONObject, "unit").equals("L") ? "3" : "5";
                    } else {
                        string = (z || !zContains) ? "1" : "100";
                    }
                    String str2 = (String) mutableState2.getValue();
                    // A "Su & Tuz" item outside supplement mode goes under "Gün Boyu"; every other
                    // item takes the meal chosen above.
                    String stringOrEmpty2 = AppUtils.getStringOrEmpty(jSONObject, "category").equals("Su & Tuz") ? !zA ? "Gün Boyu" : meal : meal;
                    // optInt gives 0 when id is absent; the last field is "adet" only for
                    // piece-counted items.
                    int iOptInt = jSONObject.optInt("id");
                    String str3 = z ? "adet" : "";
                    MealEntry mealEntry2 = new MealEntry(iOptInt, str2, stringOrEmpty2, string, str3);
                    // The new entry is appended, so the next backward scan for the same day finds
                    // it first and reuses its meal.
                    itemList.add(mealEntry2);
                    ((MutableState) this.fifth).setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    List list3 = (List) obj;
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        // Each element of the argument is an index into first, second and third; a
                        // duplicate index just repeats the copy.
                        int iIntValue2 = ((Number) it.next()).intValue();
                        // The target is cleared after the copies are made, so an index equal to
                        // the counter value keeps its own rows.
                        List lists = (List) this.first;
                        ItemList target = (ItemList) lists.get(iIntValue2);
                        Counter counter = (Counter) this.fourth;
                        // The counter is read inside the loop, so each target copies whichever
                        // list the counter selects at that moment. Example: indices [2, 4] with
                        // counter 0 make lists 2 and 4 copies of list 0.
                        Iterable source = (Iterable) lists.get(counter.getIntValue());
                        ArrayList copies = new ArrayList<>(Iterables.sizeOrDefault(source));
                        // copy each row of the selected list with its current values
                        for (WorkoutSet setRow : (Iterable<WorkoutSet>) source) {
                            // Rows are rebuilt from their current state values rather than reused,
                            // so a target never holds the same row objects as the source.
                            int number = setRow.position.getIntValue();
                            String text = (String) setRow.sets.getValue();
                            String detail = (String) setRow.reps.getValue();
                            String amount = (String) setRow.modifier.getValue();
                            String unitText = (String) setRow.note.getValue();
                            copies.add(new WorkoutSet(number, text, detail, amount, unitText));
                        }
                        target.clear();
                        target.addAll(copies);
                        ItemList itemList2 = (ItemList) this.second;
                        // After the rows are copied, the target's entry in second takes the
                        // source's entry and its flag in third is set to false.
                        itemList2.set(iIntValue2, itemList2.get(counter.getIntValue()));
                        ((ItemList) this.third).set(iIntValue2, Boolean.FALSE);
                    }
                    ((MutableState) this.fifth).setValue(Boolean.FALSE);
                    return unit;
                }
            case 9:
                {
                    List list4 = ClientScreens.weekdayNames;
                    ((MutableState) this.fifth).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                    // Both Function0 callbacks run in order after fifth is set to false, before
                    // the message from the argument's JSON is shown.
                    String message = AppUtils.getStringOrEmpty(AppUtils.asJsonObject(obj), "message");
                    app.common.UiHelpers.showMessage((CoroutineScopeHolder) this.third, (Dispatcher) this.fourth, message);
                    return unit;
                }
            default:
                {
                    // NavHost's transitionSpec (navigation-compose), on the real transition scope, back stack entries and compose
                    // navigator.
                    androidx.compose.animation.AnimatedContentTransitionScope transition = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                    androidx.navigation.NavBackStackEntry initial = (androidx.navigation.NavBackStackEntry) transition.getInitialState();
                    androidx.navigation.NavBackStackEntry target = (androidx.navigation.NavBackStackEntry) transition.getTargetState();
                    // Only an initial entry found in fifth's list gets a tracked z-index;
                    // otherwise both enter and exit are None.
                    if (((List) ((ReadableState) this.fifth).getValue()).contains(initial)) {
                        String str4 = initial.getId();
                        Map map = (Map) this.first;
                        Float f = (Float) map.get(str4);
                        // A first-seen initial entry starts at z-index 0 and is recorded, so later
                        // transitions build on it.
                        float fFloatValue = f != null ? f.floatValue() : 0.0f;
                        if (f == null) {
                            map.put(initial.getId(), Float.valueOf(0.0f));
                        }
                        // Moving to a different entry places the target one below the initial on
                        // pop and one above otherwise. Example: initial 2 gives target 1 on pop
                        // and 3 on push, while the same id keeps 2.
                        if (!Intrinsics.areEqual(target.getId(), initial.getId())) {
                            fFloatValue = ((androidx.navigation.compose.ComposeNavigator) this.second).isPop$navigation_compose().getValue().booleanValue() ? fFloatValue - 1.0f : fFloatValue + 1.0f;
                        }
                        map.put(target.getId(), Float.valueOf(fFloatValue));
                        // Third and fourth build the enter and exit transitions from the same
                        // scope.
                        androidx.compose.animation.EnterTransition enterEffect = (androidx.compose.animation.EnterTransition) ((Consumer) this.third).invoke(transition);
                        androidx.compose.animation.ExitTransition exitEffect = (androidx.compose.animation.ExitTransition) ((Consumer) this.fourth).invoke(transition);
                        // ContentTransform(enter, exit, zIndex) with the default size transform
                        androidx.compose.animation.ContentTransform spec = androidx.compose.animation.AnimatedContentKt.togetherWith(enterEffect, exitEffect);
                        // The stored z-index also becomes the target content's z-index, so a
                        // pushed screen draws above the one it replaces.
                        spec.setTargetContentZIndex(fFloatValue);
                        return spec;
                    }
                    return androidx.compose.animation.AnimatedContentKt.togetherWith(androidx.compose.animation.EnterTransition.Companion.getNone(),
                            androidx.compose.animation.ExitTransition.Companion.getNone());
                }
        }
    }
}
