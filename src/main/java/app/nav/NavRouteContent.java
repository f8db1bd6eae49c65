/*
 * Maps one navigation destination to its screen through a single four-argument callback j. j
 * receives a scope, a back-stack entry, a composer and a Number, and the mode fixed at
 * construction picks which screen function gets the stored target and composer. Most modes check
 * their arguments and open a screen. Modes 10 to 14, 16 and 17 first read an int "id" from the
 * entry's arguments Bundle, and mode 10 also reads a "tab" string. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.nav;

import I.q_2;
import android.os.BaseBundle;
import app.about.StringResolver;
import app.ui2.AppUtils;
import app.core.Strings;
import app.diet.ClientScreens;
import app.diet.DashboardScreens;
import app.diet.PlanScreens;
import app.icons.IconCache;
import app.root.AppUi;
import app.screens.Screens;
import j1.B_2;
import j1.l_2;
import n.h_2;
import w2.g_2;
import x2.i_2;
import x2.j_2;

public final class NavRouteContent extends j_2 implements g_2 {
    /**
     * Chooses the branch of j. Modes 0 through 28 each have their own case; any other value, 29
     * included, falls to the default.
     */
    public final int mode;
    /**
     * Passed unchanged as the first argument of every screen call, so all destinations opened by
     * one instance share the same target.
     */
    public final B_2 target;

    /**
     * Arguments come as target then mode, the reverse of the field order; super(4) is the same for
     * every instance.
     */
    public NavRouteContent(B_2 navigator, int i) {
        super(4);
        this.mode = i;
        this.target = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch casts obj, obj2 and obj3 to h_2, l_2 and q_2 and obj4 to Number, so
        // arguments of other types end in ClassCastException before any screen is called.
        switch (this.mode) {
            case 0:
                h_2 composableScope = (h_2) obj;
                l_2 navBackStackEntry = (l_2) obj2;
                q_2 composer = (q_2) obj3;
                // Strings.checkComposableArgs receives the Number plus the scope and the entry,
                // each followed by its name, "$this$composable" or "it"; every branch without
                // route values starts this way.
                Strings.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                // Each screen call passes the target, the composer and the constant 8 in that
                // order; only the id-reading branches add values between target and composer.
                Screens.welcomeScreen(this.target, composer, 8);
                return kotlin.Unit.INSTANCE;
            case 1:
                h_2 composableScope2 = (h_2) obj;
                l_2 navBackStackEntry2 = (l_2) obj2;
                q_2 composer2 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope2, "$this$composable", navBackStackEntry2, "it");
                // Mode 1 is the only branch reaching StringResolver, and it takes the same checked
                // path as mode 0.
                StringResolver.aboutScreen(this.target, composer2, 8);
                return kotlin.Unit.INSTANCE;
            case 2:
                h_2 composableScope3 = (h_2) obj;
                l_2 navBackStackEntry3 = (l_2) obj2;
                q_2 composer3 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope3, "$this$composable", navBackStackEntry3, "it");
                // Modes 2, 3, 4 and 15 send the target to AppUtils screens, while modes 0, 5, 6
                // and 9 use Screens.
                AppUtils.CompetitionScreen(this.target, composer3, 8);
                return kotlin.Unit.INSTANCE;
            case 3:
                h_2 composableScope4 = (h_2) obj;
                l_2 navBackStackEntry4 = (l_2) obj2;
                q_2 composer4 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope4, "$this$composable", navBackStackEntry4, "it");
                AppUtils.SocialWallScreen(this.target, composer4, 8);
                return kotlin.Unit.INSTANCE;
            case 4:
                h_2 composableScope5 = (h_2) obj;
                l_2 navBackStackEntry5 = (l_2) obj2;
                q_2 composer5 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope5, "$this$composable", navBackStackEntry5, "it");
                AppUtils.AccountScreen(this.target, composer5, 8);
                return kotlin.Unit.INSTANCE;
            case 5:
                h_2 composableScope6 = (h_2) obj;
                l_2 navBackStackEntry6 = (l_2) obj2;
                q_2 composer6 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope6, "$this$composable", navBackStackEntry6, "it");
                Screens.reportScreen(this.target, composer6, 8);
                return kotlin.Unit.INSTANCE;
            case 6:
                h_2 composableScope7 = (h_2) obj;
                l_2 navBackStackEntry7 = (l_2) obj2;
                q_2 composer7 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope7, "$this$composable", navBackStackEntry7, "it");
                Screens.trendsScreen(this.target, composer7, 8);
                return kotlin.Unit.INSTANCE;
            case 7:
                h_2 composableScope8 = (h_2) obj;
                l_2 navBackStackEntry8 = (l_2) obj2;
                q_2 composer8 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope8, "$this$composable", navBackStackEntry8, "it");
                // Modes 7, 8, 18, 19 and 20 open DashboardScreens functions without an id; mode 17
                // calls the same class with one.
                DashboardScreens.planScreen(this.target, composer8, 8);
                return kotlin.Unit.INSTANCE;
            case 8:
                h_2 composableScope9 = (h_2) obj;
                l_2 navBackStackEntry9 = (l_2) obj2;
                q_2 composer9 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope9, "$this$composable", navBackStackEntry9, "it");
                DashboardScreens.clientsScreen(this.target, composer9, 8);
                return kotlin.Unit.INSTANCE;
            case 9:
                h_2 composableScope10 = (h_2) obj;
                l_2 navBackStackEntry10 = (l_2) obj2;
                q_2 composer10 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope10, "$this$composable", navBackStackEntry10, "it");
                Screens.notesScreen(this.target, composer10, 8);
                return kotlin.Unit.INSTANCE;
            case 10:
                h_2 composableScope11 = (h_2) obj;
                l_2 navBackStackEntry11 = (l_2) obj2;
                q_2 composer11 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope11);
                i_2.f("it", navBackStackEntry11);
                // navBackStackEntry.g() supplies the arguments as a BaseBundle, which goes to
                // i_2.c before getInt is called on it.
                BaseBundle arguments = navBackStackEntry11.g();
                i_2.c(arguments);
                // BaseBundle.getInt returns 0 when "id" is missing or holds another type, so a
                // route without an id shows the detail for id 0 instead of failing.
                int id = arguments.getInt("id");
                // The arguments are fetched with a second g() call and checked again by i_2.c
                // before "tab" is read.
                BaseBundle arguments2 = navBackStackEntry11.g();
                i_2.c(arguments2);
                String tabArgument = arguments2.getString("tab");
                // getString yields null when "tab" is absent, so the tab falls back to "program",
                // the same literal NavOptionsConfig.PROGRAM_ARG writes; a stored "notes" would
                // pass through as "notes".
                String tab = tabArgument == null ? "program" : tabArgument;
                // Mode 10 is the one branch passing two route values, id and tab, ahead of the
                // composer.
                ClientScreens.showClientDetail(this.target, id, tab, composer11, 8);
                return kotlin.Unit.INSTANCE;
            case 11:
                h_2 composableScope12 = (h_2) obj;
                l_2 navBackStackEntry12 = (l_2) obj2;
                q_2 composer12 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope12);
                i_2.f("it", navBackStackEntry12);
                BaseBundle arguments3 = navBackStackEntry12.g();
                i_2.c(arguments3);
                // Modes 11 through 14 share one shape: they read "id" inline and pass it to a
                // PlanScreens function, which differs per mode.
                PlanScreens.trainingProgramScreen(this.target, arguments3.getInt("id"), composer12, 8);
                return kotlin.Unit.INSTANCE;
            case 12:
                h_2 composableScope13 = (h_2) obj;
                l_2 navBackStackEntry13 = (l_2) obj2;
                q_2 composer13 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope13);
                i_2.f("it", navBackStackEntry13);
                BaseBundle arguments4 = navBackStackEntry13.g();
                i_2.c(arguments4);
                // Mode 12 reads "id" straight into the call; if the Bundle lacks it, getInt gives
                // 0 and the screen still opens.
                PlanScreens.nutritionProgramScreen(this.target, arguments4.getInt("id"), composer13, 8);
                return kotlin.Unit.INSTANCE;
            case 13:
                h_2 composableScope14 = (h_2) obj;
                l_2 navBackStackEntry14 = (l_2) obj2;
                q_2 composer14 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope14);
                i_2.f("it", navBackStackEntry14);
                BaseBundle arguments5 = navBackStackEntry14.g();
                i_2.c(arguments5);
                // Mode 13 differs from mode 12 only in opening PlanScreens.cureScreen.
                PlanScreens.cureScreen(this.target, arguments5.getInt("id"), composer14, 8);
                return kotlin.Unit.INSTANCE;
            case 14:
                h_2 composableScope15 = (h_2) obj;
                l_2 navBackStackEntry15 = (l_2) obj2;
                q_2 composer15 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope15);
                i_2.f("it", navBackStackEntry15);
                BaseBundle arguments6 = navBackStackEntry15.g();
                i_2.c(arguments6);
                // Mode 14 ends the run of PlanScreens branches; the next id branch is mode 16.
                PlanScreens.competitionPrepScreen(this.target, arguments6.getInt("id"), composer15, 8);
                return kotlin.Unit.INSTANCE;
            case 15:
                h_2 composableScope16 = (h_2) obj;
                l_2 navBackStackEntry16 = (l_2) obj2;
                q_2 composer16 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope16, "$this$composable", navBackStackEntry16, "it");
                // Mode 15 sits between the id branches but takes the plain checked path, with no
                // route values read.
                AppUtils.NavigationScreen(this.target, composer16, 8);
                return kotlin.Unit.INSTANCE;
            case 16:
                h_2 composableScope17 = (h_2) obj;
                l_2 navBackStackEntry17 = (l_2) obj2;
                q_2 composer17 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope17);
                i_2.f("it", navBackStackEntry17);
                BaseBundle arguments7 = navBackStackEntry17.g();
                i_2.c(arguments7);
                int i2 = arguments7.getInt("id");
                // Mode 16 stores the id in a local first; the call it then makes matches the
                // inline form of modes 11 to 14.
                PlanScreens.profileEditScreen(this.target, i2, composer17, 8);
                return kotlin.Unit.INSTANCE;
            case 17:
                h_2 composableScope18 = (h_2) obj;
                l_2 navBackStackEntry18 = (l_2) obj2;
                q_2 composer18 = (q_2) obj3;
                ((Number) obj4).intValue();
                i_2.f("$this$composable", composableScope18);
                i_2.f("it", navBackStackEntry18);
                BaseBundle arguments8 = navBackStackEntry18.g();
                i_2.c(arguments8);
                // homeScreen is the only DashboardScreens call here that receives an id read from
                // the arguments.
                DashboardScreens.homeScreen(this.target, arguments8.getInt("id"), composer18, 8);
                return kotlin.Unit.INSTANCE;
            case 18:
                h_2 composableScope19 = (h_2) obj;
                l_2 navBackStackEntry19 = (l_2) obj2;
                q_2 composer19 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope19, "$this$composable", navBackStackEntry19, "it");
                DashboardScreens.formsScreen(this.target, composer19, 8);
                return kotlin.Unit.INSTANCE;
            case 19:
                h_2 composableScope20 = (h_2) obj;
                l_2 navBackStackEntry20 = (l_2) obj2;
                q_2 composer20 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope20, "$this$composable", navBackStackEntry20, "it");
                DashboardScreens.messagesScreen(this.target, composer20, 8);
                return kotlin.Unit.INSTANCE;
            case 20:
                h_2 composableScope21 = (h_2) obj;
                l_2 navBackStackEntry21 = (l_2) obj2;
                q_2 composer21 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope21, "$this$composable", navBackStackEntry21, "it");
                // Modes 21 to 28 call AppUi screens, except mode 24, which goes to IconCache.
                DashboardScreens.adminScreen(this.target, composer21, 8);
                return kotlin.Unit.INSTANCE;
            case 21:
                h_2 composableScope22 = (h_2) obj;
                l_2 navBackStackEntry22 = (l_2) obj2;
                q_2 composer22 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope22, "$this$composable", navBackStackEntry22, "it");
                AppUi.siteSettingsScreen(this.target, composer22, 8);
                return kotlin.Unit.INSTANCE;
            case 22:
                h_2 composableScope23 = (h_2) obj;
                l_2 navBackStackEntry23 = (l_2) obj2;
                q_2 composer23 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope23, "$this$composable", navBackStackEntry23, "it");
                // Modes 22 and 23 open the AppUi modules and packages screens with the same three
                // arguments as the other AppUi calls.
                AppUi.modulesScreen(this.target, composer23, 8);
                return kotlin.Unit.INSTANCE;
            case 23:
                h_2 composableScope24 = (h_2) obj;
                l_2 navBackStackEntry24 = (l_2) obj2;
                q_2 composer24 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope24, "$this$composable", navBackStackEntry24, "it");
                AppUi.packagesScreen(this.target, composer24, 8);
                return kotlin.Unit.INSTANCE;
            case 24:
                h_2 composableScope25 = (h_2) obj;
                l_2 navBackStackEntry25 = (l_2) obj2;
                q_2 composer25 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope25, "$this$composable", navBackStackEntry25, "it");
                // IconCache.iconScreen is reached only through mode 24.
                IconCache.iconScreen(this.target, composer25, 8);
                return kotlin.Unit.INSTANCE;
            case 25:
                h_2 composableScope26 = (h_2) obj;
                l_2 navBackStackEntry26 = (l_2) obj2;
                q_2 composer26 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope26, "$this$composable", navBackStackEntry26, "it");
                AppUi.ordersScreen(this.target, composer26, 8);
                return kotlin.Unit.INSTANCE;
            case 26:
                h_2 composableScope27 = (h_2) obj;
                l_2 navBackStackEntry27 = (l_2) obj2;
                q_2 composer27 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope27, "$this$composable", navBackStackEntry27, "it");
                AppUi.couponsScreen(this.target, composer27, 8);
                return kotlin.Unit.INSTANCE;
            case 27:
                h_2 composableScope28 = (h_2) obj;
                l_2 navBackStackEntry28 = (l_2) obj2;
                q_2 composer28 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope28, "$this$composable", navBackStackEntry28, "it");
                AppUi.libraryScreen(this.target, composer28, 8);
                return kotlin.Unit.INSTANCE;
            case 28:
                h_2 composableScope29 = (h_2) obj;
                l_2 navBackStackEntry29 = (l_2) obj2;
                q_2 composer29 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope29, "$this$composable", navBackStackEntry29, "it");
                AppUi.templatesScreen(this.target, composer29, 8);
                return kotlin.Unit.INSTANCE;
            // The default handles mode 29 and every value not listed above, negatives included, by
            // opening AppUi.blogScreen.
            default:
                h_2 composableScope30 = (h_2) obj;
                l_2 navBackStackEntry30 = (l_2) obj2;
                q_2 composer30 = (q_2) obj3;
                Strings.checkComposableArgs((Number) obj4, composableScope30, "$this$composable", navBackStackEntry30, "it");
                AppUi.blogScreen(this.target, composer30, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
