/*
 * Re-runs one screen's drawing function from a two-argument callback that receives a composer and
 * a Number. The screen is fixed by index at construction. The flags captured in changed are ORed
 * with 1, passed through s_2.U and given to the screen as its last argument, together with the
 * shared B_2. Indices 0 to 28 each name one screen, and every other index falls through to
 * IconCache.renderPlanState.
 */
package app.nav;

import I.q_2;
import I.s_2;

import app.ui2.AppUtils;

import j1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import misc.MiscScreens;

import app.root.AppUi;

import app.screens.IconCache;

/**
 * Passing 2 to the Lambda constructor gives arity two: the composer and a Number.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured at construction; every branch passes changed with bit 1 set to s_2.U instead
     * of the Number passed to invoke.
     */
    public final int changed;
    // selects which screen this lambda recomposes
    public final int index;
    public final B_2 app;

    /**
     * The second parameter becomes changed and the third becomes index, the reverse of
     * NavScreenLambda, where the index comes right after the navigator.
     */
    public ScreenContentLambda(B_2 navigator, int i, int i2) {
        super(2);
        this.index = i2;
        this.app = navigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int i = this.index;
        int i2 = this.changed;
        B_2 navigator = this.app;
        switch (i) {
            // 0 to 3 are the restarts of a/nutrition, a/cycle, a/progress and a/checkin; 4 and
            // the default redraw the coach's and the athlete's bottom bars.
            case 0:
                // ORing with 1 always sets the lowest bit before s_2.U sees it: changed 8 becomes
                // 9, and changed 9 stays 9.
                int flags = s_2.U(i2 | 1);
                MiscScreens.nutritionScreen(navigator, composer, flags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                int flags2 = s_2.U(i2 | 1);
                MiscScreens.cycleScreen(navigator, composer, flags2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                int flags3 = s_2.U(i2 | 1);
                MiscScreens.progressScreen(navigator, composer, flags3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                int flags4 = s_2.U(i2 | 1);
                MiscScreens.checkInScreen(navigator, composer, flags4);
                unit = Unit.INSTANCE;
                break;
            // Index 4 calls IconCache.renderSessionState, not a MiscScreens or AppUi screen.
            case 4:
                int flags5 = s_2.U(i2 | 1);
                IconCache.renderSessionState(navigator, composer, flags5);
                unit = Unit.INSTANCE;
                break;
            // Index 5 goes to MiscScreens, and indices 6 to 24 go to AppUi screen functions with
            // the same argument shape.
            case 5:
                int flags6 = s_2.U(i2 | 1);
                MiscScreens.serverScreen(navigator, composer, flags6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                int flags7 = s_2.U(i2 | 1);
                AppUi.socialWallScreen(navigator, composer, flags7);
                unit = Unit.INSTANCE;
                break;
            case 7:
                int flags8 = s_2.U(i2 | 1);
                AppUi.coachCalculatorScreen(navigator, composer, flags8);
                unit = Unit.INSTANCE;
                break;
            case 8:
                int flags9 = s_2.U(i2 | 1);
                AppUi.assistantCoachesScreen(navigator, composer, flags9);
                unit = Unit.INSTANCE;
                break;
            case 9:
                int flags10 = s_2.U(i2 | 1);
                AppUi.backupScreen(navigator, composer, flags10);
                unit = Unit.INSTANCE;
                break;
            case 10:
                int flags11 = s_2.U(i2 | 1);
                AppUi.blogScreen(navigator, composer, flags11);
                unit = Unit.INSTANCE;
                break;
            case 11:
                int flags12 = s_2.U(i2 | 1);
                AppUi.profileScreen(navigator, composer, flags12);
                unit = Unit.INSTANCE;
                break;
            case 12:
                int flags13 = s_2.U(i2 | 1);
                AppUi.contactMessagesScreen(navigator, composer, flags13);
                unit = Unit.INSTANCE;
                break;
            case 13:
                int flags14 = s_2.U(i2 | 1);
                AppUi.couponsScreen(navigator, composer, flags14);
                unit = Unit.INSTANCE;
                break;
            case 14:
                int flags15 = s_2.U(i2 | 1);
                AppUi.galleryScreen(navigator, composer, flags15);
                unit = Unit.INSTANCE;
                break;
            case 15:
                int flags16 = s_2.U(i2 | 1);
                AppUi.termsScreen(navigator, composer, flags16);
                unit = Unit.INSTANCE;
                break;
            case 16:
                int flags17 = s_2.U(i2 | 1);
                AppUi.libraryScreen(navigator, composer, flags17);
                unit = Unit.INSTANCE;
                break;
            case 17:
                int flags18 = s_2.U(i2 | 1);
                AppUi.mediaScreen(navigator, composer, flags18);
                unit = Unit.INSTANCE;
                break;
            case 18:
                int flags19 = s_2.U(i2 | 1);
                AppUi.modulesScreen(navigator, composer, flags19);
                unit = Unit.INSTANCE;
                break;
            case 19:
                int flags20 = s_2.U(i2 | 1);
                AppUi.ordersScreen(navigator, composer, flags20);
                unit = Unit.INSTANCE;
                break;
            case 20:
                int flags21 = s_2.U(i2 | 1);
                AppUi.packagesScreen(navigator, composer, flags21);
                unit = Unit.INSTANCE;
                break;
            case 21:
                int flags22 = s_2.U(i2 | 1);
                AppUi.siteSettingsScreen(navigator, composer, flags22);
                unit = Unit.INSTANCE;
                break;
            case 22:
                int flags23 = s_2.U(i2 | 1);
                AppUi.storeProductsScreen(navigator, composer, flags23);
                unit = Unit.INSTANCE;
                break;
            case 23:
                int flags24 = s_2.U(i2 | 1);
                AppUi.successStoriesScreen(navigator, composer, flags24);
                unit = Unit.INSTANCE;
                break;
            case 24:
                int flags25 = s_2.U(i2 | 1);
                AppUi.templatesScreen(navigator, composer, flags25);
                unit = Unit.INSTANCE;
                break;
            // Indices 25 to 28 call the AppUtils screen functions.
            case 25:
                int flags26 = s_2.U(i2 | 1);
                AppUtils.NavigationScreen(navigator, composer, flags26);
                unit = Unit.INSTANCE;
                break;
            case 26:
                int flags27 = s_2.U(i2 | 1);
                AppUtils.AccountScreen(navigator, composer, flags27);
                unit = Unit.INSTANCE;
                break;
            case 27:
                int flags28 = s_2.U(i2 | 1);
                AppUtils.SocialWallScreen(navigator, composer, flags28);
                unit = Unit.INSTANCE;
                break;
            case 28:
                int flags29 = s_2.U(i2 | 1);
                AppUtils.CompetitionScreen(navigator, composer, flags29);
                unit = Unit.INSTANCE;
                break;
            // Index 29 and any index outside 0 to 28 draw IconCache.renderPlanState.
            default:
                int flags30 = s_2.U(i2 | 1);
                IconCache.renderPlanState(navigator, composer, flags30);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
