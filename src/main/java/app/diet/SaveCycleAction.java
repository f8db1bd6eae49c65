/*
 * Builds the save request for a competition cycle and starts it. The JSON body has id, is_active
 * and notify, plus every entry of extraFields.i as a top-level string field. It also has a peak
 * array with one object per entry of days, holding carb, water, sodium, training and note read
 * from notesMap under "day|field" keys. savingState is set to true before AppText.launch runs the
 * AdminActionCall, and FormSubmitCallback is given the same state, owner and callback.
 */
package app.diet;

import G.j3;
import app.admin.AppText;
import app.api.AdminActionCall;
import app.core.Strings;
import app.dashboard.FormSubmitCallback;
import kotlin.Unit;
import w2.Function0;
import x2.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SaveCycleAction extends Lambda implements Function0, w2.ClickAction {

    public SaveCycleAction(int cycleId, j3 dispatcher, I.c0_2 isActive, I.c0_2 notify, I.c0_2 savingState, L2.e_2 source, S.u_2 extraFields, S.u_2 notesMap, j1.B_2 callback, List days) {
        super(0);
        this.cycleId = cycleId;
        this.extraFields = extraFields;
        this.owner = source;
        this.scope = dispatcher;
        this.isActive = isActive;
        this.notify = notify;
        this.days = days;
        this.notesMap = notesMap;
        this.savingState = savingState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject data = new JSONObject().put("id", this.cycleId);
            List dayLabels = PlanScreens.DAY_LABELS;

            // Both flags are read when the action runs, so the latest toggle values are sent.
            data.put("is_active", ((Boolean) this.isActive.getValue()).booleanValue()).put("notify", ((Boolean) this.notify.getValue()).booleanValue());

            // An entry named id, is_active or notify would replace the value written above, since
            // put overwrites existing keys.
            Iterator iterator = this.extraFields.i.iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                data.put((String) entry.getKey(), (String) entry.getValue());
            }

            JSONArray arr = new JSONArray();
            Iterator days = this.days.iterator();

            while (days.hasNext()) {

                // Each days entry must be a k2.f_2; its h field is cast to String and used both as
                // the JSON day value and as the key prefix.
                String dayName = (String) ((k2.f_2) days.next()).h;
                JSONObject day = new JSONObject().put("day", dayName);
                Iterable fields = l2.m_2.W(new String[] { "carb", "water", "sodium", "training", "note" });

                for (Object next : fields) {
                    String field = (String) next;
                    // values are stored under "day|field" keys
                    String key = Strings.concat(dayName, "|", field);
                    String value = (String) this.notesMap.get(key);
                    // Missing values are sent as empty strings, so every day object has all five
                    // fields; for example, if only "D1|carb" is "150", day D1 is sent with carb
                    // "150" and the other four empty.
                    if (value == null) {
                        value = "";
                    }
                    day.put(field, value);
                }

                arr.put(day);
            }

            data.put("peak", arr);
            // The state is set before launch, so it is already true when the request starts.
            this.savingState.setValue(true);
            AppText.launch(this.owner, this.scope, new FormSubmitCallback(1, this.scope, this.savingState, (L2.e_2) this.owner, this.callback), new AdminActionCall(data, this.savingState, null, 6));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // rethrows checked exceptions (JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final G2.y_2 owner;
    public final j3 scope;
    public final int cycleId;
    public final I.c0_2 isActive;
    public final I.c0_2 notify;
    public final I.c0_2 savingState;
    public final S.u_2 extraFields;
    public final List days;
    public final S.u_2 notesMap;
    public final j1.B_2 callback;
}
