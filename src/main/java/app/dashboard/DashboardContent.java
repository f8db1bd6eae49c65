/*
 * Draws the dashboard screens as composable content. One instance holds a navigator and an index,
 * and k uses the index to pick one of five layouts: client home, progress, weekly program, coach
 * home (through renderContent), or a message list. Indexes 0 to 3 read a JSONObject through
 * org.json opt accessors, so a missing key yields null, 0 or false instead of an exception; every
 * other index reads a List of conversation objects. Each clickable card gets an action object
 * built from the shared navigator and an integer code, and each card body is a separate content
 * object wrapped with Q.f_2.b.
 */
package app.dashboard;

import app.admin.AppColors;
import app.admin.AppText;
import app.admin.NavActions;
import app.admin.NutritionContent;
import app.api.CardContent;
import app.checkin.CheckinViews;
import app.core.ChartContent;
import app.core.Strings;
import app.diet.ContentBlock;
import app.diet.DashboardScreens;
import app.diet.EmptyTodoContent;
import app.diet.MemberNavigation;
import app.diet.MonthlyIncomeCard;
import app.diet.ValueMapper;
import app.network.ApiClient;
import app.ui2.AppUtils;
import app.viewmodel.Navigator;

import I.E0_2;
import I.W0_2;
import I.o0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content blocks of the dashboard screens; {@link #index} selects which block is drawn.
 */
public final class DashboardContent extends x2.j_2 implements w2.f_2 {
    /**
     * Picks the layout in k: 0 is the client home, 1 progress, 2 the weekly program and 3 the
     * coach home. Any other value, including a negative one, draws the message list. The index
     * also fixes the type of data k expects: a JSONObject for 0 to 3 and a List otherwise. Pairing
     * an index with the wrong data type ends in a ClassCastException.
     */
    public final int index;
    /**
     * Shared by every action and content object created here. NavActions, ContentBlock and
     * MemberNavigation receive it cast to j1.B_2, so those paths throw ClassCastException if the
     * navigator passed in is not also a j1.B_2.
     */
    public final Navigator navigator;

    /**
     * Both fields are final and set only here. Neither value is range-checked or null-checked, so
     * an unexpected index quietly falls through to the message-list branch rather than failing at
     * construction.
     */
    public DashboardContent(Navigator navigator, int index) {
        super(3);
        this.index = index;
        this.navigator = navigator;
    }

    // Coach home: site hero, stats cards, to-do list and recent activity.
    private final Object renderContent(Object data, Object composerArg, Object changed) {
        // The coach home payload. optJSONObject returns null when "site" or "stats" is missing or
        // not an object, and both results go through AppUtils.asJsonObject before any field is
        // read from them.
        JSONObject home = (JSONObject) data;
        I.q_2 composer = (I.q_2) composerArg;
        JSONObject site = AppUtils.asJsonObject(home.optJSONObject("site"));
        JSONObject stats = AppUtils.asJsonObject(home.optJSONObject("stats"));
        // Every modifier chain in this method starts again from this same base value rather than
        // extending another chain, so changing one container's chain leaves the others unchanged.
        U.l_2 modifier = U.l_2.b;
        U.o_2 heroModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                200), z.e_2.a(24));
        // Each nested container below repeats one sequence. It passes a key to composer.Z, reads
        // composer.P as that container's hash and composer.p() as its locals, then checks the
        // applier. Next it calls composer.o(nodeFactory) when composer.O is true and composer.o0()
        // otherwise. Finally it writes the measure policy and locals, and writes the hash only
        // when O is set or x2.i_2.a(composer.P(), hash) is false. Keep the steps in this order
        // when adding a container.
        composer.Z(733328855);
        m0.H_2 heroPolicy = t.p_2.c(U.b_2.h, false, composer);
        composer.Z(-1323940314);
        int heroHash = composer.P;
        o0_2 heroLocals = composer.p();
        o0.o_2 nodeFactory = o0.j_2.b;
        Q.a_2 heroContent = m0.V_2.i(heroModifier);
        boolean hasApplier = composer.a instanceof I.d_2;
        if (!hasApplier) {
            I.s_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        // These three setter references are read once here and passed again to the header,
        // greeting and stats containers, which keeps every container in this method using the same
        // setters.
        o0.i_2 setMeasurePolicy = o0.j_2.e;
        I.s_2.S(composer, heroPolicy, setMeasurePolicy);
        o0.i_2 setLocals = o0.j_2.d;
        I.s_2.S(composer, heroLocals, setLocals);
        o0.i_2 setHash = o0.j_2.f;
        if (composer.O || !x2.i_2.a(composer.P(), heroHash)) {
            l1.c_2.i(heroHash, composer, heroHash, setHash);
        }
        l1.c_2.j(0, heroContent, new E0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The hero image falls back to the site's "background" value when F2.q_2.f0 reports true
        // for "hero_image". The chosen string then goes through ApiClient.resolveUrl and is drawn
        // with M1.r.b into boxScope.b(), filling the hero box behind the overlay.
        String heroImage = AppUtils.getStringOrEmpty(site, "hero_image");
        M1.r.b(ApiClient.resolveUrl(F2.q_2.f0(heroImage) ? AppUtils.getStringOrEmpty(site, "background") : heroImage), null,
                boxScope.b(), m0.i_2.a, composer, 1572912);
        U.o_2 overlayModifier = boxScope.b();
        // The overlay gradient uses three colors, each pageBackground passed through a0.t_2.b with
        // the factors 0.5, 0.2 and 0.92 in that order. Its end point puts infinity in the second
        // coordinate. The workout card in the client home puts it in the first coordinate instead
        // and uses different factors, so the two overlays do not share values.
        a0.t_2[] gradientColors = new a0.t_2[3];
        long background = AppColors.pageBackground;
        long first = a0.t_2.b(0.5F, background);
        gradientColors[0] = new a0.t_2(first);
        long second = a0.t_2.b(0.2F, background);
        gradientColors[1] = new a0.t_2(second);
        long third = a0.t_2.b(0.92F, background);
        gradientColors[2] = new a0.t_2(third);
        List colors = l2.m_2.W(gradientColors);
        long start = z2.a_2.b(0.0F, 0.0F);
        long end = z2.a_2.b(0.0F, Float.POSITIVE_INFINITY);
        t.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new a0.z_2(colors, start, end, 0)), composer, 0);
        // The header row sits over the gradient inside the same box and lines up its children with
        // U.b_2.q. It holds the logo, a spacer, the site title and the notifications section, in
        // that order.
        U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(modifier, 14), 1.0F);
        U.f_2 centerVertically = U.b_2.q;
        composer.Z(693286680);
        m0.H_2 headerPolicy = t.S_2.a(t.k_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P;
        o0_2 headerLocals = composer.p();
        Q.a_2 headerContent = m0.V_2.i(headerModifier);
        if (!hasApplier) {
            I.s_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        I.s_2.S(composer, headerPolicy, setMeasurePolicy);
        I.s_2.S(composer, headerLocals, setLocals);
        if (composer.O || !x2.i_2.a(composer.P(), headerHash)) {
            l1.c_2.i(headerHash, composer, headerHash, setHash);
        }
        l1.c_2.j(0, headerContent, new E0_2(composer), composer, 2058660585);
        // The logo is drawn only when ApiClient.resolveUrl returns a non-null value for the site's
        // "logo" string. When the logo is skipped, the spacer and title that follow still render,
        // so the title simply starts further left.
        String logo = ApiClient.resolveUrl(AppUtils.getStringOrEmpty(site, "logo"));
        composer.Z(-1169268403);
        if (logo != null) {
            M1.r.b(logo, null,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.c_2.m(modifier,
                    44), z.e_2.a(12)), a0.t_2.c, a0.E.a), 2), m0.i_2.b, composer, 1572912);
        }
        composer.t(false);
        p.t_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
        // The title gets t.T_2.a(1.0F), which is the same argument the row's equal-width children
        // receive elsewhere. It sits between the logo and the notifications section, and the white
        // color comes from a0.t_2.c.
        String title = AppUtils.getStringOrEmpty(site, "title");
        long titleSize = AppUtils.packIntAsFloatBits(15);
        B0.l_2 semiBold = B0.l_2.m;
        long white = a0.t_2.c;
        AppText.StyledText(title, titleSize, semiBold, white, t.T_2.a(1.0F), 0, 0L, composer, 3504, 96);
        // optInt returns 0 for a missing or non-numeric "unread_notifications", so the section
        // always gets a number. Tapping it uses NavigationActions code 23.
        AppUtils.NotificationsSection(CheckinViews.notificationsIcon(), home.optInt("unread_notifications"),
                new NavigationActions(navigator, 23), composer, 0);
        l1.c_2.m(composer, false, true, false, false);
        // The greeting column is placed with boxScope.a(U.b_2.n) inside the hero box rather than
        // in the header row, so it overlays the image independently of the header.
        U.o_2 greetingModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(U.b_2.n), 18);
        composer.Z(-483455358);
        m0.H_2 greetingPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
        composer.Z(-1323940314);
        int greetingHash = composer.P;
        o0_2 greetingLocals = composer.p();
        Q.a_2 greetingContent = m0.V_2.i(greetingModifier);
        if (!hasApplier) {
            I.s_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        I.s_2.S(composer, greetingPolicy, setMeasurePolicy);
        I.s_2.S(composer, greetingLocals, setLocals);
        if (composer.O || !x2.i_2.a(composer.P(), greetingHash)) {
            l1.c_2.i(greetingHash, composer, greetingHash, setHash);
        }
        l1.c_2.j(0, greetingContent, new E0_2(composer), composer, 2058660585);
        AppText.BodyText("Merhaba", AppUtils.packIntAsFloatBits(13), null, 0, composer, 54, 12);
        // The name is read from the home object itself, not from "site". getStringOrEmpty supplies
        // the value even when the key is absent.
        AppText.StyledText(AppUtils.getStringOrEmpty(home, "name"), AppUtils.packIntAsFloatBits(24), B0.l_2.n, white, null, 0, 0L, composer,
                3504, 112);
        composer.Z(-1169247299);
        // The comparison uses String.equals, so it is exact and case-sensitive. A role of
        // "asistan" adds the extra green line under the name, while "Asistan" or "admin" adds
        // nothing here.
        if (AppUtils.getStringOrEmpty(home, "role").equals("asistan")) {
            AppText.StyledText("Yard\u0131mc\u0131 ko\u00e7", AppUtils.packIntAsFloatBits(12), null, AppColors.accentGreen, null, 0,
                    0L, composer, 3126, 116);
        }
        l1.c_2.m(composer, false, false, true, false);
        l1.c_2.m(composer, false, false, true, false);
        composer.t(false);
        // Strings.rowArrangement is given spacing 8, the composer and the same 693286680 key that
        // the other rows in this file pass to composer.Z. The resulting arrangement and U.b_2.p
        // form the stats row's measure policy.
        m0.H_2 statsPolicy = t.S_2.a(Strings.rowArrangement(8, composer, 693286680), U.b_2.p, composer);
        composer.Z(-1323940314);
        int statsHash = composer.P;
        o0_2 statsLocals = composer.p();
        Q.a_2 statsContent = m0.V_2.i(modifier);
        if (!hasApplier) {
            I.s_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        I.s_2.S(composer, statsPolicy, setMeasurePolicy);
        I.s_2.S(composer, statsLocals, setLocals);
        if (composer.O || !x2.i_2.a(composer.P(), statsHash)) {
            l1.c_2.i(statsHash, composer, statsHash, setHash);
        }
        l1.c_2.j(0, statsContent, new E0_2(composer), composer, 2058660585);
        // The first two stat chips are always present, with codes 25 and 26. Both read the same
        // stats object through CardContent variants 18 and 19. Each is given t.T_2.a(1.0F), so
        // with two chips they split the row, and with the admin chip they split it three ways.
        AppText.Chip(t.T_2.a(1.0F), true, null, new NavigationActions(navigator, 25), 0.0F,
                Q.f_2.b(composer, 1185299221, new CardContent(stats, 18)), composer, 196656, 20);
        AppText.Chip(t.T_2.a(1.0F), true, null, new NavigationActions(navigator, 26), 0.0F,
                Q.f_2.b(composer, 2013211212, new CardContent(stats, 19)), composer, 196656, 20);
        composer.Z(942969530);
        // Only the exact role "admin" gets the third chip, with code 27 and CardContent variant
        // 20. The check runs inside the stats row, so its presence changes how the row's width is
        // shared.
        if (AppUtils.getStringOrEmpty(home, "role").equals("admin")) {
            AppText.Chip(t.T_2.a(1.0F), true, null, new NavigationActions(navigator, 27), 0.0F,
                    Q.f_2.b(composer, 287196784, new CardContent(stats, 20)), composer, 196656, 20);
        }
        l1.c_2.m(composer, false, false, true, false);
        composer.t(false);
        // The revenue chip appears only when getOptionalDouble finds "month_revenue" in stats. For
        // example, a stats object without that key shows no revenue chip even for an admin. The
        // value is unboxed to a double before it reaches MonthlyIncomeCard.
        Number monthRevenue = AppUtils.getOptionalDouble(stats, "month_revenue");
        composer.Z(1404420379);
        if (monthRevenue != null) {
            double revenue = monthRevenue.doubleValue();
            AppText.Chip(null, true, null, new NavigationActions(navigator, 28), 0.0F,
                    Q.f_2.b(composer, 1480036723, new MonthlyIncomeCard(revenue)), composer, 196656, 21);
        }
        composer.t(false);
        // The to-do section always has its title. Below it are up to four conditional cards, or
        // the single empty-state chip when none of them applies.
        AppText.Title("Yap\u0131lacaklar", null, composer, 6);
        composer.Z(1404425544);
        // optInt reads a missing "unreviewed" as 0, which hides this card. With 4 unreviewed forms
        // the title is Strings.join(4, " form yorum bekliyor"). The count is read again with
        // optInt for the title rather than reused from the condition.
        if (stats.optInt("unreviewed") > 0) {
            e0.d_2 reviewIcon = a.a_2.i0();
            long containerColor = a0.E.c(4294894306L);
            long contentColor = a0.E.c(4288224027L);
            String reviewTitle = Strings.join(stats.optInt("unreviewed"), " form yorum bekliyor");
            String oldest = AppUtils.getNullableString(home, "oldest_unreviewed");
            String oldestText;
            // The subtitle stays "" when "oldest_unreviewed" is absent. Otherwise it is "En eskisi
            // " joined to AppText.formatDate(oldest, true). If Strings.concat returns null, the
            // assignment inside the condition falls back to "" as well.
            if (oldest == null || (oldestText = Strings.concat("En eskisi ", AppText.formatDate(oldest, true))) == null) {
                oldestText = "";
            }
            DashboardScreens.sectionCard(reviewIcon, containerColor, contentColor, reviewTitle, oldestText,
                    new NavigationActions(navigator, 29), composer, 432);
        }
        composer.t(false);
        // The card is shown only for a non-empty "no_program" list. With 5 entries, the title is
        // Strings.join(5, " danışana program yaz"). The subtitle comes from l2.l_2.w0 over
        // l2.l_2.F0(noProgram, 3) with ", " and ValueMapper.NAME_SELECTOR. The tap handler gets
        // the full list through MemberNavigation mode 0, not only the names shown in the subtitle.
        List noProgram = AppUtils.getJsonObjects(home, "no_program");
        composer.Z(1404436100);
        if (!noProgram.isEmpty()) {
            // The icon is built only when the static z2.a_2.d is still null, and it is stored
            // there afterwards. Later renders reuse the stored object instead of rebuilding the
            // path, and the builder is named "Filled.EditNote".
            e0.d_2 editNote = z2.a_2.d;
            if (editNote == null) {
                e0.c_2 builder = new e0.c_2("Filled.EditNote", false);
                a0.M_2 fill = new a0.M_2(a0.t_2.b);
                W0_2 path = new W0_2(2);
                path.k(3.0F, 10.0F);
                path.h(11.0F);
                path.p(2.0F);
                path.g(3.0F);
                path.o(10.0F);
                path.d();
                path.k(3.0F, 8.0F);
                path.h(11.0F);
                path.o(6.0F);
                path.g(3.0F);
                path.o(8.0F);
                path.d();
                path.k(3.0F, 16.0F);
                path.h(7.0F);
                path.p(-2.0F);
                path.g(3.0F);
                path.o(16.0F);
                path.d();
                path.k(18.01F, 12.87F);
                path.j(0.71F, -0.71F);
                path.f(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.j(0.71F, 0.71F);
                path.f(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.j(-0.71F, 0.71F);
                path.i(18.01F, 12.87F);
                path.d();
                path.k(17.3F, 13.58F);
                path.j(-5.3F, 5.3F);
                path.o(21.0F);
                path.h(2.12F);
                path.j(5.3F, -5.3F);
                path.i(17.3F, 13.58F);
                path.d();
                // This adds the path collected in path.c to the builder with the fill created
                // above. builder.b() then yields the icon value that is cached.
                e0.c_2.a(builder, path.c, fill);
                editNote = builder.b();
                z2.a_2.d = editNote;
            }
            DashboardScreens.sectionCard(editNote, a0.E.c(4294960358L), a0.E.c(4288614969L),
                    Strings.join(noProgram.size(), " dan\u0131\u015fana program yaz"),
                    l2.l_2.w0(l2.l_2.F0(noProgram, 3), ", ", null, null, ValueMapper.NAME_SELECTOR, 30),
                    new MemberNavigation(noProgram, (j1.B_2) navigator, 0), composer, 432);
        }
        composer.t(false);
        // The renewals card follows the same pattern as the no-program card. Here the subtitle
        // uses ValueMapper.NAME_WITH_DAYS and the tap goes through MemberNavigation mode 1. With 2
        // entries, the title is Strings.join(2, " paket bu hafta bitiyor/bitti").
        List renewals = AppUtils.getJsonObjects(home, "renewals");
        composer.Z(1404447508);
        if (!renewals.isEmpty()) {
            e0.d_2 event = X2.d_2.d;
            if (event == null) {
                e0.c_2 builder = new e0.c_2("Filled.Event", false);
                a0.M_2 fill = new a0.M_2(a0.t_2.b);
                W0_2 path = new W0_2(2);
                path.k(17.0F, 12.0F);
                path.h(-5.0F);
                path.p(5.0F);
                path.h(5.0F);
                path.p(-5.0F);
                path.d();
                path.k(16.0F, 1.0F);
                path.p(2.0F);
                path.i(8.0F, 3.0F);
                path.i(8.0F, 1.0F);
                path.i(6.0F, 1.0F);
                path.p(2.0F);
                path.i(5.0F, 3.0F);
                path.f(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(3.0F, 19.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(21.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-1.0F);
                path.i(18.0F, 1.0F);
                path.h(-2.0F);
                path.d();
                path.k(19.0F, 19.0F);
                path.i(5.0F, 19.0F);
                path.i(5.0F, 8.0F);
                path.h(14.0F);
                path.p(11.0F);
                path.d();
                e0.c_2.a(builder, path.c, fill);
                // The chained assignment stores the new icon in X2.d_2.d and the local in one
                // step, so this icon is also built at most once while that field stays set.
                event = X2.d_2.d = builder.b();
            }
            DashboardScreens.sectionCard(event, a0.E.c(4292929535L), a0.E.c(4281807011L),
                    Strings.join(renewals.size(), " paket bu hafta bitiyor/bitti"),
                    l2.l_2.w0(l2.l_2.F0(renewals, 3), ", ", null, null, ValueMapper.NAME_WITH_DAYS, 30),
                    new MemberNavigation(renewals, (j1.B_2) navigator, 1), composer, 432);
        }
        composer.t(false);
        // The overdue card differs from the two above in its tap handler. It uses
        // NavigationActions code 24, which receives no list, instead of MemberNavigation. Its
        // subtitle names use ValueMapper.DEFAULT_NAME.
        List overdue = AppUtils.getJsonObjects(home, "overdue");
        composer.Z(1404460239);
        if (!overdue.isEmpty()) {
            // The schedule icon is cached in X2.l_2.g like the other icons. It is made of two
            // filled groups added to one builder: the W0_2 path, and then the explicit node list
            // handPath.
            e0.d_2 schedule = X2.l_2.g;
            if (schedule == null) {
                e0.c_2 builder = new e0.c_2("Filled.Schedule", false);
                long black = a0.t_2.b;
                a0.M_2 fill = new a0.M_2(black);
                W0_2 path = new W0_2(2);
                path.k(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                e0.c_2.a(builder, path.c, fill);
                a0.M_2 handFill = new a0.M_2(black);
                // The second group is built as a list of path node objects rather than with W0_2.
                // It gets its own fill object holding the same color, and is added as a separate
                // group so both parts end up in one icon.
                ArrayList handPath = new ArrayList<>(32);
                handPath.add(new e0.k_2(12.5F, 7.0F));
                handPath.add(new e0.i_2(11.0F));
                handPath.add(new e0.s_2(6.0F));
                handPath.add(new e0.p_2(5.25F, 3.15F));
                handPath.add(new e0.p_2(0.75F, -1.23F));
                handPath.add(new e0.p_2(-4.5F, -2.67F));
                handPath.add(e0.g_2.b);
                e0.c_2.a(builder, handPath, handFill);
                schedule = X2.l_2.g = builder.b();
            }
            DashboardScreens.sectionCard(schedule, a0.E.c(4294900163L), a0.E.c(4286926094L),
                    Strings.join(overdue.size(), " dan\u0131\u015fan 8+ g\u00fcnd\u00fcr form g\u00f6ndermedi"),
                    l2.l_2.w0(l2.l_2.F0(overdue, 3), ", ", null, null, ValueMapper.DEFAULT_NAME, 30),
                    new NavigationActions(navigator, 24), composer, 432);
        }
        composer.t(false);
        composer.Z(1404467521);
        // The empty-state chip needs unreviewed to be exactly 0 and all three lists to be empty. A
        // negative "unreviewed" value shows neither the review card, which needs a count above 0,
        // nor this chip.
        if (stats.optInt("unreviewed") == 0 && noProgram.isEmpty() && renewals.isEmpty() && overdue.isEmpty()) {
            AppText.Chip(null, true, null, null, 0.0F, EmptyTodoContent.INSTANCE, composer, 196656, 29);
        }
        composer.t(false);
        // The activity title and chip appear only when "activity" has entries. ContentBlock mode 0
        // receives the whole list and the navigator cast to j1.B_2. Unlike the to-do cards, this
        // block has no composer.Z key around it.
        List activity = AppUtils.getJsonObjects(home, "activity");
        if (!activity.isEmpty()) {
            AppText.Title("Son hareketler", null, composer, 6);
            AppText.Chip(null, true, null, null, 6, Q.f_2.b(composer, 945143047, new ContentBlock(activity, (j1.B_2) navigator, 0)),
                    composer, 221232, 13);
        }
        // The coach home always returns Unit. Every conditional card above is simply left out when
        // its data is absent, so none of the lookups ends the method early.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the block chosen by index. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object data, Object composerArg, Object changed) {
        // Every branch builds its modifiers from this base value and returns this same Unit
        // instance once drawing is done.
        U.l_2 modifier = U.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Client home: greeting, package, week strip, today's workout and trackers.
                    JSONObject home = (JSONObject) data;
                    I.q_2 composer = (I.q_2) composerArg;
                    JSONObject site = AppUtils.asJsonObject(home.optJSONObject("site"));
                    U.f_2 centerVertically = U.b_2.q;
                    // The header row uses 12 as its spacing, with children lined up by U.b_2.q. It
                    // holds the avatar, the greeting column and the notifications section.
                    t.h_2 headerSpacing = new t.h_2(12);
                    composer.Z(693286680);
                    m0.H_2 headerPolicy = t.S_2.a(headerSpacing, centerVertically, composer);
                    composer.Z(-1323940314);
                    int headerHash = composer.P;
                    o0_2 headerLocals = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 headerContent = m0.V_2.i(modifier);
                    // applier is read once from composer.a and tested before each container in
                    // this branch. It is declared as I.d_2, so every instanceof check here is
                    // false only when composer.a is null.
                    I.d_2 applier = composer.a;
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o0.i_2 setMeasurePolicy = o0.j_2.e;
                    I.s_2.S(composer, headerPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.j_2.d;
                    I.s_2.S(composer, headerLocals, setLocals);
                    o0.i_2 setHash = o0.j_2.f;
                    if (composer.O || !x2.i_2.a(composer.P(), headerHash)) {
                        l1.c_2.i(headerHash, composer, headerHash, setHash);
                    }
                    headerContent.k(new E0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The avatar box is clickable through NavActions code 27. NavActions is a
                    // different class from NavigationActions, so the same number used with each
                    // class does not refer to the same action.
                    U.o_2 avatarModifier = androidx.compose.foundation.a_2.e(modifier, false, new NavActions((j1.B_2) navigator, 27), 7);
                    composer.Z(733328855);
                    U.g_2 topStart = U.b_2.h;
                    m0.H_2 avatarPolicy = t.p_2.c(topStart, false, composer);
                    composer.Z(-1323940314);
                    int avatarHash = composer.P;
                    o0_2 avatarLocals = composer.p();
                    Q.a_2 avatarContent = m0.V_2.i(avatarModifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, avatarPolicy, setMeasurePolicy);
                    I.s_2.S(composer, avatarLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), avatarHash)) {
                        l1.c_2.i(avatarHash, composer, avatarHash, setHash);
                    }
                    l1.c_2.j(0, avatarContent, new E0_2(composer), composer, 2058660585);
                    AppText.LabeledText(AppUtils.getStringOrEmpty(home, "name"), null, 46, 0L, 0L, composer, 384, 26);
                    l1.c_2.m(composer, false, true, false, false);
                    // t.T_2.a(1.0F) lets the greeting column take the row's remaining width, which
                    // pushes the notifications section to the far end.
                    U.o_2 greetingModifier = t.T_2.a(1.0F);
                    composer.Z(-483455358);
                    t.d_2 columnTop = t.k_2.c;
                    U.e_2 columnStart = U.b_2.s;
                    m0.H_2 greetingPolicy = t.s_2.a(columnTop, columnStart, composer);
                    composer.Z(-1323940314);
                    int greetingHash = composer.P;
                    o0_2 greetingLocals = composer.p();
                    Q.a_2 greetingContent = m0.V_2.i(greetingModifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, greetingPolicy, setMeasurePolicy);
                    I.s_2.S(composer, greetingLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), greetingHash)) {
                        l1.c_2.i(greetingHash, composer, greetingHash, setHash);
                    }
                    greetingContent.k(new E0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // Calendar field 11 is HOUR_OF_DAY, from 0 to 23 in the device's default time
                    // zone. Hours 0 to 11 pick the first greeting, 12 to 17 the second and 18
                    // onward the third. For example, 17 gives "İyi günler" and 18 gives "İyi
                    // akşamlar".
                    int hour = Calendar.getInstance().get(11);
                    AppText.BodyText(hour < 12 ? "G\u00fcnayd\u0131n"
                            : hour < 18 ? "\u0130yi g\u00fcnler" : "\u0130yi ak\u015famlar", AppUtils.packIntAsFloatBits(13), null, 0,
                            composer, 48, 12);
                    AppText.StyledText(AppUtils.getStringOrEmpty(home, "name"), AppUtils.packIntAsFloatBits(20), B0.l_2.m, 0L, null, 0, 0L,
                            composer, 432, 120);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // The unread count reads 0 when absent. The client's notification tap uses
                    // NavActions code 28, not the NavigationActions code 23 used on the coach
                    // home.
                    AppUtils.NotificationsSection(CheckinViews.notificationsIcon(), home.optInt("unread_notifications"),
                            new NavActions((j1.B_2) navigator, 28), composer, 0);
                    l1.c_2.m(composer, false, true, false, false);
                    // The spacing value 8 sets the chips row arrangement and is reused later as an
                    // argument to each day's padding in the week strip.
                    float spacing = 8;
                    t.h_2 chipsArrangement = Strings.rowArrangement(spacing, composer, 693286680);
                    U.f_2 rowTop = U.b_2.p;
                    m0.H_2 chipsPolicy = t.S_2.a(chipsArrangement, rowTop, composer);
                    composer.Z(-1323940314);
                    int chipsHash = composer.P;
                    o0_2 chipsLocals = composer.p();
                    Q.a_2 chipsContent = m0.V_2.i(modifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, chipsPolicy, setMeasurePolicy);
                    I.s_2.S(composer, chipsLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), chipsHash)) {
                        l1.c_2.i(chipsHash, composer, chipsHash, setHash);
                    }
                    l1.c_2.j(0, chipsContent, new E0_2(composer), composer, 2058660585);
                    // A null daysLeft means "days_left" is missing. It drives both the package
                    // caption and its color below.
                    Integer daysLeft = AppUtils.getOptionalInt(home, "days_left");
                    U.o_2 packageModifier = androidx.compose.foundation.a_2.e(modifier, false, new NavigationActions(navigator, 1), 7);
                    composer.Z(733328855);
                    m0.H_2 packagePolicy = t.p_2.c(topStart, false, composer);
                    composer.Z(-1323940314);
                    int packageHash = composer.P;
                    o0_2 packageLocals = composer.p();
                    Q.a_2 packageContent = m0.V_2.i(packageModifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, packagePolicy, setMeasurePolicy);
                    I.s_2.S(composer, packageLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), packageHash)) {
                        l1.c_2.i(packageHash, composer, packageHash, setHash);
                    }
                    l1.c_2.j(0, packageContent, new E0_2(composer), composer, 2058660585);
                    // There are three texts. A null value gives "Paketin yok · paketleri incele",
                    // any negative value gives "Paketin bitti · yenile", and otherwise the count
                    // is shown, so 0 gives "Paket · 0 gün kaldı". The color is primaryBlue only
                    // above 7. A value of 10 is blue, while 7, 0, -1 and null all use the
                    // highlightOrange variant.
                    AppText.CaptionText(daysLeft == null ? "Paketin yok \u00b7 paketleri incele"
                            : daysLeft.intValue() < 0 ? "Paketin bitti \u00b7 yenile"
                            : "Paket \u00b7 " + daysLeft + " g\u00fcn kald\u0131",
                            daysLeft != null && daysLeft.intValue() > 7 ? AppColors.primaryBlue : a0.t_2.b(0.85F, AppColors.highlightOrange),
                            a0.t_2.c, null, composer, 384, 8);
                    l1.c_2.m(composer, false, true, false, false);
                    // The shown number is the last check-in's week plus one. A "week" of 3 gives
                    // "4. hafta formu", and a missing week reads as 0 through optInt, giving "1.
                    // hafta formu".
                    AppText.CaptionText(Strings.join(AppUtils.asJsonObject(home.optJSONObject("last_checkin")).optInt("week") + 1,
                            ". hafta formu"), AppColors.primaryBlue, AppColors.accentGreen, null, composer, 432, 8);
                    l1.c_2.m(composer, false, true, false, false);
                    // The week strip row gets its measure policy from Strings.rowMeasurePolicy
                    // with 6, the 693286680 key and U.b_2.p.
                    m0.H_2 weekPolicy = Strings.rowMeasurePolicy(6, composer, 693286680, rowTop, composer);
                    composer.Z(-1323940314);
                    int weekHash = composer.P;
                    o0_2 weekLocals = composer.p();
                    Q.a_2 weekContent = m0.V_2.i(modifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, weekPolicy, setMeasurePolicy);
                    I.s_2.S(composer, weekLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), weekHash)) {
                        l1.c_2.i(weekHash, composer, weekHash, setHash);
                    }
                    l1.c_2.j(0, weekContent, new E0_2(composer), composer, 2058660585);
                    composer.Z(1996702564);
                    // Each "week" entry becomes one equal-width column. A day is highlighted only
                    // when its "today" flag is true, and optBoolean reads a missing flag as false,
                    // so a payload with no flagged day shows no highlight. Each column gets its
                    // own DeepLinkActions(0, navigator, day), which holds that day's object.
                    for (JSONObject day : (List<JSONObject>) AppUtils.getJsonObjects(home, "week")) {
                        boolean today = day.optBoolean("today");
                        U.o_2 dayBase = t.T_2.a(1.0F);
                        float radius = 14;
                        // A flagged day uses highlightOrange for both background and border. Other
                        // days use primaryBlue with a borderGrey border. Both shapes use the same
                        // radius of 14, so fill and outline line up.
                        U.o_2 dayModifier = androidx.compose.foundation.a_2.e(p.o_2.d(androidx.compose.foundation.a_2.b(a.a_2.N(dayBase,
                                z.e_2.a(radius)), today ? AppColors.highlightOrange : AppColors.primaryBlue, a0.E.a), 1,
                                today ? AppColors.highlightOrange : AppColors.borderGrey, z.e_2.a(radius)), false,
                                new DeepLinkActions(0, navigator, day), 7);
                        U.o_2 paddedDay = androidx.compose.foundation.layout.a_2.j(dayModifier, 0.0F, spacing, 1);
                        U.e_2 centerHorizontally = U.b_2.t;
                        composer.Z(-483455358);
                        m0.H_2 dayPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int dayHash = composer.P;
                        o0_2 dayLocals = composer.p();
                        o0.o_2 dayFactory = o0.j_2.b;
                        Q.a_2 dayContent = m0.V_2.i(paddedDay);
                        if (!(applier instanceof I.d_2)) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(dayFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, dayPolicy, o0.j_2.e);
                        I.s_2.S(composer, dayLocals, o0.j_2.d);
                        o0.i_2 daySetHash = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), dayHash)) {
                            l1.c_2.i(dayHash, composer, dayHash, daySetHash);
                        }
                        l1.c_2.j(0, dayContent, new E0_2(composer), composer, 2058660585);
                        String abbr = AppUtils.getStringOrEmpty(day, "abbr");
                        long abbrSize = AppUtils.packIntAsFloatBits(11);
                        B0.l_2 medium = B0.l_2.l;
                        AppText.StyledText(abbr, abbrSize, medium, today ? a0.t_2.c : AppColors.infoBlue, null, 0, 0L, composer, 432, 112);
                        // optInt turns a missing "date" into 0, so the column then shows "0"
                        // rather than an empty cell. The day's text colors switch to a0.t_2.c on
                        // the flagged day so they stand out on the orange fill.
                        AppText.StyledText(String.valueOf(day.optInt("date")), AppUtils.packIntAsFloatBits(17), B0.l_2.n,
                                today ? a0.t_2.c : AppColors.linkBlue, null, 0, 0L, composer, 432, 112);
                        AppText.StyledText(AppUtils.getStringOrEmpty(day, "tag"), AppUtils.packIntAsFloatBits(9), medium,
                                today ? a0.t_2.c : AppColors.infoBlue, null, 1, 0L, composer, 197040, 80);
                        l1.c_2.m(composer, false, true, false, false);
                    }
                    l1.c_2.m(composer, false, false, true, false);
                    composer.t(false);
                    // The workout card draws the site's "background" image, not "hero_image",
                    // under a gradient of pageBackground passed through a0.t_2.b with 0.93, 0.7
                    // and 0.15. The end point of that gradient puts infinity in its first
                    // coordinate.
                    JSONObject workout = AppUtils.asJsonObject(home.optJSONObject("workout"));
                    U.o_2 workoutModifier = a.a_2.N(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 190, 0.0F, 2), z.e_2.a(22));
                    composer.Z(733328855);
                    m0.H_2 workoutPolicy = t.p_2.c(topStart, false, composer);
                    composer.Z(-1323940314);
                    int workoutHash = composer.P;
                    o0_2 workoutLocals = composer.p();
                    o0.o_2 workoutFactory = o0.j_2.b;
                    Q.a_2 workoutContent = m0.V_2.i(workoutModifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(workoutFactory);
                    } else {
                        composer.o0();
                    }
                    o0.i_2 workoutSetPolicy = o0.j_2.e;
                    I.s_2.S(composer, workoutPolicy, workoutSetPolicy);
                    o0.i_2 workoutSetLocals = o0.j_2.d;
                    I.s_2.S(composer, workoutLocals, workoutSetLocals);
                    o0.i_2 workoutSetHash = o0.j_2.f;
                    if (composer.O || !x2.i_2.a(composer.P(), workoutHash)) {
                        l1.c_2.i(workoutHash, composer, workoutHash, workoutSetHash);
                    }
                    l1.c_2.j(0, workoutContent, new E0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    M1.r.b(ApiClient.resolveUrl(AppUtils.getStringOrEmpty(site, "background")), null, boxScope.b(), m0.i_2.a, composer,
                            1572912);
                    U.o_2 overlayModifier = boxScope.b();
                    a0.t_2[] gradientColors = new a0.t_2[3];
                    long background = AppColors.pageBackground;
                    long strong = a0.t_2.b(0.93F, background);
                    gradientColors[0] = new a0.t_2(strong);
                    long middle = a0.t_2.b(0.7F, background);
                    gradientColors[1] = new a0.t_2(middle);
                    long faint = a0.t_2.b(0.15F, background);
                    gradientColors[2] = new a0.t_2(faint);
                    List colors = l2.m_2.W(gradientColors);
                    long start = z2.a_2.b(0.0F, 0.0F);
                    long end = z2.a_2.b(Float.POSITIVE_INFINITY, 0.0F);
                    t.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new a0.z_2(colors, start, end, 0)), composer, 0);
                    U.o_2 workoutPadding = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                    // The gap of 10 spaces the workout column and is reused for the trackers and
                    // actions rows further down.
                    float gap = 10;
                    t.h_2 columnSpacing = new t.h_2(gap);
                    composer.Z(-483455358);
                    m0.H_2 columnPolicy = t.s_2.a(columnSpacing, columnStart, composer);
                    composer.Z(-1323940314);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.p();
                    Q.a_2 columnContent = m0.V_2.i(workoutPadding);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(workoutFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, columnPolicy, workoutSetPolicy);
                    I.s_2.S(composer, columnLocals, workoutSetLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), columnHash)) {
                        l1.c_2.i(columnHash, composer, columnHash, workoutSetHash);
                    }
                    l1.c_2.j(0, columnContent, new E0_2(composer), composer, 2058660585);
                    AppText.StyledText("BUG\u00dcNK\u00dc ANTRENMAN", AppUtils.packIntAsFloatBits(12), B0.l_2.m, AppColors.cardWhite, null,
                            0, 0L, composer, 3510, 112);
                    // The branches are checked in order. Without "has_program" the card shows the
                    // preparing message whatever the workout says. "off" is looked at only when a
                    // program exists, and only then are the title, groups and count drawn. Each
                    // branch opens with its own composer.Z key and ends with composer.w().
                    if (!home.optBoolean("has_program")) {
                        composer.Z(-35963443);
                        AppText.StyledText("Program\u0131n haz\u0131rlan\u0131yor", AppUtils.packIntAsFloatBits(22), h0.c_2.t(), a0.E.s(),
                                null, 0, 0L, composer, 3510, 112);
                        AppText.StyledText("Ko\u00e7un program\u0131n\u0131 yaz\u0131nca bildirim alacaks\u0131n.",
                                AppUtils.packIntAsFloatBits(13), null, AppColors.accentGreen, null, 0, 0L, composer, 3126, 116);
                        composer.w();
                    } else if (workout.optBoolean("off")) {
                        composer.Z(-35716032);
                        AppText.StyledText("Dinlenme g\u00fcn\u00fc", AppUtils.packIntAsFloatBits(24), h0.c_2.t(), a0.E.s(), null, 0, 0L,
                                composer, 3510, 112);
                        AppText.StyledText("Bug\u00fcn antrenman yok. Beslenmene ve uykuna odaklan.", AppUtils.packIntAsFloatBits(13),
                                null, AppColors.accentGreen, null, 0, 0L, composer, 3126, 116);
                        // On a rest day the only action is the weekly program button, wired to
                        // NavigationActions code 2.
                        AppText.ActionButton("Haftal\u0131k programa bak", null, null, a0.E.s(), new NavigationActions(navigator, 2),
                                composer, 3078, 6);
                        composer.w();
                    } else {
                        composer.Z(-35379124);
                        AppText.StyledText(AppUtils.getStringOrEmpty(workout, "title"), AppUtils.packIntAsFloatBits(26), h0.c_2.t(), a0.E.s(),
                                null, 0, 0L, composer, 3504, 112);
                        // The first part holds the "groups" array turned into text, or "" when
                        // optJSONArray finds no array. The second part is the count text. A
                        // missing "count" reads as 0, which gives Strings.join(0, " hareket").
                        JSONArray groups = workout.optJSONArray("groups");
                        Iterable parts = l2.m_2.W(new String[]{groups != null
                                ? l2.l_2.w0(AppUtils.toStringList(groups), " \u00b7 ", null, null, null, 62) : "",
                                Strings.join(workout.optInt("count"), " hareket")});
                        // Parts for which F2.q_2.f0 reports true are dropped before the final text
                        // is built. So when "groups" is absent, its "" part adds no separator and
                        // only the count text remains.
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!F2.q_2.f0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        AppText.StyledText(l2.l_2.w0(nonBlankParts, " \u00b7 ", null, null, null, 62), AppUtils.packIntAsFloatBits(13),
                                null, a0.E.c(4293060848L), null, 0, 0L, composer, 3120, 116);
                        composer.Z(137417205);
                        // The completion caption appears only when "done_today" is true. The same
                        // flag also sets the button label to "Tekrar aç" instead of "Antrenmana
                        // başla".
                        if (workout.optBoolean("done_today")) {
                            AppText.CaptionText("Bug\u00fcn tamamland\u0131 \u2713", AppColors.deepBlue, a0.E.c(4278460954L), null, composer,
                                    438, 8);
                        }
                        composer.w();
                        // The button's DeepLinkActions kind 1 receives the whole home object, not
                        // only the workout object, so its handler can read any home field.
                        AppText.TextActionButton(workout.optBoolean("done_today") ? "Tekrar a\u00e7" : "Antrenmana ba\u015fla", null,
                                false, false, null, new DeepLinkActions(1, navigator, home), composer, 0, 30);
                        composer.w();
                    }
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // The nutrition chip always appears and opens NavigationActions code 3.
                    // NutritionContent mode 4 gets the "targets" and "day_totals" sub-objects
                    // along with their parent. A missing "nutrition" still goes through
                    // asJsonObject before those reads.
                    JSONObject nutrition = AppUtils.asJsonObject(home.optJSONObject("nutrition"));
                    JSONObject targets = AppUtils.asJsonObject(nutrition.optJSONObject("targets"));
                    JSONObject dayTotals = AppUtils.asJsonObject(nutrition.optJSONObject("day_totals"));
                    AppText.Chip(null, false, null, new NavigationActions(navigator, 3), 0.0F,
                            Q.f_2.b(composer, -2086139835, new NutritionContent(targets, dayTotals, nutrition, 4)), composer,
                            196608, 23);
                    t.h_2 rowSpacing = new t.h_2(gap);
                    composer.Z(693286680);
                    m0.H_2 trackersPolicy = t.S_2.a(rowSpacing, rowTop, composer);
                    composer.Z(-1323940314);
                    // This row and the actions row read the same values through accessors: I.s_2.E
                    // for the hash, composer.C() for locals, composer.B() for the applier and
                    // composer.F() for the insert flag. They also get the setters from o0.j_2
                    // methods instead of the fields used above. The order of steps is the same.
                    int trackersHash = I.s_2.E(composer);
                    o0_2 trackersLocals = composer.C();
                    o0.o_2 trackersFactory = o0.j_2.a();
                    Q.a_2 trackersContent = m0.V_2.i(modifier);
                    if (!(composer.B() instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(trackersFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, trackersPolicy, o0.j_2.c());
                    I.s_2.S(composer, trackersLocals, o0.j_2.d());
                    o0.i_2 trackersSetHash = o0.j_2.b();
                    if (composer.F() || !x2.i_2.a(composer.P(), trackersHash)) {
                        l1.c_2.i(trackersHash, composer, trackersHash, trackersSetHash);
                    }
                    l1.c_2.j(0, trackersContent, E0_2.a(composer), composer, 2058660585);
                    // The cycle chip is added only when "cycle" is an object. When it is missing,
                    // the habits chip takes the row on its own through its t.T_2.a(1.0F) weight.
                    JSONObject cycle = home.optJSONObject("cycle");
                    composer.Z(1996841673);
                    if (cycle != null) {
                        U.o_2 cycleModifier = t.T_2.a(1.0F);
                        long cycleColor = a0.E.c(4282067555L);
                        AppText.Chip(cycleModifier, false, new a0.t_2(cycleColor), new NavigationActions(navigator, 4), 0.0F,
                                Q.f_2.b(composer, 675536077, new CardContent(cycle, 8)), composer, 196992, 18);
                    }
                    composer.w();
                    // Habits always shows and opens NavigationActions code 5. Its data goes
                    // through asJsonObject, so CardContent variant 9 is given the result even when
                    // "habits" is missing.
                    JSONObject habits = AppUtils.asJsonObject(home.optJSONObject("habits"));
                    AppText.Chip(t.T_2.a(1.0F), false, null, new NavigationActions(navigator, 5), 0.0F,
                            Q.f_2.b(composer, -1548059448, new CardContent(habits, 9)), composer, 196608, 22);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // The competition chip sits outside the trackers row, after it is closed, so
                    // it spans the full width. It appears only when "comp" is an object and opens
                    // NavigationActions code 6.
                    JSONObject competition = home.optJSONObject("comp");
                    composer.Z(-664039776);
                    if (competition != null) {
                        long compColor = a0.E.c(4286520605L);
                        AppText.Chip(null, false, new a0.t_2(compColor), new NavigationActions(navigator, 6), 0.0F,
                                Q.f_2.b(composer, -2070310099, new CardContent(competition, 10)), composer, 196992, 19);
                    }
                    composer.w();
                    // The coach card always shows and opens NavigationActions code 7.
                    // CoachCardContent receives both the site and home objects.
                    AppText.Chip(null, false, null, new NavigationActions(navigator, 7), 0.0F,
                            Q.f_2.b(composer, -1874569746, new CoachCardContent(site, home, 0)), composer, 196608, 23);
                    t.h_2 actionsSpacing = new t.h_2(gap);
                    composer.Z(693286680);
                    m0.H_2 actionsPolicy = t.S_2.a(actionsSpacing, rowTop, composer);
                    composer.Z(-1323940314);
                    int actionsHash = I.s_2.E(composer);
                    o0_2 actionsLocals = composer.C();
                    o0.o_2 actionsFactory = o0.j_2.a();
                    Q.a_2 actionsContent = m0.V_2.i(modifier);
                    if (!(composer.B() instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(actionsFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, actionsPolicy, o0.j_2.c());
                    I.s_2.S(composer, actionsLocals, o0.j_2.d());
                    o0.i_2 actionsSetHash = o0.j_2.b();
                    if (composer.F() || !x2.i_2.a(composer.P(), actionsHash)) {
                        l1.c_2.i(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    l1.c_2.j(0, actionsContent, E0_2.a(composer), composer, 2058660585);
                    U.o_2 progressModifier = t.T_2.a(1.0F);
                    // The chart icon is built only when h0.c_2.h is null and is then stored there,
                    // so later renders reuse it.
                    e0.d_2 showChart = h0.c_2.h;
                    if (showChart == null) {
                        e0.c_2 builder = new e0.c_2("Filled.ShowChart", false);
                        a0.M_2 fill = new a0.M_2(a0.t_2.b);
                        W0_2 path = new W0_2(2);
                        path.k(3.5F, 18.49F);
                        path.j(6.0F, -6.01F);
                        path.j(4.0F, 4.0F);
                        path.i(22.0F, 6.92F);
                        path.j(-1.41F, -1.41F);
                        path.j(-7.09F, 7.97F);
                        path.j(-4.0F, -4.0F);
                        path.i(2.0F, 16.99F);
                        path.d();
                        e0.c_2.a(builder, path.c, fill);
                        showChart = builder.b();
                        h0.c_2.h = showChart;
                    }
                    // The progress button takes t.T_2.a(1.0F) while the optional social button
                    // takes 0.6F, so the progress button stays the wider of the two.
                    AppText.ActionButton("Geli\u015fim ve formlar\u0131m", progressModifier, showChart, 0L,
                            new NavActions((j1.B_2) navigator, 29), composer, 6, 8);
                    JSONObject modules = AppUtils.asJsonObject(site.optJSONObject("modules"));
                    composer.Z(1996925862);
                    // optInt with default 1 shows the social button when "community" is missing.
                    // An explicit 0 hides it, and so does any other value such as 2. The button
                    // opens NavigationActions code 0.
                    if (modules.optInt("community", 1) == 1) {
                        AppText.ActionButton("Sosyal", t.T_2.a(0.6F), z2.a_2.z(), 0L, new NavigationActions(navigator, 0),
                                composer, 6, 8);
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    return unit;
                }
            case 1:
                {
                    // Progress: weight chart, summary, stats, strength and submitted forms.
                    JSONObject progress = (JSONObject) data;
                    I.q_2 composer = (I.q_2) composerArg;
                    t.h_2 buttonsSpacing = new t.h_2(10);
                    composer.Z(693286680);
                    m0.H_2 buttonsPolicy = t.S_2.a(buttonsSpacing, U.b_2.p, composer);
                    composer.Z(-1323940314);
                    int buttonsHash = composer.P;
                    o0_2 buttonsLocals = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 buttonsContent = m0.V_2.i(modifier);
                    if (!(composer.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, buttonsPolicy, o0.j_2.e);
                    I.s_2.S(composer, buttonsLocals, o0.j_2.d);
                    o0.i_2 setHash = o0.j_2.f;
                    if (composer.O || !x2.i_2.a(composer.P(), buttonsHash)) {
                        l1.c_2.i(buttonsHash, composer, buttonsHash, setHash);
                    }
                    l1.c_2.j(0, buttonsContent, new E0_2(composer), composer, 2058660585);
                    U.o_2 buttonModifier = t.T_2.a(1.0F);
                    e0.d_2 formIcon = a.a_2.i0();
                    NavigationActions sendForm = new NavigationActions(navigator, 18);
                    AppText.TextActionButton("Form g\u00f6nder", buttonModifier, false, false, formIcon, sendForm, composer, 6, 12);
                    AppText.ActionButton("G\u00fcnl\u00fck kay\u0131t", t.T_2.a(1.0F), null, 0L, new NavigationActions(navigator, 19),
                            composer, 6, 12);
                    l1.c_2.m(composer, false, true, false, false);
                    // Each daily entry contributes "avg7" when present and otherwise "weight". An
                    // entry with neither is skipped. For example, {avg7: 80.2, weight: 81} gives
                    // 80.2, {weight: 81} gives 81, and {} adds nothing.
                    Iterable daily = AppUtils.getJsonObjects(progress, "daily");
                    ArrayList dailyWeights = new ArrayList<>();
                    for (JSONObject entry : (Iterable<JSONObject>) daily) {
                        Double value = AppUtils.getOptionalDouble(entry, "avg7");
                        if (value == null) {
                            value = AppUtils.getOptionalDouble(entry, "weight");
                        }
                        if (value != null) {
                            dailyWeights.add(value);
                        }
                    }
                    Iterable weights = AppUtils.getJsonObjects(progress, "weights");
                    ArrayList chartValues = new ArrayList<>(l2.n_2.c0(weights));
                    // Unlike the daily loop, every "weights" entry adds a value. optDouble gives
                    // NaN when "weight" is missing rather than skipping the entry.
                    for (JSONObject entry : (Iterable<JSONObject>) weights) {
                        chartValues.add(Double.valueOf(entry.optDouble("weight")));
                    }
                    // Prefer the daily series once it has enough points.
                    if (dailyWeights.size() >= 3) {
                        // Three or more daily points replace the weights series outright, even
                        // when weights has more points. With 2 daily points and 5 weights the
                        // chart uses the 5 weights, and with 3 daily points it uses the 3 daily
                        // values.
                        chartValues = dailyWeights;
                    }
                    composer.Z(-1971955042);
                    // A chart needs at least two values. ChartContent also receives dailyWeights
                    // separately, so it gets the daily series even when the plotted values come
                    // from "weights".
                    if (chartValues.size() >= 2) {
                        AppText.Chip(null, false, null, null, 0.0F,
                                Q.f_2.b(composer, -109983765, new ChartContent(chartValues, 9, dailyWeights)), composer, 196608, 31);
                    }
                    composer.t(false);
                    // Only summary items where getOptionalDouble finds "diff" are kept. If none
                    // are, the summary chip is left out entirely instead of showing empty rows.
                    Iterable summary = AppUtils.getJsonObjects(progress, "summary");
                    ArrayList changes = new ArrayList<>();
                    for (Object item : summary) {
                        if (AppUtils.getOptionalDouble((JSONObject) item, "diff") != null) {
                            changes.add(item);
                        }
                    }
                    composer.Z(-1971934572);
                    if (!changes.isEmpty()) {
                        AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 567562082, new ReportSections(2, changes)),
                                composer, 196608, 31);
                    }
                    composer.t(false);
                    // The stats chip depends on optJSONObject finding an object. Otherwise this
                    // section is skipped, with no placeholder.
                    JSONObject stats = progress.optJSONObject("stats");
                    composer.Z(-1971923211);
                    if (stats != null) {
                        AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, -1437928797, new CardContent(stats, 14)),
                                composer, 196608, 31);
                    }
                    composer.t(false);
                    // The strength title and cards appear only for a non-empty list. The loop runs
                    // over l2.l_2.F0(strength, 6), and each card gets that exercise's "sessions"
                    // list along with the exercise itself.
                    Collection strength = AppUtils.getJsonObjects(progress, "strength");
                    composer.Z(-1971907641);
                    if (!strength.isEmpty()) {
                        AppText.Title("G\u00fc\u00e7 geli\u015fimi", null, composer, 6);
                        for (JSONObject exercise : (List<JSONObject>) l2.l_2.F0(strength, 6)) {
                            List sessions = AppUtils.getJsonObjects(exercise, "sessions");
                            AppText.Chip(null, false, null, null, 12,
                                    Q.f_2.b(composer, -1233036854, new WorkoutSummaryCard(sessions, exercise, 1)), composer, 221184, 15);
                        }
                    }
                    composer.t(false);
                    // The forms title always shows. The caption appears only for an empty list,
                    // and the loop that follows then draws nothing. Otherwise each check-in is
                    // drawn by CheckinViews.checkinCard with false.
                    AppText.Title("Formlar\u0131m", null, composer, 6);
                    List checkins = AppUtils.getJsonObjects(progress, "checkins");
                    composer.Z(-1971882202);
                    if (checkins.isEmpty()) {
                        AppText.Caption("Hen\u00fcz form g\u00f6ndermedin.", composer, 6);
                    }
                    composer.t(false);
                    Iterator iterator = checkins.iterator();
                    while (iterator.hasNext()) {
                        CheckinViews.checkinCard((JSONObject) iterator.next(), false, composer, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    // Weekly training program.
                    JSONObject program = (JSONObject) data;
                    I.q_2 composer = (I.q_2) composerArg;
                    composer.Z(-175193617);
                    if (!program.optBoolean("has_program")) {
                        AppText.Caption("Ko\u00e7un program\u0131n\u0131 haz\u0131rl\u0131yor. Haz\u0131r olunca bildirim alacaks\u0131n.",
                                composer, 6);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        // optInt turns a missing "today_idx" into 0. Any day whose "idx" is 0 or
                        // missing then counts as today, because optInt also reads a missing "idx"
                        // as 0.
                        int todayIndex = program.optInt("today_idx");
                        JSONArray doneArray = program.optJSONArray("done_today");
                        // A missing "done_today" array falls back to l2.t_2.h. Every
                        // DayCardContent therefore receives a list, and the same list is shared by
                        // all days.
                        List doneToday = doneArray != null ? AppUtils.toStringList(doneArray) : l2.t_2.h;
                        composer.Z(-175183508);
                        for (JSONObject day : (List<JSONObject>) AppUtils.getJsonObjects(program, "training")) {
                            List exercises = AppUtils.getJsonObjects(day, "exercises");
                            // Only the matching day gets a highlightOrange highlight. Other days
                            // pass null, so the chip uses its default color. More than one day can
                            // match if several share the same idx.
                            boolean isToday = day.optInt("idx") == todayIndex;
                            a0.t_2 highlight;
                            if (isToday) {
                                long accent = AppColors.highlightOrange;
                                highlight = new a0.t_2(accent);
                            } else {
                                highlight = null;
                            }
                            // Each day card opens DeepLinkActions kind 2 with that day's object.
                            // Its body gets the day's exercises, the day, the today flag and the
                            // shared done list.
                            AppText.Chip(null, false, highlight, new DeepLinkActions(2, navigator, day), 0.0F,
                                    Q.f_2.b(composer, 471940320, new DayCardContent(exercises, day, isToday, doneToday)), composer,
                                    196608, 19);
                        }
                        composer.t(false);
                        // The notes card appears when F2.q_2.f0 is false for "notes", and
                        // CardContent variant 17 is given the whole program object.
                        if (!F2.q_2.f0(AppUtils.getStringOrEmpty(program, "notes"))) {
                            AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 1738010572, new CardContent(program, 17)),
                                    composer, 196608, 31);
                        }
                    }
                    return unit;
                }
            case 3:
                return renderContent(data, composerArg, changed);
            default:
                {
                    // Message list.
                    List conversations = (List) data;
                    I.q_2 composer = (I.q_2) composerArg;
                    composer.Z(-855954813);
                    // An empty list shows the hint caption, and the loop below then adds nothing,
                    // so the caption is the only content.
                    if (conversations.isEmpty()) {
                        AppText.Caption("Hen\u00fcz mesaj yok. Sa\u011f \u00fcstten yeni mesaj ba\u015flatabilirsin.", composer, 6);
                    }
                    composer.t(false);
                    for (JSONObject conversation : (List<JSONObject>) conversations) {
                        // Each conversation gets its own DeepLinkActions kind 6 holding that
                        // conversation, and CardContent variant 21 draws its body.
                        AppText.Chip(null, true, null, new DeepLinkActions(6, navigator, conversation), 12,
                                Q.f_2.b(composer, -359579609, new CardContent(conversation, 21)), composer, 221232, 5);
                    }
                    return unit;
                }
        }
    }
}
