/*
 * Runs one of many small bodies on each call of m, picked by the kind value fixed at construction.
 * Each body reads the captured objects in first, second and third. The constructors fill those
 * slots in different orders, so every case casts each slot to the type that its constructor order
 * implies. Cases that edit text fields, draw a field, update the meal plan lists or show messages
 * do their work and return kotlin.Unit; the other kinds throw IllegalStateException. Any throwable
 * raised inside m is rethrown as it is through sneakyThrow.
 */
package app.core;

import G.j3;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * Several one-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class DiaryActionLambda extends x2.j_2 implements w2.c_2 {
    /**
     * Picks the case in m: values 0 to 27 have their own case, and any other value falls to the
     * default branch, which throws.
     */
    public final int kind;
    /**
     * The slot types depend on kind and are checked only by the casts in m, so a constructor that
     * fills the slots in the wrong order for its kind fails with ClassCastException when m runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind to 11, whose case writes FALSE into secondState and thirdState and stores the
     * JSON object taken from the argument in firstState.
     */
    public DiaryActionLambda(I.c0_2 secondState, I.c0_2 thirdState, I.c0_2 firstState) {
        super(1);
        this.kind = 11;
        this.second = secondState;
        this.third = thirdState;
        this.first = firstState;
    }

    /**
     * The argument order is first, third, second; only the last object is typed as I.c0_2.
     */
    public DiaryActionLambda(Object first, Object third, I.c0_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The arguments fill first, second and third in that order.
     */
    public DiaryActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The swapped flag only selects this overload and is not stored; the first two arguments go
     * into second and then first.
     */
    public DiaryActionLambda(Object second, Object first, Object third, int kind, boolean swapped) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 27, which m answers by throwing. Items go into first, pinned into third and
     * state into second; flag is not stored.
     */
    public DiaryActionLambda(ArrayList items, Object pinned, boolean flag, I.c0_2 state) {
        super(1);
        this.kind = 27;
        this.first = items;
        this.third = pinned;
        this.second = state;
    }

    /**
     * Every non-throwing case returns kotlin.Unit except 17, which returns a new R.g_2 built from
     * its slots.
     */
    @Override
    public final Object m(Object arg) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            Object third = this.third;
            switch (this.kind) {
                case 0:
                    {
                        C0.y_2 value = (C0.y_2) arg;
                        ((I.c0_2) second).setValue(value);
                        I.c0_2 textState = (I.c0_2) third;
                        // The old text is read before setValue overwrites it, so first is called
                        // only when the new text differs from the stored one; a value with equal
                        // text leaves first uncalled.
                        boolean changed = !x2.i_2.a((String) textState.getValue(), value.a_3.a);
                        w0.e_2 annotated = value.a_3;
                        textState.setValue(annotated.a);
                        if (changed) {
                            ((w2.c_2) first).m(annotated.a);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // The text field's draw (foundation's TextFieldDelegate.draw): the selection highlight, then the text
                        // through TextPainter.paint.
                        c0.d_2 drawScope = (c0.d_2) arg;
                        EditorHost fieldState = (EditorHost) first;
                        LayoutHolder layoutProxy = fieldState.getLayout();
                        // Nothing is drawn until the field holds a layout.
                        if (layoutProxy != null) {
                            a0.r canvas = drawScope.c0().e();
                            C0.y_2 value = (C0.y_2) second;
                            androidx.compose.ui.text.TextLayoutResult layoutResult = layoutProxy.value;
                            // No highlight is drawn when w0.B_2.b holds for the selection, or when
                            // both ends map to the same offset; both ends pass through the offset
                            // mapping in third before getPathForRange.
                            if (!w0.B_2.b(value.b)) {
                                long selection = value.b;
                                C0.q_2 offsetMapping = (C0.q_2) third;
                                int start = offsetMapping.m(w0.B_2.e(selection));
                                int end = offsetMapping.m(w0.B_2.d(selection));
                                if (start != end) {
                                    canvas.d(layoutResult.getPathForRange(start, end), fieldState.paint);
                                }
                            }
                            // The text is painted after the highlight so that it lies on top of
                            // it.
                            androidx.compose.ui.text.TextPainter.INSTANCE.paint(canvas, layoutResult);
                        }
                        return unit;
                    }
                case 2:
                    {
                        List commands = (List) arg;
                        // The session is read from third's h field at call time. When it is null,
                        // only the session update is skipped, and first still receives the new
                        // value.
                        C0.F_2 session = (C0.F_2) ((x2.s_2) third).h;
                        // Second turns the list of commands into the new value.
                        C0.y_2 newValue = ((G1.l_2) second).d(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        ((w2.c_2) first).m(newValue);
                        return unit;
                    }
                case 3:
                    // AnimatedVisibility's graphics layer block (animation's EnterExitTransition), library-internal: the library's
                    // AnimatedVisibility sets its own layer.
                    throw new IllegalStateException("AnimatedVisibility sets its graphics layer itself");
                case 4:
                    {
                        Throwable cause = (Throwable) arg;
                        // The result of L2.a_2.a is handed on with third only when it is non-null;
                        // a null result makes this case do nothing.
                        G2.q_2 exception = L2.a_2.a((w2.c_2) first, second, null);
                        if (exception != null) {
                            G2.B_2.m(exception, (o2.j_2) third);
                        }
                        return unit;
                    }
                case 5:
                    // SaveableStateHolder's registry effect (runtime-saveable), library-internal: R.h_2 hands SaveableStateProvider on to
                    // the real holder, which runs its own.
                    throw new IllegalStateException("SaveableStateHolder registers its entries itself");
                case 6:
                    // Drag and drop's start-transfer visit (ui's DragAndDropNode), library-internal: the library runs it itself.
                    throw new IllegalStateException("DragAndDropNode runs its own visit");
                case 7:
                    // activity-compose BackHandler's effect: activity is not served; the BackHandler stand-in (d.d_2) registers its
                    // callback itself.
                    throw new IllegalStateException("BackHandler registers its callback itself");
                case 8:
                    // A lifecycle observer effect (lifecycle-compose), library-internal: the library registers its own observer.
                    throw new IllegalStateException("The lifecycle effect registers its observer itself");
                case 9:
                    {
                        ((I.c0_2) second).setValue("");
                        Boolean hidden = Boolean.FALSE;
                        ((I.c0_2) third).setValue(hidden);
                        ((w2.a_2) first).c();
                        return unit;
                    }
                case 10:
                    // Shows the fixed confirmation text through first and second, then calls l on
                    // third.
                    app.common.UiHelpers.showMessage((G2.y_2) first, (j3) second, "Günlük kaydın alındı.");
                    ((j1.B_2) third).l();
                    return unit;
                case 11:
                    {
                        Boolean hidden = Boolean.FALSE;
                        ((I.c0_2) second).setValue(hidden);
                        ((I.c0_2) third).setValue(hidden);
                        // AppUtils.asJsonObject converts the raw argument before it is stored in
                        // first.
                        JSONObject object = app.ui2.AppUtils.asJsonObject(arg);
                        ((I.c0_2) first).setValue(object);
                        return unit;
                    }
                case 12:
                    {
                        u.g_2 listScope = (u.g_2) arg;
                        x2.i_2.f("$this$LazyColumn", listScope);
                        G1.ClientHolder state = (G1.ClientHolder) first;
                        List items = (List) state.data;
                        // The row count comes from state.data, or from l2.t_2.h when data is null.
                        int size = (items == null ? l2.t_2.h : items).size();
                        j1.B_2 callback = (j1.B_2) third;
                        I.c0_2 selected = (I.c0_2) second;
                        // Every row shares this renderer's state, callback and selected holder;
                        // selected must be an app.state.MutableState, or the cast fails.
                        app.diet.LazyItemRenderer itemContent = new app.diet.LazyItemRenderer(state, callback, (app.state.MutableState) selected);
                        u.g_2.m(listScope, size, new Q.a_2(-1916969766, itemContent, true));
                        return unit;
                    }
                case 13:
                    {
                        JSONObject food = (JSONObject) arg;
                        x2.i_2.f("f", food);
                        app.diet.MealEntry item = (app.diet.MealEntry) third;
                        Integer previousId = item.servings.g();
                        // The previous food is looked up with the item's old id, so this lookup
                        // must stay before item.servings.h(id) replaces that id.
                        JSONObject previous = (JSONObject) ((Map) first).get(previousId);
                        // optInt returns 0 when the food has no id.
                        int id = food.optInt("id");
                        item.servings.h(id);
                        String defaultUnit = "g";
                        List weightUnits = l2.m_2.W(new String[]{"g", "ml"});
                        String unitName = app.ui2.AppUtils.getStringOrEmpty(food, "unit");
                        // When F2.q_2.f0 holds for the unit string, it counts as g. So byWeight is
                        // true for g, ml or such a unit, and false for a unit such as adet.
                        boolean byWeight = weightUnits.contains(F2.q_2.f0(unitName) ? "g" : unitName);
                        // Set to 1 only for a food measured by weight with a positive piece_g; a
                        // missing piece_g reads as 0.0.
                        int hasPieceWeight = byWeight && food.optDouble("piece_g", 0.0) > 0.0 ? 1 : 0;
                        String defaultCount = "1";
                        // The amount resets to 100 for weight or 1 otherwise only when there was
                        // no previous food or the weight kind changed. Switching between two gram
                        // foods keeps the typed amount.
                        if (previous != null) {
                            List previousWeightUnits = l2.m_2.W(new String[]{"g", "ml"});
                            String previousUnit = app.ui2.AppUtils.getStringOrEmpty(previous, "unit");
                            if (previousWeightUnits.contains(!F2.q_2.f0(previousUnit) ? previousUnit : defaultUnit) != byWeight) {
                                item.setAmount(byWeight ? "100" : "1");
                            }
                        } else {
                            item.setAmount(byWeight ? "100" : "1");
                        }
                        I.k0_2 unitState = item.unit;
                        if (hasPieceWeight != 0) {
                            if (!x2.i_2.a(item.getUnit(), "adet")) {
                                // Convert the entered weight into a piece count.
                                Double amount = F2.o_2.a0(item.getAmount());
                                // For example, an amount of 250 with a piece_g of 60 gives
                                // round(4.17) = 4 pieces. An unparsable amount counts as 100,
                                // giving round(1.67) = 2, and max keeps the count at least 1.
                                item.setAmount(String.valueOf(Math.max(1,
                                        (int) Math.round((amount != null ? amount.doubleValue() : 100.0)
                                        / food.optDouble("piece_g")))));
                                unitState.setValue("adet");
                            }
                        } else if (x2.i_2.a(item.getUnit(), "adet")) {
                            // A food with no piece weight drops the adet unit and returns to the
                            // default amount, since its piece count no longer applies.
                            unitState.setValue("");
                            item.setAmount(byWeight ? "100" : defaultCount);
                        }
                        ((I.c0_2) second).setValue(null);
                        return unit;
                    }
                case 14:
                    {
                        Iterable targets = (List) arg;
                        x2.i_2.f("targets", targets);
                        // Collects every entry whose day equals the day held in second, in list
                        // order; these source entries are copied to each target day.
                        ArrayList matching = new ArrayList<>();
                        S.r entries = (S.r) first;
                        ListIterator iterator = entries.listIterator();
                        while (true) {
                            // The iterator is cast to S.x_2, so the list iterator of S.r must be
                            // of that type.
                            S.x_2 stateIterator = (S.x_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            if (x2.i_2.a(((app.diet.MealEntry) next).getDay(), (String) ((I.c0_2) second).getValue())) {
                                matching.add(next);
                            }
                        }
                        int capacity = l2.n_2.c0(matching);
                        // Holds the same MealEntry objects, not clones; new entries are built for
                        // each target below.
                        ArrayList copies = new ArrayList<>(capacity);
                        for (app.diet.MealEntry item : (ArrayList<app.diet.MealEntry>) matching) {
                            copies.add(item);
                        }
                        for (Number number : (Iterable<Number>) targets) {
                            int dayIndex = number.intValue();
                            // Runs once per target day, before that day's new entries are added.
                            l2.r.h0(entries, new G.EntryOnDay(dayIndex, 3));
                            int addedCapacity = l2.n_2.c0(copies);
                            ArrayList added = new ArrayList<>(addedCapacity);
                            for (app.diet.MealEntry item : (ArrayList<app.diet.MealEntry>) copies) {
                                // dayIndex must be a valid index into app.diet.PlanScreens.DAY_LABELS; otherwise
                                // List.get throws IndexOutOfBoundsException. Each copy keeps the
                                // id, name, amount and unit and gets the target day's name.
                                String day = (String) app.diet.PlanScreens.DAY_LABELS.get(dayIndex);
                                item.getClass();
                                x2.i_2.f("toDay", day);
                                String name = item.getMeal();
                                // servings.g gives the id currently set on the source, so each
                                // copy carries that id.
                                int id = item.servings.g();
                                String amount = item.getAmount();
                                String unitName = item.getUnit();
                                added.add(new app.diet.MealEntry(id, day, name, amount, unitName));
                            }
                            // The copies are appended only after all of them are built, so the
                            // loop over copies never sees entries added here.
                            entries.addAll(added);
                        }
                        // Runs once all targets are handled; an empty targets list still writes
                        // FALSE into third.
                        Boolean hidden = Boolean.FALSE;
                        ((I.c0_2) third).setValue(hidden);
                        return unit;
                    }
                case 15:
                    {
                        Boolean checked = (Boolean) arg;
                        boolean booleanValue = checked;
                        List days = app.diet.PlanScreens.DAY_LABELS;
                        I.h0_2 selectedIndex = (I.h0_2) third;
                        // Stores checked at the selected index of first. When checked is true, the
                        // list at the same index of second is also cleared; for example, checking
                        // index 2 clears second.get(2).
                        int index = selectedIndex.g();
                        ((S.r) first).set(index, checked);
                        if (booleanValue) {
                            int clearIndex = selectedIndex.g();
                            ((S.r) ((List) second).get(clearIndex)).clear();
                        }
                        return unit;
                    }
                case 16:
                    {
                        ((w2.a_2) ((G1.ClientHolder) first).k).c();
                        // Runs after the callback in first's k field has been called.
                        app.common.UiHelpers.showMessage((G2.y_2) second, (j3) third, "Yorum gönderildi.");
                        return unit;
                    }
                case 17:
                    {
                        I.J_2 scope = (I.J_2) arg;
                        S.r list = (S.r) first;
                        j1.l_2 entry = (j1.l_2) second;
                        // The entry is added to the list before the result is built; the returned
                        // R.g_2 receives the owner, entry and list together with 1.
                        list.add(entry);
                        k1.n_2 owner = (k1.n_2) third;
                        return new R.g_2(owner, entry, list, 1);
                    }
                case 18:
                    // The interaction collector's effect (foundation's collectIsPressedAsState family), library-internal: the library
                    // collects its own interactions.
                    throw new IllegalStateException("The interaction collector runs in the library");
                case 19:
                    // AnimatedVisibility's graphics layer block with optional states (animation), library-internal.
                    throw new IllegalStateException("AnimatedVisibility sets its graphics layer itself");
                case 20:
                    // The transform origin of an enter/exit transition (animation's EnterExitTransition), library-internal.
                    throw new IllegalStateException("EnterExitTransition picks its transform origin itself");
                case 21:
                    // The scroll animation's step (foundation's animateScrollBy), library-internal.
                    throw new IllegalStateException("The scroll animation runs in the library");
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                    // The placement blocks of foundation's layout nodes (offset, offset-px, absolute offset, padding, row and
                    // column, lazy list), library-internal: each node places its own children.
                    throw new IllegalStateException("Layout nodes place their children themselves");
                default:
                    // The lazy list's scroll-to-index semantics action (foundation's lazyLayoutSemantics), library-internal.
                    throw new IllegalStateException("The lazy list's semantics scroll runs in the library");
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves m unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
