/*
 * Handles one callback value in one of five ways chosen by variant. Three variants change the
 * shared state and show the "message" text of the value read as JSON: clearing it to null, writing
 * it to preferences, or setting it to false. Another starts a launch with FormState and
 * SettingsImageUpload once both a Uri and a stored String exist. The last stores a Boolean and
 * launches a HabitLogger. The single state holder carries null, a String or a Boolean depending on
 * the variant.
 */
package app.api;

import G.j3;
import G2.y_2;
import I.c0_2;
import L2.e_2;
import app.admin.AppText;
import app.dashboard.HabitLogger;
import app.network.ApiClient;
import app.common.UiHelpers;
import app.ui2.AppUtils;
import android.net.Uri;
import w2.c_2;
import x2.j_2;

public final class ProfileActionHandler extends j_2 implements c_2 {
    public final y_2 viewModel;
    /**
     * Despite its name this holds a String for variants 1 and 2 and a Boolean from variant 3
     * upward; variant 0 sets it to null.
     */
    public final c0_2 nameState;
    public final int variant;
    public final j3 scope;

    public ProfileActionHandler(e_2 dataSource, j3 scope, c0_2 nameState, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = dataSource;
        this.scope = scope;
        this.nameState = nameState;
    }

    @Override
    public final Object m(Object value) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y_2 viewModel = this.viewModel;
        j3 scope = this.scope;
        c0_2 nameState = this.nameState;
        switch (variant) {
            case 0: {
                // The state is cleared before the message is read, so the reset stays even if
                // reading the JSON throws.
                nameState.setValue(null);
                UiHelpers.showMessage(viewModel, scope, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(value), "message"));
                return unit;
            }
            case 1: {
                Uri it = (Uri) value;
                String nameVal = (String) nameState.getValue();
                // Returns without launching when the Uri is null or no String is stored.
                if (it == null || nameVal == null) {
                    return unit;
                }
                AppText.launch(viewModel, scope, new FormState((e_2) viewModel, scope, 0), new SettingsImageUpload(nameVal, it, null, 0));
                return unit;
            }
            case 2: {
                ApiClient apiClient = ApiClient.INSTANCE;
                String nameVal = (String) nameState.getValue();
                // apply() writes the preference asynchronously; a null value is saved as an empty
                // string.
                ApiClient.getPrefs().edit().putString("name", nameVal != null ? nameVal : "").apply();
                UiHelpers.showMessage(viewModel, scope, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(value), "message"));
                return unit;
            }
            case 3: {
                nameState.setValue(Boolean.FALSE);
                UiHelpers.showMessage(viewModel, scope, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(value), "message"));
                return unit;
            }
            default: {
                // Unboxing a null value throws NullPointerException before the state or launch is
                // touched.
                boolean s = ((Boolean) value).booleanValue();
                nameState.setValue(Boolean.valueOf(s));
                AppText.launch(viewModel, scope, new HabitLogger(s, null));
                return unit;
            }
        }
    }
}
