/*
 * Turns a JSON item into a navigation action selected by caseIndex. Most branches read an integer
 * id with optInt and join it to a route prefix. Case 3 hands the item's target object to
 * TargetOpener. Case 4 builds a member route with a forms-tab suffix and skips navigation when the
 * navigator is null. A missing id key yields 0 through optInt, so the route is still built with
 * that id.
 */
package app.dashboard;

import kotlin.Unit;
import app.core.Strings;
import app.functions.ClickAction;
import app.lang.ComposeLambdaBase;
import app.screens.TargetOpener;
import app.ui2.AppUtils;
import app.viewmodel.AppNavigator;

import org.json.JSONObject;

public final class DeepLinkActions extends ComposeLambdaBase implements ClickAction {
    /**
     * Cases 0 and 2 read idx, case 1 reads today_idx, cases 4 to 6 read member_id, and the default
     * reads id.
     */
    public final int caseIndex;
    public final AppNavigator navigator;
    public final JSONObject data;

    /**
     * The navigator and data are stored as given; only case 4 tests the navigator for null.
     */
    public DeepLinkActions(int i, AppNavigator navigator, JSONObject jSONObject) {
        super(0);
        this.caseIndex = i;
        this.navigator = navigator;
        this.data = jSONObject;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                String route = Strings.concat("a/session/", this.data.optInt("idx"));
                AppNavigator.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = Strings.concat("a/session/", this.data.optInt("today_idx"));
                AppNavigator.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = Strings.concat("a/session/", this.data.optInt("idx"));
                AppNavigator.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                // optJSONObject gives null when target is absent or is not an object, and
                // openTarget receives the result of asJsonObject, not that raw value.
                JSONObject asJsonObject = AppUtils.asJsonObject(this.data.optJSONObject("target"));
                TargetOpener.openTarget(this.navigator, asJsonObject);
                return Unit.INSTANCE;
            }
            case 4: {
                AppNavigator navigator = this.navigator;
                // The only branch with this test: it returns Unit without navigating when the
                // navigator is null.
                if (navigator != null) {
                    // formatRoute takes the member id, the c/member/ prefix and the ?tab=forms
                    // suffix.
                    AppNavigator.navigate(navigator, Strings.formatRoute(this.data.optInt("member_id"), "c/member/", "?tab=forms"), null, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String route = Strings.concat("c/member/", this.data.optInt("member_id"));
                AppNavigator.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = Strings.concat("c/chat/", this.data.optInt("member_id"));
                AppNavigator.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            // Handles 7 and every index not listed above, using the id key under c/member/.
            default: {
                String route = Strings.concat("c/member/", this.data.optInt("id"));
                AppNavigator.navigate(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
