/*
 * Works as a one-argument function whose branch is fixed by index at construction. Index 0 fills a
 * graph builder with every route string, index 1 adjusts a navigate-options object, and every
 * higher index answers a yes/no test on a destination object. The content lambdas built in branch
 * 0 are NavRouteContent and NavScreenLambda instances that all share the B_2 held in app, each
 * told which screen to draw by its own index. invoke casts its argument to the type its branch
 * expects, so handing a branch the wrong type throws ClassCastException.
 */
package app.nav;

import j1.B_2;
import j1.F_2;
import j1.w_2;
import j1.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l2.m_2;

import x2.i_2;

import y1.u_2;

/**
 * Passing 1 to the Lambda constructor gives this object arity one, so it can be handed wherever a
 * Function1 is expected.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    // 0 builds the nav graph, 1 configures navigate options, 2 and above filter destinations
    public final int index;
    /**
     * Shared with every content lambda created in branch 0, and read in branch 1 through f().r and
     * in the filter branches through the map m.
     */
    public final B_2 app;

    /**
     * The navigator comes first and the branch index second, the same order NavScreenLambda and
     * NavRouteContent take.
     */
    public AppNavGraph(B_2 navigator, int i) {
        super(1);
        this.index = i;
        this.app = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 navGraphBuilder;
        // Branches 0 and 1 break out of the switch and return this Unit; only the filter branches
        // return a Boolean.
        Unit unit = Unit.INSTANCE;
        // Shared name handed to i_2.f by both filter branches.
        String str = "destination";
        switch (this.index) {
            case 0:
                navGraphBuilder = (z_2) obj;
                i_2.f("$this$NavHost", navGraphBuilder);
                B_2 navigator = this.app;
                // Each u_2.n call gets the builder, a route string, an argument list or null, a
                // Q.a_2 wrapping a fixed number, a content lambda and true, and a trailing int.
                // The trailing int is 126 on every call whose list is null and 124 on every call
                // that passes a list.
                u_2.n(navGraphBuilder, "login", (List) null, new Q.a_2(-1792373582, new NavRouteContent(navigator, 9), true), 126);
                u_2.n(navGraphBuilder, "a/home", (List) null, new Q.a_2(-89057765, new NavRouteContent(navigator, 15), true), 126);
                u_2.n(navGraphBuilder, "a/workout", (List) null, new Q.a_2(213829626, new NavRouteContent(navigator, 24), true), 126);
                // The key idx is the same name as the placeholder in a/session/{idx}, and
                // NavScreenLambda index 12 reads the value back with getInt("idx").
                List sessionArgs = z2.a_2.I(j1.f_2.g("idx", NavOptionsConfig.ID_ARG));
                u_2.n(navGraphBuilder, "a/session/{idx}", sessionArgs, new Q.a_2(516717017, new NavScreenLambda(navigator, 12), true), 124);
                u_2.n(navGraphBuilder, "a/nutrition", (List) null, new Q.a_2(819604408, new NavScreenLambda(navigator, 13), true), 126);
                u_2.n(navGraphBuilder, "a/cycle", (List) null, new Q.a_2(1122491799, new NavScreenLambda(navigator, 14), true), 126);
                u_2.n(navGraphBuilder, "a/progress", (List) null, new Q.a_2(1425379190, new NavScreenLambda(navigator, 15), true), 126);
                u_2.n(navGraphBuilder, "a/checkin", (List) null, new Q.a_2(1728266581, new NavScreenLambda(navigator, 16), true), 126);
                u_2.n(navGraphBuilder, "a/daily", (List) null, new Q.a_2(2031153972, new NavRouteContent(navigator, 0), true), 126);
                u_2.n(navGraphBuilder, "a/messages", (List) null, new Q.a_2(-1960925933, new NavRouteContent(navigator, 1), true), 126);
                u_2.n(navGraphBuilder, "a/comp", (List) null, new Q.a_2(70011909, new NavRouteContent(navigator, 2), true), 126);
                u_2.n(navGraphBuilder, "a/community", (List) null, new Q.a_2(372899300, new NavRouteContent(navigator, 3), true), 126);
                u_2.n(navGraphBuilder, "a/profile", (List) null, new Q.a_2(675786691, new NavRouteContent(navigator, 4), true), 126);
                u_2.n(navGraphBuilder, "notifs", (List) null, new Q.a_2(978674082, new NavRouteContent(navigator, 5), true), 126);
                u_2.n(navGraphBuilder, "password", (List) null, new Q.a_2(1281561473, new NavRouteContent(navigator, 6), true), 126);
                u_2.n(navGraphBuilder, "c/home", (List) null, new Q.a_2(1584448864, new NavRouteContent(navigator, 7), true), 126);
                u_2.n(navGraphBuilder, "c/members", (List) null, new Q.a_2(1887336255, new NavRouteContent(navigator, 8), true), 126);
                // This route has two placeholders, id and tab, so m_2.W receives an array of two
                // entries, while each single-placeholder route wraps its one entry with z2.a_2.I.
                List memberArgs = m_2.W(new j1.e_2[]{j1.f_2.g("id", NavOptionsConfig.ROUTE_ARG), j1.f_2.g("tab", NavOptionsConfig.PROGRAM_ARG)});
                u_2.n(navGraphBuilder, "c/member/{id}?tab={tab}", memberArgs, new Q.a_2(-2104743650, new NavRouteContent(navigator, 10), true), 124);
                // The c/ detail routes below all use the key id, but each pairs it with a
                // different NavOptionsConfig constant, so changing one route's argument does not
                // change the others.
                List trainingArgs = z2.a_2.I(j1.f_2.g("id", NavOptionsConfig.INT_ARG));
                u_2.n(navGraphBuilder, "c/training/{id}", trainingArgs, new Q.a_2(-1801856259, new NavRouteContent(navigator, 11), true), 124);
                List dietArgs = z2.a_2.I(j1.f_2.g("id", NavOptionsConfig.STRING_ARG));
                u_2.n(navGraphBuilder, "c/diet/{id}", dietArgs, new Q.a_2(-1498968868, new NavRouteContent(navigator, 12), true), 124);
                List cycleArgs = z2.a_2.I(j1.f_2.g("id", NavOptionsConfig.BOOL_ARG));
                u_2.n(navGraphBuilder, "c/cycle/{id}", cycleArgs, new Q.a_2(869586438, new NavRouteContent(navigator, 13), true), 124);
                List compArgs = z2.a_2.I(j1.f_2.g("id", NavOptionsConfig.FLOAT_ARG));
                u_2.n(navGraphBuilder, "c/comp/{id}", compArgs, new Q.a_2(1172473829, new NavRouteContent(navigator, 14), true), 124);
                List crmArgs = z2.a_2.I(j1.f_2.g("id", NavOptionsConfig.LONG_ARG));
                // Across this branch NavRouteContent indices 0 through 29 and NavScreenLambda
                // indices 0 through 16 each appear exactly once, so a new route needs an index no
                // other route uses within its lambda class.
                u_2.n(navGraphBuilder, "c/crm/{id}", crmArgs, new Q.a_2(1475361220, new NavRouteContent(navigator, 16), true), 124);
                List chatArgs = z2.a_2.I(j1.f_2.g("id", NavOptionsConfig.LIST_ARG));
                u_2.n(navGraphBuilder, "c/chat/{id}", chatArgs, new Q.a_2(1778248611, new NavRouteContent(navigator, 17), true), 124);
                u_2.n(navGraphBuilder, "c/forms", (List) null, new Q.a_2(2081136002, new NavRouteContent(navigator, 18), true), 126);
                u_2.n(navGraphBuilder, "c/inbox", (List) null, new Q.a_2(-1910943903, new NavRouteContent(navigator, 19), true), 126);
                u_2.n(navGraphBuilder, "c/manage", (List) null, new Q.a_2(-1608056512, new NavRouteContent(navigator, 20), true), 126);
                u_2.n(navGraphBuilder, "ad/settings", (List) null, new Q.a_2(-1305169121, new NavRouteContent(navigator, 21), true), 126);
                u_2.n(navGraphBuilder, "ad/modules", (List) null, new Q.a_2(-1002281730, new NavRouteContent(navigator, 22), true), 126);
                u_2.n(navGraphBuilder, "ad/packages", (List) null, new Q.a_2(-699394339, new NavRouteContent(navigator, 23), true), 126);
                u_2.n(navGraphBuilder, "ad/orders", (List) null, new Q.a_2(1669160967, new NavRouteContent(navigator, 25), true), 126);
                u_2.n(navGraphBuilder, "ad/coupons", (List) null, new Q.a_2(1972048358, new NavRouteContent(navigator, 26), true), 126);
                u_2.n(navGraphBuilder, "ad/library", (List) null, new Q.a_2(-2020031547, new NavRouteContent(navigator, 27), true), 126);
                u_2.n(navGraphBuilder, "ad/templates", (List) null, new Q.a_2(-1717144156, new NavRouteContent(navigator, 28), true), 126);
                u_2.n(navGraphBuilder, "ad/blog", (List) null, new Q.a_2(-1414256765, new NavRouteContent(navigator, 29), true), 126);
                // From ad/gallery through ad/server the NavScreenLambda indices run 0 to 11 in
                // route order.
                u_2.n(navGraphBuilder, "ad/gallery", (List) null, new Q.a_2(-1111369374, new NavScreenLambda(navigator, 0), true), 126);
                u_2.n(navGraphBuilder, "ad/stories", (List) null, new Q.a_2(-808481983, new NavScreenLambda(navigator, 1), true), 126);
                u_2.n(navGraphBuilder, "ad/contact", (List) null, new Q.a_2(-505594592, new NavScreenLambda(navigator, 2), true), 126);
                u_2.n(navGraphBuilder, "ad/legal", (List) null, new Q.a_2(-202707201, new NavScreenLambda(navigator, 3), true), 126);
                u_2.n(navGraphBuilder, "ad/assistants", (List) null, new Q.a_2(100180190, new NavScreenLambda(navigator, 4), true), 126);
                u_2.n(navGraphBuilder, "ad/media", (List) null, new Q.a_2(-1826231800, new NavScreenLambda(navigator, 5), true), 126);
                u_2.n(navGraphBuilder, "ad/shop", (List) null, new Q.a_2(-1523344409, new NavScreenLambda(navigator, 6), true), 126);
                u_2.n(navGraphBuilder, "ad/community", (List) null, new Q.a_2(-1220457018, new NavScreenLambda(navigator, 7), true), 126);
                u_2.n(navGraphBuilder, "ad/backups", (List) null, new Q.a_2(-917569627, new NavScreenLambda(navigator, 8), true), 126);
                u_2.n(navGraphBuilder, "ad/ai", (List) null, new Q.a_2(-614682236, new NavScreenLambda(navigator, 9), true), 126);
                u_2.n(navGraphBuilder, "ad/profile", (List) null, new Q.a_2(-311794845, new NavScreenLambda(navigator, 10), true), 126);
                u_2.n(navGraphBuilder, "ad/server", (List) null, new Q.a_2(-8907454, new NavScreenLambda(navigator, 11), true), 126);
                break;
            case 1:
                // Branch 1 receives the navigate-options object rather than a graph builder.
                F_2 navOptions = (F_2) obj;
                i_2.f("$this$navigate", navOptions);
                B_2 navigator2 = this.app;
                // The value read from the navigator's f().r is passed to navOptions.a together
                // with NavOptionsConfig.POP_UP_INCLUSIVE, before the two flags below are set.
                navOptions.a(navigator2.f().r, NavOptionsConfig.POP_UP_INCLUSIVE);
                navOptions.b = true;
                navOptions.c = true;
                break;
            case 2:
                w_2 fetcher = (w_2) obj;
                i_2.f(str, fetcher);
                // Returns true when app.m has no key equal to fetcher.n and false when it has one;
                // for example, if m holds only "x", a destination whose n is "y" gives true.
                return Boolean.valueOf(!this.app.m.containsKey(fetcher.n));
            default:
                // Same test as branch 2, so index 3 or any higher index behaves exactly like index
                // 2.
                w_2 fetcher2 = (w_2) obj;
                i_2.f(str, fetcher2);
                return Boolean.valueOf(!this.app.m.containsKey(fetcher2.n));
        }
        return unit;
    }
}
