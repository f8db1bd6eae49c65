/*
 * Maps an integer index to one click action on an AppNavigator. Most indexes navigate to a fixed
 * route string, several call reset on the navigator, index 10 clears icons through IconCache, and
 * index 21 builds a NavigatorHost after checking the navigator's context and provider. invoke
 * holds the behaviour, and c delegates to it. Indexes outside 0 to 28 fall to the default, which
 * opens c/forms.
 */
package app.dashboard;

import kotlin.Unit;
import app.cache.IconCache;
import app.functions.ClickAction;
import app.lang.Checks;
import app.lang.ComposeLambdaBase;
import app.viewmodel.AppNavigator;
import app.viewmodel.NavigatorHost;

/**
 * Both callback interfaces share one behaviour, so the same instance serves wherever either type
 * is expected.
 */
public final class NavigationActions extends ComposeLambdaBase implements ClickAction, w2.a_2 {
    /**
     * Different indexes can have the same effect: a/daily is reached from 5, 13 and 19, c/members
     * from 24 and 25, and c/forms from 26 and the default.
     */
    public final int caseIndex;
    /**
     * Stored as given; the reset branches and case 21 dereference it directly, with no null test.
     */
    public final AppNavigator navigator;

    public NavigationActions(AppNavigator navigator, int i) {
        super(0);
        this.caseIndex = i;
        this.navigator = navigator;
    }

    // The same action under w2.a_2's name (AppUtils.NotificationsSection takes it so).
    @Override
    public final Object c() {
        return invoke();
    }

    /**
     * Returns Unit for every index except 21.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                AppNavigator.navigate(this.navigator, "a/community", null, 6);
                return Unit.INSTANCE;
            case 1:
                AppNavigator.navigate(this.navigator, "a/profile", null, 6);
                return Unit.INSTANCE;
            case 2:
                AppNavigator.navigate(this.navigator, "a/workout", null, 6);
                return Unit.INSTANCE;
            case 3:
                AppNavigator.navigate(this.navigator, "a/nutrition", null, 6);
                return Unit.INSTANCE;
            case 4:
                AppNavigator.navigate(this.navigator, "a/cycle", null, 6);
                return Unit.INSTANCE;
            case 5:
                AppNavigator.navigate(this.navigator, "a/daily", null, 6);
                return Unit.INSTANCE;
            case 6:
                AppNavigator.navigate(this.navigator, "a/comp", null, 6);
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigate(this.navigator, "a/messages", null, 6);
                return Unit.INSTANCE;
            case 8:
                // reset is the action for 8, 11, 12, 14 to 17, 20 and 22; each call dereferences
                // the navigator directly.
                this.navigator.reset();
                return Unit.INSTANCE;
            case 9:
                AppNavigator.navigate(this.navigator, "password", null, 6);
                return Unit.INSTANCE;
            case 10:
                // The navigator itself, not a route, is handed to IconCache.clearIcons.
                IconCache.clearIcons(this.navigator);
                return Unit.INSTANCE;
            case 11:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 12:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 13:
                AppNavigator.navigate(this.navigator, "a/daily", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 15:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 16:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 17:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 18:
                AppNavigator.navigate(this.navigator, "a/checkin", null, 6);
                return Unit.INSTANCE;
            case 19:
                AppNavigator.navigate(this.navigator, "a/daily", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navigator.reset();
                return Unit.INSTANCE;
            // Unlike the other branches, this returns a new NavigatorHost rather than Unit.
            // getClass throws a NullPointerException for a null navigator, and the two checks
            // throw when context or navigatorProvider is null.
            case 21: {
                AppNavigator navigator = this.navigator;
                navigator.getClass();
                Checks.checkNotNullParameter("context", navigator.context);
                Checks.checkNotNullParameter("navigatorProvider", navigator.navigatorProvider);
                return new NavigatorHost();
            }
            case 22:
                this.navigator.reset();
                return Unit.INSTANCE;
            case 23:
                AppNavigator.navigate(this.navigator, "notifs", null, 6);
                return Unit.INSTANCE;
            case 24:
                AppNavigator.navigate(this.navigator, "c/members", null, 6);
                return Unit.INSTANCE;
            case 25:
                AppNavigator.navigate(this.navigator, "c/members", null, 6);
                return Unit.INSTANCE;
            case 26:
                AppNavigator.navigate(this.navigator, "c/forms", null, 6);
                return Unit.INSTANCE;
            case 27:
                AppNavigator.navigate(this.navigator, "c/inbox", null, 6);
                return Unit.INSTANCE;
            case 28:
                AppNavigator.navigate(this.navigator, "ad/orders", null, 6);
                return Unit.INSTANCE;
            // Also reached by any index below 0 or above 28.
            default:
                AppNavigator.navigate(this.navigator, "c/forms", null, 6);
                return Unit.INSTANCE;
        }
    }
}
