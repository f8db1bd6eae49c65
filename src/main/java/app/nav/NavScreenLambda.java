/*
 * Supplies the four-argument content for every route registered with NavScreenLambda in
 * AppNavGraph, and the index fixed at construction picks one screen. invoke casts its arguments to
 * a content scope, a back-stack entry, a composer and a Number. It hands the scope and entry to
 * ArgChecks.checkArgs, or to inline i_2.f calls for index 12. It then calls one screen function
 * with the shared B_2, the composer and the constant 8. Only index 12 reads a value from the
 * back-stack entry; the other branches pass the entry to the check and nothing else.
 */
package app.nav;

import I.q_2;

import android.os.BaseBundle;

import j1.B_2;
import j1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import misc.MiscScreens;

import n.h_2;

import screens.IconCache;

import app.root.AppUi;

import util.ArgChecks;

import x2.i_2;

import y1.u_2;

import z2.a_2;

/**
 * Passing 4 to the Lambda constructor gives arity four, matching the scope, entry, composer and
 * Number that invoke unpacks.
 */
public final class NavScreenLambda extends Lambda implements Function4 {
    // selects which screen this composable destination shows
    public final int index;
    /**
     * The same B_2 instance that AppNavGraph gave to every route; each screen function receives it
     * unchanged.
     */
    public final B_2 app;

    public NavScreenLambda(B_2 navigator, int i) {
        super(4);
        this.index = i;
        this.app = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        int i = this.index;
        B_2 navigator = this.app;
        switch (i) {
            // Indices 0 to 11 are the ad/ routes from gallery to server, in AppNavGraph's order.
            // Each casts its four arguments and passes the scope and entry, with their parameter
            // names, to ArgChecks.checkArgs before drawing.
            case 0:
                h_2 contentScope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                q_2 composer = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope, "$this$composable", backStackEntry, "it");
                // Every branch passes the constant 8 as the screen's last argument, independent of
                // the incoming Number.
                AppUi.galleryScreen(navigator, composer, 8);
                unit = Unit.INSTANCE;
                break;
            case 1:
                h_2 contentScope2 = (h_2) obj;
                l_2 backStackEntry2 = (l_2) obj2;
                q_2 composer2 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope2, "$this$composable", backStackEntry2, "it");
                AppUi.successStoriesScreen(navigator, composer2, 8);
                unit = Unit.INSTANCE;
                break;
            case 2:
                h_2 contentScope3 = (h_2) obj;
                l_2 backStackEntry3 = (l_2) obj2;
                q_2 composer3 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope3, "$this$composable", backStackEntry3, "it");
                AppUi.contactMessagesScreen(navigator, composer3, 8);
                unit = Unit.INSTANCE;
                break;
            case 3:
                h_2 contentScope4 = (h_2) obj;
                l_2 backStackEntry4 = (l_2) obj2;
                q_2 composer4 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope4, "$this$composable", backStackEntry4, "it");
                AppUi.termsScreen(navigator, composer4, 8);
                unit = Unit.INSTANCE;
                break;
            case 4:
                h_2 contentScope5 = (h_2) obj;
                l_2 backStackEntry5 = (l_2) obj2;
                q_2 composer5 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope5, "$this$composable", backStackEntry5, "it");
                AppUi.assistantCoachesScreen(navigator, composer5, 8);
                unit = Unit.INSTANCE;
                break;
            case 5:
                h_2 contentScope6 = (h_2) obj;
                l_2 backStackEntry6 = (l_2) obj2;
                q_2 composer6 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope6, "$this$composable", backStackEntry6, "it");
                AppUi.mediaScreen(navigator, composer6, 8);
                unit = Unit.INSTANCE;
                break;
            case 6:
                h_2 contentScope7 = (h_2) obj;
                l_2 backStackEntry7 = (l_2) obj2;
                q_2 composer7 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope7, "$this$composable", backStackEntry7, "it");
                AppUi.storeProductsScreen(navigator, composer7, 8);
                unit = Unit.INSTANCE;
                break;
            case 7:
                h_2 contentScope8 = (h_2) obj;
                l_2 backStackEntry8 = (l_2) obj2;
                q_2 composer8 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope8, "$this$composable", backStackEntry8, "it");
                AppUi.socialWallScreen(navigator, composer8, 8);
                unit = Unit.INSTANCE;
                break;
            case 8:
                h_2 contentScope9 = (h_2) obj;
                l_2 backStackEntry9 = (l_2) obj2;
                q_2 composer9 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope9, "$this$composable", backStackEntry9, "it");
                AppUi.backupScreen(navigator, composer9, 8);
                unit = Unit.INSTANCE;
                break;
            case 9:
                h_2 contentScope10 = (h_2) obj;
                l_2 backStackEntry10 = (l_2) obj2;
                q_2 composer10 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope10, "$this$composable", backStackEntry10, "it");
                AppUi.coachCalculatorScreen(navigator, composer10, 8);
                unit = Unit.INSTANCE;
                break;
            case 10:
                h_2 contentScope11 = (h_2) obj;
                l_2 backStackEntry11 = (l_2) obj2;
                q_2 composer11 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope11, "$this$composable", backStackEntry11, "it");
                AppUi.profileScreen(navigator, composer11, 8);
                unit = Unit.INSTANCE;
                break;
            case 11:
                h_2 contentScope12 = (h_2) obj;
                l_2 backStackEntry12 = (l_2) obj2;
                q_2 composer12 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope12, "$this$composable", backStackEntry12, "it");
                // Index 11 calls into MiscScreens rather than AppUi, like indices 13 and above.
                MiscScreens.serverScreen(navigator, composer12, 8);
                unit = Unit.INSTANCE;
                break;
            // Index 12 is the a/session/{idx} route and is the only branch here that reads a route
            // argument.
            case 12:
                h_2 contentScope13 = (h_2) obj;
                l_2 backStackEntry13 = (l_2) obj2;
                q_2 composer13 = (q_2) obj3;
                ((Number) obj4).intValue();
                // Same names and objects that the other branches hand to ArgChecks.checkArgs,
                // checked here one at a time.
                i_2.f("$this$composable", contentScope13);
                i_2.f("it", backStackEntry13);
                // The entry's bundle holds the arguments declared for the route, including idx.
                BaseBundle bundle = backStackEntry13.g();
                i_2.c(bundle);
                // BaseBundle.getInt returns 0 when the key is missing, so an absent idx reaches
                // sessionScreen as 0.
                IconCache.sessionScreen(navigator, bundle.getInt("idx"), composer13, 8);
                unit = Unit.INSTANCE;
                break;
            // Indices 13, 14 and 15 serve a/nutrition, a/cycle and a/progress.
            case 13:
                h_2 contentScope14 = (h_2) obj;
                l_2 backStackEntry14 = (l_2) obj2;
                q_2 composer14 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope14, "$this$composable", backStackEntry14, "it");
                MiscScreens.nutritionScreen(navigator, composer14, 8);
                unit = Unit.INSTANCE;
                break;
            case 14:
                h_2 contentScope15 = (h_2) obj;
                l_2 backStackEntry15 = (l_2) obj2;
                q_2 composer15 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope15, "$this$composable", backStackEntry15, "it");
                MiscScreens.cycleScreen(navigator, composer15, 8);
                unit = Unit.INSTANCE;
                break;
            case 15:
                h_2 contentScope16 = (h_2) obj;
                l_2 backStackEntry16 = (l_2) obj2;
                q_2 composer16 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope16, "$this$composable", backStackEntry16, "it");
                MiscScreens.progressScreen(navigator, composer16, 8);
                unit = Unit.INSTANCE;
                break;
            // Covers index 16, used by a/checkin, and also any index above 16.
            default:
                h_2 contentScope17 = (h_2) obj;
                l_2 backStackEntry17 = (l_2) obj2;
                q_2 composer17 = (q_2) obj3;
                ArgChecks.checkArgs(((Number) obj4), contentScope17, "$this$composable", backStackEntry17, "it");
                MiscScreens.checkInScreen(navigator, composer17, 8);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
