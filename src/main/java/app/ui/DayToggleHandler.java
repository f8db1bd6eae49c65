/*
 * Bundles five one-argument callbacks for the plan screens into one class, and flags picks the one
 * that runs when m is invoked. Each constructor either fixes flags at 0, 1 or 2 or takes it from
 * the caller. It stores its arguments in the shared fields index, state, first, second and value,
 * so each field means something different in each branch. The branches set up custom actions for a
 * visible list item, toggle a selected day and copy meal entries, save a workout set from a JSON
 * reply, and start assign or feedback tasks through AppText.launch.
 */
package app.ui;

import app.admin.AppText;
import app.client.ClientHolder;
import app.core.DiaryActionLambda;
import app.diet.AssignAssistant;
import app.diet.PlanScreens;
import app.diet.FeedbackSender;
import app.diet.MealEntry;
import app.diet.WorkoutSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

public final class DayToggleHandler extends x2.j_2 implements w2.c_2 {
    public final int flags;
    public final int index;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object value;

    /**
     * Builds the flags 2 callback: days holds one list of workout sets per day, selectedDay picks
     * which list is used, and dialogFlags and selection are reset after each save.
     */
    public DayToggleHandler(int index, List days, S.r dialogFlags, I.h0_2 selectedDay, I.c0_2 selection) {
        super(1);
        this.flags = 2;
        this.index = index;
        this.state = days;
        this.first = dialogFlags;
        this.second = selectedDay;
        this.value = selection;
    }

    /**
     * This is the only constructor that takes flags from the caller, and the value must be 3 or
     * one that reaches the default branch, since cases 0 to 2 cast these fields to unrelated
     * types.
     */
    public DayToggleHandler(L2.e_2 scope, Dispatcher dispatcher, Object target, int index, JSONObject json, int flags) {
        super(1);
        this.flags = flags;
        this.first = scope;
        this.state = dispatcher;
        this.second = target;
        this.index = index;
        this.value = json;
    }

    /**
     * Builds the flags 1 callback: selectedDays holds the selected day indices, pending must be
     * empty for entries to be copied, and dayName supplies the day label given to copies.
     */
    public DayToggleHandler(S.r selectedDays, ArrayList pending, S.r entries, int day, I.c0_2 dayName) {
        super(1);
        this.flags = 1;
        this.state = selectedDays;
        this.first = pending;
        this.second = entries;
        this.index = day;
        this.value = dayName;
    }

    /**
     * Builds the flags 0 callback, where firstLabel names the action backed by ToggleListener mode
     * 1 and secondLabel the one backed by mode 0.
     */
    public DayToggleHandler(v.z_2 listState, int index, L2.e_2 scope, String firstLabel, String secondLabel) {
        super(1);
        this.flags = 0;
        this.state = listState;
        this.index = index;
        this.first = scope;
        this.second = firstLabel;
        this.value = secondLabel;
    }

    @Override
    public final Object m(Object p0) {
        // Stays null unless case 1 finds a source day, and the null check on sourceDay relies on
        // that.
        Object found = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        int index = this.index;
        Object state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (flags) {
            case 0: {
                u0.k_2 receiver = (u0.k_2) p0;
                v.z_2 listState = (v.z_2) state;
                List actions;
                v.s_2 lastItem;
                // The custom actions are only offered for the current or the last visible item
                if (listState.g() == index
                        || (lastItem = (v.s_2) l2.l_2.y0(((v.r) listState.b.getValue()).f)) != null && lastItem.a_3 == index) {
                    float spacing = Dimens.distance;
                    u0.d_2[] customActions = new u0.d_2[2];
                    L2.e_2 scope = (L2.e_2) first;
                    // Both listeners share the same list state and scope and differ only in their
                    // mode argument, 1 here and 0 below.
                    ToggleListener forward = new ToggleListener(listState, scope, 1);
                    ToggleListener backward = new ToggleListener(listState, scope, 0);
                    String str = (String) second;
                    customActions[0] = new u0.d_2(str, forward);
                    String str2 = (String) value;
                    customActions[1] = new u0.d_2(str2, backward);
                    actions = l2.m_2.W(customActions);
                } else {
                    // Any item that is neither current nor the last visible one gets l2.t_2.h in
                    // place of the two-action list.
                    actions = l2.t_2.h;
                }
                D2.c_2[] properties = u0.t_2.a;
                u0.u_2 key = u0.j_2.u;
                D2.c_2 property = u0.t_2.a[21];
                // Either list is stored on the receiver under key u0.j_2.u, so the property is
                // always written.
                key.a(receiver, actions);
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) p0;
                S.r itemList = (S.r) state;
                // True means the day at index was switched on and false means it was switched off.
                if (booleanValue) {
                    // Look for another selected day that already has entries
                    ListIterator dayIterator = itemList.listIterator();
                    S.r entries;
                    // Selected days are scanned in list order, and the first day other than index
                    // whose DAY_LABELS label matches some entry's day wins; e.g. selected [0, 2]
                    // with entries only under day 2's label gives found = 2.
                    days: while (true) {
                        S.x_2 dayCursor = (S.x_2) dayIterator;
                        boolean hasNext = dayCursor.hasNext();
                        entries = (S.r) second;
                        if (!hasNext) {
                            break;
                        }
                        Object day = dayCursor.next();
                        int dayIndex = ((Number) day).intValue();
                        // When entries is empty no day can match, so every candidate is skipped
                        // and found stays null.
                        if (dayIndex == index || entries instanceof Collection && entries.isEmpty()) {
                            continue;
                        }
                        ListIterator entryIterator = entries.listIterator();
                        S.x_2 entryCursor;
                        do {
                            entryCursor = (S.x_2) entryIterator;
                            if (!entryCursor.hasNext()) {
                                // Running out of entries means this day has none, so the labelled
                                // outer loop moves on to the next selected day.
                                continue days;
                            }
                        } while (!x2.i_2.a(((MealEntry) entryCursor.next()).getDay(), PlanScreens.DAY_LABELS.get(dayIndex)));
                        found = day;
                        break;
                    }
                    Integer sourceDay = (Integer) found;
                    // Copy that day's entries onto the newly selected day when nothing is pending
                    if (sourceDay != null && ((List) first).isEmpty()) {
                        // Matching entries are gathered into a separate list and appended only
                        // after the scan, so entries is never changed while it is being iterated.
                        ArrayList matching = new ArrayList<>();
                        ListIterator entryIterator = entries.listIterator();
                        while (true) {
                            S.x_2 entryCursor = (S.x_2) entryIterator;
                            if (!entryCursor.hasNext()) {
                                break;
                            }
                            Object entry = entryCursor.next();
                            if (x2.i_2.a(((MealEntry) entry).getDay(), PlanScreens.DAY_LABELS.get(sourceDay))) {
                                matching.add(entry);
                            }
                        }
                        int capacity = l2.n_2.c0(matching);
                        ArrayList copies = new ArrayList<>(capacity);
                        for (MealEntry entry : (ArrayList<MealEntry>) matching) {
                            List dayKeys = PlanScreens.DAY_LABELS;
                            // Copies keep the item id, name, amount and note, but take their day
                            // from dayName, not from PlanScreens.DAY_LABELS.
                            String toDay = (String) ((I.c0_2) value).getValue();
                            String name = entry.getMeal();
                            int itemId = entry.servings.g();
                            String amount = entry.getAmount();
                            String note = entry.getUnit();
                            copies.add(new MealEntry(itemId, toDay, name, amount, note));
                        }
                        // All copies are appended in one call, after the source day's entries have
                        // been fully read.
                        entries.addAll(copies);
                    }
                    // The day joins the selection after any copying, and also when no source day
                    // was found or pending was not empty.
                    itemList.add(Integer.valueOf(index));
                    return unit;
                }
                // Boxing index makes this remove the element equal to index, not the element at
                // position index.
                itemList.remove(Integer.valueOf(index));
                return unit;
            }
            case 2: {
                JSONObject json = (JSONObject) p0;
                List list = (List) state;
                I.h0_2 counter = (I.h0_2) second;
                // A negative index appends a new set with the reply's id and fixed values "3" and
                // empty strings, while any other index updates the id of the existing set at that
                // position through position.h.
                if (index < 0) {
                    S.r itemList2 = (S.r) list.get(counter.g());
                    // optInt yields 0 when the reply has no usable id, and that 0 is stored as it
                    // is.
                    int optInt = json.optInt("id");
                    itemList2.add(new WorkoutSet(optInt, "3", "", "", ""));
                } else {
                    WorkoutSet workoutSet = (WorkoutSet) ((S.r) list.get(counter.g())).get(index);
                    int optInt = json.optInt("id");
                    workoutSet.position.h(optInt);
                }
                // Both paths end by setting the dialog flag at the selected day's position to
                // FALSE and clearing selection to null.
                int position = counter.g();
                Boolean closed = Boolean.FALSE;
                ((S.r) first).set(position, closed);
                ((I.c0_2) value).setValue(null);
                return unit;
            }
            case 3: {
                Boolean checked = (Boolean) p0;
                boolean booleanValue2 = checked;
                ((I.c0_2) second).setValue(checked);
                JSONObject json = (JSONObject) value;
                AssignAssistant task = new AssignAssistant(index, json, booleanValue2, null);
                Dispatcher dispatcher = (Dispatcher) state;
                // first was stored as L2.e_2 and is passed here as the G2.y_2 scope, together with
                // the dispatcher.
                AppText.launch((G2.y_2) first, dispatcher, task);
                return unit;
            }
            default: {
                // The entered text goes to FeedbackSender together with index and the stored JSON.
                String str3 = (String) p0;
                G2.y_2 scope = (G2.y_2) first;
                L2.e_2 contextScope = (L2.e_2) scope;
                ClientHolder client = (ClientHolder) second;
                Dispatcher dispatcher = (Dispatcher) state;
                // DiaryActionLambda is built from the client, scope, dispatcher and the fixed
                // argument 16, and is passed to AppText.launch alongside the FeedbackSender task.
                DiaryActionLambda action = new DiaryActionLambda(client, contextScope, dispatcher, 16);
                JSONObject json = (JSONObject) value;
                AppText.launch(scope, dispatcher, action, new FeedbackSender(index, str3, null, json));
                return unit;
            }
        }
    }
}
