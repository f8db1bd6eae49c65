/*
 * Renders the profile form body from a loaded JSONObject. On the first call it copies the profile
 * fields into the shared form map. On every call it shows an AppText.Chip whose content is an
 * app.api.ProfileFormLambda built from the same state. The shared loaded flag keeps later passes
 * from overwriting what the user has typed.
 */
package app.diet;

import G.j3;

import app.admin.AppText;
import app.navigation.Navigator;
import app.ui2.AppUtils;

import java.util.List;

import org.json.JSONObject;

public final class ProfileFormLambda extends x2.j_2 implements w2.f_2 {
    public final S.u_2 $form;
    public final I.c0_2 $loaded;
    public final I.c0_2 $status;
    public final G2.y_2 $workout;
    public final j3 $scope;
    public final Navigator $client;
    public final int $$dirty;

    public ProfileFormLambda(S.u_2 fieldMap, I.c0_2 mutableState, I.c0_2 mutableState2, L2.e_2 dataSource, j3 dispatcher, Navigator navigator, int i) {
        super(3);
        this.$form = fieldMap;
        this.$loaded = mutableState;
        this.$status = mutableState2;
        this.$workout = dataSource;
        this.$scope = dispatcher;
        this.$client = navigator;
        this.$$dirty = i;
    }

    @Override
    public final Object k(Object data, Object composerArg, Object changedArg) {
        JSONObject profile = (JSONObject) data;
        I.q_2 composer = (I.q_2) composerArg;
        // When the profile key is missing or not an object, optJSONObject returns null, and that
        // null is handed to AppUtils.asJsonObject before any key is read.
        JSONObject asJsonObject = AppUtils.asJsonObject(profile.optJSONObject("profile"));
        List list = PlanScreens.DAY_LABELS;
        I.c0_2 mutableState = $loaded;
        // Fill the form only once, on the first load
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before copying, so the block does not run again even if a later step
            // in it throws.
            mutableState.setValue(Boolean.TRUE);
            for (Object key : l2.m_2.W(new String[]{"fullname", "email", "phone", "gender", "goal_name", "goal_date", "package_end_date", "injuries"})) {
                String str = (String) key;
                S.u_2 fieldMap = $form;
                String stringOrEmpty = AppUtils.getStringOrEmpty(asJsonObject, str);
                fieldMap.put(str, stringOrEmpty);
            }
            // optInt gives 0 for a missing or non-numeric age, and any value not above zero
            // becomes an empty string. For example, 34 stores "34", while 0 or -2 stores "".
            Integer valueOf = 0 < asJsonObject.optInt("age") ? asJsonObject.optInt("age") : null;
            S.u_2 form = $form;
            String heightText = "";
            String ageText = valueOf == null ? "" : valueOf.toString();
            form.put("age", ageText);
            // Height follows the same rule: 180 stores "180" and a missing key stores "".
            Integer height = 0 < asJsonObject.optInt("height") ? asJsonObject.optInt("height") : null;
            String text;
            if (height != null && (text = height.toString()) != null) {
                heightText = text;
            }
            form.put("height", heightText);
        }
        int i = this.$$dirty;
        L2.e_2 scope = (L2.e_2) this.$workout;
        // The dispatcher and status state are cast to app.ui.Dispatcher and app.state.MutableState
        // for the inner lambda, alongside the index, data source, form map and navigator.
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b(composer, 1547432239, new app.api.ProfileFormLambda(i, (app.ui.Dispatcher) this.$scope, (app.state.MutableState) $status, scope, $form, this.$client)), composer, 196656, 29);
        return kotlin.Unit.INSTANCE;
    }
}
