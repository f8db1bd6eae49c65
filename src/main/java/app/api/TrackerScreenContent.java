/*
 * Renders one of eight composable bodies, chosen by the caseIndex that each constructor fixes: two
 * screen wrappers, an exercise row, a food edit sheet, a video form, a product row, a check-in
 * review card and a searchable picker dialog. Every constructor fills the same seven final fields,
 * but each case gives them a different meaning, so k casts each field back to the type that case
 * expects. All drawing happens when k receives a receiver scope, an I.q_2 composer and a
 * changed-bits number. k then either skips through composer.U() or emits nodes in a fixed order.
 * Callbacks are built as small action objects and cached in composer slots, and they write back
 * into the I.c0_2 states, form or JSON objects the constructor received.
 */
package app.api;

import G.j3;
import G.o1_2;

import I.E0_2;
import I.X0_2;

import app.diet.LazyListBuilder;
import app.diet.ConfigurationStateUpdater;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Composable content lambdas for several screens, cards and dialogs; {@link #caseIndex} selects which one runs.
 */
public final class TrackerScreenContent extends x2.j_2 implements w2.f_2 {
    /**
     * Set once by a constructor and read only by the switch in k. The dedicated constructors fix
     * 0, 1, 3, 5, 6 and 7. The generic constructor stores whatever index its caller passes, and
     * cases 2 and 4 rely on it. Any value without its own case falls to the picker dialog in
     * default.
     */
    public final int caseIndex;
    /**
     * Holds a G1.ClientHolder in cases 0, 2, 3, 4 and 5, the exercise JSONObject in case 1, the
     * current check-in JSONObject in case 6 and the groups-hidden Boolean in the picker. A cast in
     * k throws ClassCastException if the stored type does not match the case.
     */
    public final Object holder;
    /**
     * The one field typed as I.c0_2. It is the first screen state in case 0, the visible flag in
     * case 1, the saving state in case 2, the title in case 3, the item state in case 4, the
     * screen state in case 5, the comment text in case 6 and the search query in the picker.
     */
    public final I.c0_2 textState;
    /**
     * Holds the second state in case 0, the edit state in case 1, the S.u_2 form in case 2, the
     * URL state in case 3, the product JSONObject in case 4, the JSON payload in case 5, the first
     * check-in in case 6 and the group selection state in the picker.
     */
    public final Object model;
    /**
     * Holds the L2.e_2 scope in cases 0 to 5, except case 5, where it holds the S.u_2 form. It
     * holds the previous check-in (possibly null) in case 6 and the category list in the picker.
     */
    public final Object source;
    /**
     * Holds the j3 message host in cases 0 to 4. It holds the option counter in case 5, the send
     * callback in case 6 and the list of items the picker shows.
     */
    public final Object options;
    /**
     * Holds the program (possibly null) in cases 0 and 6, the menu state in case 1, the food
     * JSONObject in case 2, the category state in case 3, the w2.f_2 callback in case 4, the
     * change counter in case 5 and the selection callback in the picker.
     */
    public final Object onChange;

    /**
     * Builds case 0, the screen whose body gets both states, the scope, the message host and the
     * program through a ScreenBody.
     */
    public TrackerScreenContent(G1.ClientHolder holder, I.c0_2 firstState, I.c0_2 secondState, L2.e_2 scope, j3 messageHost,
            j1.B_2 program) {
        // The 3 given to x2.j_2 matches the three arguments (scope, composer, changed bits) that k
        // receives. Every constructor passes the same value.
        super(3);
        this.caseIndex = 0;
        this.holder = holder;
        this.textState = firstState;
        this.model = secondState;
        this.source = scope;
        this.options = messageHost;
        this.onChange = program;
    }

    /**
     * Builds case 5. The form goes into source and the two I.h0_2 counters go into options and
     * onChange, so k reads them back from those fields.
     */
    public TrackerScreenContent(G1.ClientHolder holder, JSONObject json, S.u_2 form, I.h0_2 optionCounter,
            I.h0_2 changeCounter, I.c0_2 state) {
        super(3);
        this.caseIndex = 5;
        this.holder = holder;
        this.model = json;
        this.source = form;
        this.options = optionCounter;
        this.onChange = changeCounter;
        this.textState = state;
    }

    /**
     * Builds case 3, the video form. The category state is stored in onChange, not in source, and
     * k's case 3 casts onChange back to I.c0_2.
     */
    public TrackerScreenContent(I.c0_2 titleState, I.c0_2 urlState, I.c0_2 categoryState, L2.e_2 scope,
            j3 messageHost, G1.ClientHolder holder) {
        super(3);
        this.caseIndex = 3;
        this.textState = titleState;
        this.model = urlState;
        this.onChange = categoryState;
        this.source = scope;
        this.options = messageHost;
        this.holder = holder;
    }

    /**
     * Builds the picker dialog, index 7, which k handles in its default branch. The Boolean
     * decides whether the group dropdown is drawn: only a value equal to Boolean.TRUE hides it.
     */
    public TrackerScreenContent(Boolean groupsHidden, List categories, I.c0_2 queryState, I.c0_2 groupState,
            List items, w2.c_2 onSelect) {
        super(3);
        this.caseIndex = 7;
        this.holder = groupsHidden;
        this.source = categories;
        this.textState = queryState;
        this.model = groupState;
        this.options = items;
        this.onChange = onSelect;
    }

    /**
     * Generic constructor. It takes the index from the caller, which is how cases 2 and 4 are
     * made. model and onChange stay Object, so the caller must pass the types those cases cast to
     * (a form and food JSON for 2, a product JSON and a w2.f_2 for 4).
     */
    public TrackerScreenContent(Object model, L2.e_2 scope, j3 messageHost, G1.ClientHolder holder, I.c0_2 state,
            Object onChange, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.model = model;
        this.source = scope;
        this.options = messageHost;
        this.holder = holder;
        this.textState = state;
        this.onChange = onChange;
    }

    /**
     * Builds case 1, the exercise row. The exercise JSON goes into holder, and the edit and menu
     * states go into model and onChange.
     */
    public TrackerScreenContent(JSONObject exercise, I.c0_2 visibleState, L2.e_2 scope, j3 messageHost,
            I.c0_2 editState, I.c0_2 menuState) {
        super(3);
        this.caseIndex = 1;
        this.holder = exercise;
        this.textState = visibleState;
        this.source = scope;
        this.options = messageHost;
        this.model = editState;
        this.onChange = menuState;
    }

    /**
     * Builds case 6. Both the first check-in and the previous check-in may be null, and
     * checkInCard tests each one before reading it. The program goes into onChange and the send
     * callback into options.
     */
    public TrackerScreenContent(JSONObject checkIn, JSONObject firstCheckIn, I.c0_2 commentState, j1.B_2 program,
            JSONObject previousCheckIn, w2.c_2 onSend) {
        super(3);
        this.caseIndex = 6;
        this.holder = checkIn;
        this.model = firstCheckIn;
        this.textState = commentState;
        this.onChange = program;
        this.source = previousCheckIn;
        this.options = onSend;
    }

    /** Check-in card: header, photo comparison, measure table, notes, quick replies and the comment form. */
    private final Object checkInCard(Object arg1, Object arg2, Object arg3) {
        // The three arguments arrive as Object and are cast here. A caller passing any other types
        // gets a ClassCastException before anything is emitted.
        t.t_2 scope = (t.t_2) arg1;
        I.q_2 composer = (I.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        x2.i_2.f("$this$PCard", scope);
        // The card is emitted unless the changed bits masked with 0x51 equal 16 and composer.G()
        // is true. For example, changed 16 gives 16 & 0x51 = 16, so the code skips when G() allows
        // it. Changed 17 gives 17, so the card is always drawn.
        if ((changed & 0x51) != 16 || !composer.G()) {
            U.f_2 centerVertically = U.b_2.q;
            // Opens the header row. Each composer.Z key in this method is later closed by
            // composer.t(false) or l1.c_2.m in the order shown, so adding or dropping one call
            // without its partner shifts every later group.
            composer.Z(693286680);
            U.l_2 modifier = U.l_2.b;
            t.f_2 start = t.k_2.a;
            m0.H_2 headerPolicy = t.S_2.a(start, centerVertically, composer);
            composer.Z(-1323940314);
            int headerKey = composer.P;
            I.o0_2 headerLocals = composer.p();
            o0.k_2.f.getClass();
            o0.o_2 nodeFactory = o0.j_2.b;
            Q.a_2 headerContent = m0.V_2.i(modifier);
            I.d_2 applier = composer.a;
            // Every node below repeats this guard. If composer.a is not an I.d_2, I.s_2.G() runs
            // and then throw null raises a NullPointerException, so nothing is emitted against an
            // unexpected applier.
            if (!(applier instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.c0();
            // composer.O picks the emit path: composer.o with the node factory when it is true,
            // composer.o0() otherwise. The policy and composition locals are then passed to
            // I.s_2.S with their o0.j_2 setters in that order.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            o0.i_2 setPolicy = o0.j_2.e;
            I.s_2.S(composer, headerPolicy, setPolicy);
            o0.i_2 setLocals = o0.j_2.d;
            I.s_2.S(composer, headerLocals, setLocals);
            o0.i_2 setKey = o0.j_2.f;
            // The key setter runs only when composer.O is true or the value from composer.P()
            // differs from the key captured from composer.P before the node was started.
            if (composer.O || !x2.i_2.a(composer.P(), headerKey)) {
                l1.c_2.i(headerKey, composer, headerKey, setKey);
            }
            l1.c_2.j(0, headerContent, new E0_2(composer), composer, 2058660585);
            U.o_2 weighted = t.T_2.a(1.0F);
            j1.B_2 program = (j1.B_2) onChange;
            JSONObject checkIn;
            // checkIn is assigned inside this argument list, and every later read of the check-in
            // in this method depends on that assignment. The boolean argument is program != null,
            // and DeepLinkActions case 4 receives the program and the check-in.
            U.o_2 titleModifier = androidx.compose.foundation.a_2.e(weighted, program != null,
                    new app.dashboard.DeepLinkActions(4, program, checkIn = (JSONObject) this.holder), 6);
            composer.Z(-483455358);
            t.d_2 columnTop = t.k_2.c;
            U.e_2 alignStart = U.b_2.s;
            m0.H_2 titlePolicy = t.s_2.a(columnTop, alignStart, composer);
            composer.Z(-1323940314);
            int titleKey = composer.P;
            I.o0_2 titleLocals = composer.p();
            Q.a_2 titleContent = m0.V_2.i(titleModifier);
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
            I.s_2.S(composer, titlePolicy, setPolicy);
            I.s_2.S(composer, titleLocals, setLocals);
            if (composer.O || !x2.i_2.a(composer.P(), titleKey)) {
                l1.c_2.i(titleKey, composer, titleKey, setKey);
            }
            l1.c_2.j(0, titleContent, new E0_2(composer), composer, 2058660585);
            // Builds the title from member_name and week. For example, member "A" in week 3 gives
            // "A · 3. hafta". A missing week reads as 0 through optInt, which gives "A · 0.
            // hafta".
            app.admin.AppText.StyledText(app.ui2.AppUtils.getStringOrEmpty(checkIn, "member_name") + " \u00b7 " + checkIn.optInt("week") + ". hafta",
                    app.ui2.AppUtils.packIntAsFloatBits(16), B0.l_2.m, 0L, null, 0, 0L, composer, 432, 120);
            app.admin.AppText.BodyText(app.admin.AppText.formatDate(app.ui2.AppUtils.getStringOrEmpty(checkIn, "created_at"), true), app.ui2.AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
            l1.c_2.m(composer, false, true, false, false);
            // The caption follows the feedback string. When F2.q_2.f0 returns true for it, "Yorum
            // bekliyor" is shown; otherwise "Yorumlandı" is shown, each with its own pair of
            // colours.
            if (F2.q_2.f0(app.ui2.AppUtils.getStringOrEmpty(checkIn, "feedback"))) {
                composer.Z(-447760889);
                app.admin.AppText.CaptionText("Yorum bekliyor", a0.E.c(4294894306L), a0.E.c(4288224027L), null, composer, 438, 8);
                composer.t(false);
            } else {
                composer.Z(-447758781);
                app.admin.AppText.CaptionText("Yorumland\u0131", a0.E.c(4292672743L), a0.E.c(4279657780L), null, composer, 438, 8);
                composer.t(false);
            }
            l1.c_2.m(composer, false, true, false, false);
            // The current media list comes from the check-in's media array, or from l2.t_2.h when
            // the array is missing. The first check-in's list starts as l2.t_2.h as well, and is
            // replaced only when the first check-in exists and has a media array.
            JSONArray mediaArray = checkIn.optJSONArray("media");
            List firstMediaList = l2.t_2.h;
            List currentMedia;
            if (mediaArray != null) {
                currentMedia = app.ui2.AppUtils.toStringList(mediaArray);
            } else {
                currentMedia = firstMediaList;
            }
            JSONObject firstCheckIn = (JSONObject) model;
            if (firstCheckIn != null) {
                JSONArray firstMediaArray = firstCheckIn.optJSONArray("media");
                if (firstMediaArray != null) {
                    firstMediaList = app.ui2.AppUtils.toStringList(firstMediaArray);
                }
            }
            Collection firstMedia = firstMediaList;
            boolean hasFirstMedia = !firstMedia.isEmpty();
            U.f_2 alignTop = U.b_2.p;
            U.g_2 boxAlign = U.b_2.h;
            // The two-column comparison appears only when both lists are non-empty. Otherwise the
            // else branch shows the current media alone, or just opens an empty group when there
            // is no current media.
            if (hasFirstMedia && !currentMedia.isEmpty()) {
                // Side-by-side comparison of the first check-in's photos with this week's.
                composer.Z(-1380365945);
                x2.i_2.c(firstCheckIn);
                // The caption combines the first check-in's week number with the two fixed strings
                // through A.i_2.f. It reads firstCheckIn without a null test, which is reached
                // only after hasFirstMedia was true.
                app.admin.AppText.BodyText(A.i_2.f(firstCheckIn.optInt("week"), "\u0130lk form (", ". hafta) \u2192 bu hafta"),
                        app.ui2.AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                m0.H_2 comparePolicy = A.i_2.o(8, composer, 693286680, alignTop, composer);
                composer.Z(-1323940314);
                int compareKey = composer.P;
                I.o0_2 compareLocals = composer.p();
                Q.a_2 compareContent = m0.V_2.i(modifier);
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
                I.s_2.S(composer, comparePolicy, setPolicy);
                I.s_2.S(composer, compareLocals, setLocals);
                if (composer.O || !x2.i_2.a(composer.P(), compareKey)) {
                    l1.c_2.i(compareKey, composer, compareKey, setKey);
                }
                l1.c_2.j(0, compareContent, new E0_2(composer), composer, 2058660585);
                // Each column box gets weight 1.0, so the first and current galleries split the
                // row equally. Both are given the same list size limit (3) and height (120).
                U.o_2 firstBoxModifier = t.T_2.a(1.0F);
                composer.Z(733328855);
                m0.H_2 firstBoxPolicy = t.p_2.c(boxAlign, false, composer);
                composer.Z(-1323940314);
                int firstBoxKey = composer.P;
                I.o0_2 firstBoxLocals = composer.p();
                Q.a_2 firstBoxContent = m0.V_2.i(firstBoxModifier);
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
                I.s_2.S(composer, firstBoxPolicy, setPolicy);
                I.s_2.S(composer, firstBoxLocals, setLocals);
                if (composer.O || !x2.i_2.a(composer.P(), firstBoxKey)) {
                    l1.c_2.i(firstBoxKey, composer, firstBoxKey, setKey);
                }
                l1.c_2.j(0, firstBoxContent, new E0_2(composer), composer, 2058660585);
                // The first check-in's gallery is passed l2.l_2.F0 of its media and 3. The
                // matching call for the current media follows with the same arguments.
                app.common.CommonUi.MediaGallery(l2.l_2.F0(firstMedia, 3), 120, composer, 56, 0);
                l1.c_2.m(composer, false, true, false, false);
                U.o_2 currentBoxModifier = t.T_2.a(1.0F);
                composer.Z(733328855);
                m0.H_2 currentBoxPolicy = t.p_2.c(boxAlign, false, composer);
                composer.Z(-1323940314);
                int currentBoxKey = composer.P;
                I.o0_2 currentBoxLocals = composer.p();
                Q.a_2 currentBoxContent = m0.V_2.i(currentBoxModifier);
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
                I.s_2.S(composer, currentBoxPolicy, setPolicy);
                I.s_2.S(composer, currentBoxLocals, setLocals);
                if (composer.O || !x2.i_2.a(composer.P(), currentBoxKey)) {
                    l1.c_2.i(currentBoxKey, composer, currentBoxKey, setKey);
                }
                l1.c_2.j(0, currentBoxContent, new E0_2(composer), composer, 2058660585);
                app.common.CommonUi.MediaGallery(l2.l_2.F0(currentMedia, 3), 120, composer, 56, 0);
                // Two closings end the current-media box and then the comparison row, and
                // composer.t(false) ends the comparison group opened with key -1380365945.
                l1.c_2.m(composer, false, true, false, false);
                l1.c_2.m(composer, false, true, false, false);
                composer.t(false);
            } else {
                if (!currentMedia.isEmpty()) {
                    composer.Z(786767421);
                    // Without a comparison, the current media goes to MediaGallery with 0 and the
                    // flags 8 and 2, instead of the 120 and 56, 0 used in the side-by-side layout.
                    app.common.CommonUi.MediaGallery(currentMedia, 0, composer, 8, 2);
                } else {
                    composer.Z(-1379997386);
                }
                composer.t(false);
            }
            // The measure table is a full-width column clipped to a 12 corner radius, filled with
            // AppColors.linkOrange and padded by 10. Its children are spaced by t.h_2(4). The
            // notes panel below reuses the same corner, padding and rectangle.
            U.o_2 tableWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float corner = 12;
            U.o_2 tableClip = a.a_2.N(tableWidth, z.e_2.a(corner));
            long panelColor = app.admin.AppColors.linkOrange;
            B0.a_2 rectangle = a0.E.a;
            U.o_2 tableBackground = androidx.compose.foundation.a_2.b(tableClip, panelColor, rectangle);
            float padding = 10;
            U.o_2 tableModifier = androidx.compose.foundation.layout.a_2.h(tableBackground, padding);
            t.h_2 tableArrangement = new t.h_2(4);
            composer.Z(-483455358);
            m0.H_2 tablePolicy = t.s_2.a(tableArrangement, alignStart, composer);
            composer.Z(-1323940314);
            int tableKey = composer.P;
            I.o0_2 tableLocals = composer.p();
            Q.a_2 tableContent = m0.V_2.i(tableModifier);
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
            I.s_2.S(composer, tablePolicy, setPolicy);
            I.s_2.S(composer, tableLocals, setLocals);
            if (composer.O || !x2.i_2.a(composer.P(), tableKey)) {
                l1.c_2.i(tableKey, composer, tableKey, setKey);
            }
            l1.c_2.j(0, tableContent, new E0_2(composer), composer, 2058660585);
            composer.Z(693286680);
            m0.H_2 headerRowPolicy = t.S_2.a(start, alignTop, composer);
            composer.Z(-1323940314);
            int headerRowKey = composer.P;
            I.o0_2 headerRowLocals = composer.p();
            Q.a_2 headerRowContent = m0.V_2.i(modifier);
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
            I.s_2.S(composer, headerRowPolicy, setPolicy);
            I.s_2.S(composer, headerRowLocals, setLocals);
            if (composer.O || !x2.i_2.a(composer.P(), headerRowKey)) {
                l1.c_2.i(headerRowKey, composer, headerRowKey, setKey);
            }
            l1.c_2.j(0, headerRowContent, new E0_2(composer), composer, 2058660585);
            // The header row is an empty weighted cell followed by fixed widths 64, 70 and 56 for
            // "Geçen", "Bu hafta" and "Fark". statCard rows are expected to line up under these
            // widths.
            app.admin.AppText.BodyText("", app.ui2.AppUtils.packIntAsFloatBits(11), t.T_2.a(1.0F), 0, composer, 54, 8);
            app.admin.AppText.BodyText("Ge\u00e7en", app.ui2.AppUtils.packIntAsFloatBits(11), androidx.compose.foundation.layout.c_2.p(modifier, 64), 0, composer,
                    438, 8);
            app.admin.AppText.BodyText("Bu hafta", app.ui2.AppUtils.packIntAsFloatBits(11), androidx.compose.foundation.layout.c_2.p(modifier, 70), 0, composer,
                    438, 8);
            app.admin.AppText.BodyText("Fark", app.ui2.AppUtils.packIntAsFloatBits(11), androidx.compose.foundation.layout.c_2.p(modifier, 56), 0, composer, 438,
                    8);
            l1.c_2.m(composer, false, true, false, false);
            JSONObject previous = (JSONObject) this.source;
            // The weight row passes the previous weight only when a previous check-in exists,
            // otherwise null. getOptionalDouble supplies the current value, and true is passed as
            // the row flag.
            app.diet.DashboardScreens.statCard("Kilo", previous != null ? app.ui2.AppUtils.getOptionalDouble(previous, "weight") : null, app.ui2.AppUtils.getOptionalDouble(checkIn, "weight"),
                    true, composer, 3078);
            // Previous check-in's measures keyed by measure key.
            Map previousMeasures;
            if (previous != null) {
                Iterable measures = app.ui2.AppUtils.getJsonObjects(previous, "measures");
                // Capacity comes from l2.y_2.X applied to l2.n_2.c0 of the measures, with a floor
                // of 16. For example, a result of 5 becomes 16, while 40 stays 40.
                int capacity = l2.y_2.X(l2.n_2.c0(measures));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                previousMeasures = new LinkedHashMap<>(initialCapacity);
                // Keys come from getStringOrEmpty and values from optDouble, which gives NaN when
                // value is missing. When two measures share a key, the later one overwrites the
                // earlier, because this is a LinkedHashMap.
                for (JSONObject measure : (Iterable<JSONObject>) measures) {
                    previousMeasures.put(app.ui2.AppUtils.getStringOrEmpty(measure, "key"), measure.optDouble("value"));
                }
            } else {
                // Without a previous check-in, lookups go to l2.u_2.h instead of a built map.
                previousMeasures = l2.u_2.h;
            }
            composer.Z(-447716900);
            // Each current measure becomes one statCard row. The previous value is looked up by
            // key and cast to Double, and a key that is absent from the built map yields null. The
            // flag is true only for m_waist and m_belly: key m_waist gives true, while any other
            // key such as m_arm gives false.
            for (JSONObject measure : (List<JSONObject>) app.ui2.AppUtils.getJsonObjects(checkIn, "measures")) {
                app.diet.DashboardScreens.statCard(app.ui2.AppUtils.getStringOrEmpty(measure, "label"), (Double) previousMeasures.get(app.ui2.AppUtils.getStringOrEmpty(measure, "key")),
                        measure.optDouble("value"),
                        l2.m_2.W(new String[]{"m_waist", "m_belly"}).contains(app.ui2.AppUtils.getStringOrEmpty(measure, "key")), composer, 0);
            }
            composer.t(false);
            composer.Z(-447711857);
            // The body-fat row is added only when the current check-in has a body_fat value. The
            // previous value may still be null, both when there is no previous check-in and when
            // it lacks body_fat.
            if (app.ui2.AppUtils.getOptionalDouble(checkIn, "body_fat") != null) {
                app.diet.DashboardScreens.statCard("Ya\u011f %", previous != null ? app.ui2.AppUtils.getOptionalDouble(previous, "body_fat") : null,
                        app.ui2.AppUtils.getOptionalDouble(checkIn, "body_fat"), true, composer, 3078);
            }
            // This closing ends the measure table column, and composer.t(false) then ends the
            // group opened with key 786767421 or -1379997386 before the table.
            l1.c_2.m(composer, false, false, true, false);
            composer.t(false);
            composer.Z(786798778);
            // The notes panel is drawn only when F2.q_2.f0 returns false for the notes string. It
            // repeats the table's clip, colour and padding, but lays out with t.k_2.c instead of
            // the 4-spaced arrangement.
            if (!F2.q_2.f0(app.ui2.AppUtils.getStringOrEmpty(checkIn, "notes"))) {
                U.o_2 notesModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                        a.a_2.N(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.a(corner)),
                        app.admin.AppColors.linkOrange, rectangle), padding);
                composer.Z(-483455358);
                m0.H_2 notesPolicy = t.s_2.a(t.k_2.c, alignStart, composer);
                composer.Z(-1323940314);
                int notesKey = composer.P;
                I.o0_2 notesLocals = composer.p();
                o0.k_2.f.getClass();
                o0.o_2 notesFactory = o0.j_2.b;
                Q.a_2 notesContent = m0.V_2.i(notesModifier);
                if (!(applier instanceof I.d_2)) {
                    I.s_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(notesFactory);
                } else {
                    composer.o0();
                }
                I.s_2.S(composer, notesPolicy, o0.j_2.e);
                I.s_2.S(composer, notesLocals, o0.j_2.d);
                o0.i_2 notesSetKey = o0.j_2.f;
                if (composer.O || !x2.i_2.a(composer.P(), notesKey)) {
                    l1.c_2.i(notesKey, composer, notesKey, notesSetKey);
                }
                l1.c_2.j(0, notesContent, new E0_2(composer), composer, 2058660585);
                app.admin.AppText.StyledText("Sporcunun notu", app.ui2.AppUtils.packIntAsFloatBits(12), B0.l_2.m, 0L, null, 0, 0L, composer, 438, 120);
                app.admin.AppText.StyledText(app.ui2.AppUtils.getStringOrEmpty(checkIn, "notes"), app.ui2.AppUtils.packIntAsFloatBits(13), null, 0L, null, 0, 0L, composer, 48, 124);
                l1.c_2.m(composer, false, true, false, false);
            }
            composer.t(false);
            t.f_2 chipsStart = t.k_2.a;
            float chipSpacing = 6;
            // The chip row is spaced by 6 and uses top alignment. The same 6 is later passed as a
            // padding value inside each chip.
            m0.H_2 chipsPolicy = A.i_2.o(chipSpacing, composer, 693286680, alignTop, composer);
            composer.Z(-1323940314);
            int chipsKey = composer.P;
            I.o0_2 chipsLocals = composer.p();
            o0.k_2.f.getClass();
            o0.o_2 chipsFactory = o0.j_2.b;
            Q.a_2 chipsContent = m0.V_2.i(modifier);
            if (!(applier instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(chipsFactory);
            } else {
                composer.o0();
            }
            I.s_2.S(composer, chipsPolicy, o0.j_2.e);
            I.s_2.S(composer, chipsLocals, o0.j_2.d);
            o0.i_2 chipsSetKey = o0.j_2.f;
            if (composer.O || !x2.i_2.a(composer.P(), chipsKey)) {
                l1.c_2.i(chipsKey, composer, chipsKey, chipsSetKey);
            }
            l1.c_2.j(0, chipsContent, new E0_2(composer), composer, 2058660585);
            composer.Z(-447695265);
            // Quick reply chips; tapping one fills the comment field.
            Iterator suggestions = l2.m_2.W(new String[]{"Harika gidiyorsun.",
                    "Ak\u015fam \u00f6\u011f\u00fcn\u00fcne protein ekle.", "Kardiyo +10 dk."}).iterator();
            I.c0_2 commentState;
            I.X_2 emptyMarker;
            // emptyMarker and commentState are assigned on every pass, before the break, so they
            // still hold I.l_2.a and textState after the loop. Both are read by the comment field
            // and send button below, so the loop must keep running these two assignments even when
            // no suggestions remain.
            while (true) {
                boolean hasNext = suggestions.hasNext();
                emptyMarker = I.l_2.a;
                commentState = textState;
                if (!hasNext) {
                    break;
                }
                String suggestion = (String) suggestions.next();
                U.o_2 chipBackground = androidx.compose.foundation.a_2.b(a.a_2.N(modifier, z.e_2.a(20)), app.admin.AppColors.linkOrange,
                        rectangle);
                composer.Z(877702265);
                // The chip click action is rebuilt when composer.g reports a change for the
                // comment state or the suggestion, or when the slot still holds the empty marker.
                // Otherwise the cached TextStateUpdater (case 1) is reused.
                boolean invalid = composer.g(commentState) | composer.g(suggestion);
                Object chipClick = composer.P();
                if (invalid || chipClick == emptyMarker) {
                    chipClick = new app.dashboard.TextStateUpdater(suggestion, commentState, 1);
                    composer.l0(chipClick);
                }
                w2.a_2 onChipClick = (w2.a_2) chipClick;
                composer.t(false);
                // Each chip is a background clipped to radius 20, made clickable with the cached
                // action, and given the padding values 10 and 6. The chip text passes 1 as its
                // line argument.
                U.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                        chipBackground, false, onChipClick, 7), padding, chipSpacing);
                composer.Z(733328855);
                m0.H_2 chipPolicy = t.p_2.c(boxAlign, false, composer);
                composer.Z(-1323940314);
                int chipKey = composer.P;
                I.o0_2 chipLocals = composer.p();
                o0.k_2.f.getClass();
                o0.o_2 chipFactory = o0.j_2.b;
                Q.a_2 chipContent = m0.V_2.i(chipModifier);
                if (!(applier instanceof I.d_2)) {
                    I.s_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(chipFactory);
                } else {
                    composer.o0();
                }
                I.s_2.S(composer, chipPolicy, o0.j_2.e);
                I.s_2.S(composer, chipLocals, o0.j_2.d);
                o0.i_2 chipSetKey = o0.j_2.f;
                if (composer.O || !x2.i_2.a(composer.P(), chipKey)) {
                    l1.c_2.i(chipKey, composer, chipKey, chipSetKey);
                }
                l1.c_2.j(0, chipContent, new E0_2(composer), composer, 2058660585);
                app.admin.AppText.StyledText(suggestion, app.ui2.AppUtils.packIntAsFloatBits(11), null, 0L, null, 1, 0L, composer, 196656, 92);
                l1.c_2.m(composer, false, true, false, false);
            }
            l1.c_2.m(composer, false, false, true, false);
            composer.t(false);
            // The comment text is read from the state once here. canSend below re-reads it through
            // commentValue, which is the same state object typed as X0_2.
            String comment = (String) commentState.getValue();
            composer.Z(786818999);
            // The field's change handler is a PdfLambda (case 8) over the comment state. It is
            // rebuilt only when composer.g reports the state changed or the slot is empty.
            boolean commentChanged = composer.g(commentState);
            Object commentSetter = composer.P();
            if (commentChanged || commentSetter == emptyMarker) {
                commentSetter = new PdfLambda(8, commentState);
                composer.l0(commentSetter);
            }
            w2.c_2 onCommentChange = (w2.c_2) commentSetter;
            composer.t(false);
            X0_2 commentValue = commentState;
            // The comment input uses the "Yorumun" placeholder and passes 2 where the other forms
            // in this file pass 0.
            app.admin.AppText.InputField(comment, onCommentChange, "Yorumun", null, false, false, false, false, false, 2, null, false,
                    composer, 905970048, 0, 3320);
            t.f_2 actionsStart = t.k_2.a;
            m0.H_2 actionsPolicy = A.i_2.o(8, composer, 693286680, alignTop, composer);
            composer.Z(-1323940314);
            int actionsKey = composer.P;
            I.o0_2 actionsLocals = composer.p();
            o0.k_2.f.getClass();
            o0.o_2 actionsFactory = o0.j_2.b;
            Q.a_2 actionsContent = m0.V_2.i(modifier);
            if (!(applier instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(actionsFactory);
            } else {
                composer.o0();
            }
            I.s_2.S(composer, actionsPolicy, o0.j_2.e);
            I.s_2.S(composer, actionsLocals, o0.j_2.d);
            o0.i_2 actionsSetKey = o0.j_2.f;
            if (composer.O || !x2.i_2.a(composer.P(), actionsKey)) {
                l1.c_2.i(actionsKey, composer, actionsKey, actionsSetKey);
            }
            l1.c_2.j(0, actionsContent, new E0_2(composer), composer, 2058660585);
            composer.Z(-447682271);
            // "Programı aç" appears only when a program is attached. It uses DeepLinkActions case
            // 5 with the same program and check-in that the title's case 4 action used.
            if (program != null) {
                app.admin.AppText.ActionButton("Program\u0131 a\u00e7", t.T_2.a(1.0F), null, 0L, new app.dashboard.DeepLinkActions(5, program, checkIn),
                        composer, 6, 12);
            }
            composer.t(false);
            U.o_2 sendModifier = t.T_2.a(1.0F);
            // Send is enabled only when F2.q_2.f0 returns false for the current comment text, so
            // it tracks every keystroke written into the state.
            boolean canSend = !F2.q_2.f0((String) commentValue.getValue());
            composer.Z(-447676007);
            w2.c_2 onSend = (w2.c_2) options;
            // The send action is an ActionTask (case 14) that holds the send callback from options
            // and the comment state. It is rebuilt when either of them changes according to
            // composer.g.
            boolean sendChanged = composer.g(onSend) | composer.g(commentValue);
            Object sendAction = composer.P();
            if (sendChanged || sendAction == emptyMarker) {
                sendAction = new app.core.ActionTask(onSend, 14, commentValue);
                composer.l0(sendAction);
            }
            w2.a_2 onSendClick = (w2.a_2) sendAction;
            composer.t(false);
            app.admin.AppText.TextActionButton("G\u00f6nder", sendModifier, canSend, false, null, onSendClick, composer, 6, 24);
            l1.c_2.m(composer, false, true, false, false);
        } else {
            // The skip path: composer.U() runs and nothing is emitted, yet the method still
            // returns Unit like the drawing path.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Every case returns kotlin.Unit.INSTANCE, and default serves 7 and any index
     * without its own case.
     */
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        // These values are copied into locals before the switch so each case can cast the same
        // field to its own type. Every branch returns result, which is kotlin.Unit.INSTANCE.
        I.X_2 emptyMarker = I.l_2.a;
        I.c0_2 state = textState;
        U.l_2 modifier = U.l_2.b;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object optionsValue = options;
        Object sourceValue = this.source;
        Object holderValue = this.holder;
        Object onChangeValue = onChange;
        Object modelValue = model;
        switch (caseIndex) {
            case 0:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$Screen", scope);
                    // Cases 0 to 5 share this skip test. Changed bits masked with 0x51 must equal
                    // 16 and composer.G() must be true. For example, 80 & 0x51 = 16 skips, while
                    // 81 & 0x51 = 81 draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        j1.B_2 program = (j1.B_2) onChangeValue;
                        L2.e_2 coroutineScope = (L2.e_2) sourceValue;
                        I.c0_2 firstState = textState;
                        I.c0_2 secondState = (I.c0_2) modelValue;
                        j3 messageHost = (j3) optionsValue;
                        // The screen body is a ScreenBody (case 1) over both states, the scope,
                        // the host and the program, wrapped by Q.f_2.b under key 69664048.
                        // StateContent then receives it together with the client holder.
                        Q.a_2 body = Q.f_2.b(composer, 69664048,
                                new ScreenBody(firstState, secondState, coroutineScope, messageHost, program, 1));
                        app.admin.AppText.StateContent((G1.ClientHolder) holderValue, body, composer, 56);
                    }
                    return result;
                }
            case 1:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$PCard", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        U.f_2 centerVertically = U.b_2.q;
                        composer.Z(693286680);
                        // The exercise row is vertically centred: a 46-size thumbnail, a 10-wide
                        // spacer, a weighted text column and then three buttons.
                        m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        I.o0_2 rowLocals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 rowContent = m0.V_2.i(modifier);
                        // The applier check is computed once and reused for every node in this
                        // case, since composer.a is read only here.
                        boolean validApplier = composer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 setPolicy = o0.j_2.e;
                        I.s_2.S(composer, rowPolicy, setPolicy);
                        o0.i_2 setLocals = o0.j_2.d;
                        I.s_2.S(composer, rowLocals, setLocals);
                        o0.i_2 setKey = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), rowKey)) {
                            l1.c_2.i(rowKey, composer, rowKey, setKey);
                        }
                        l1.c_2.j(0, rowContent, new E0_2(composer), composer, 2058660585);
                        U.o_2 thumbSize = androidx.compose.foundation.layout.c_2.m(modifier, 46);
                        float corner = 10;
                        // The thumbnail box is clipped to corner 10 and filled with
                        // AppColors.linkOrange. The GIF is drawn inside it only when resolveUrl
                        // returns a non-null URL for gif_url; otherwise the box stays empty.
                        U.o_2 thumbModifier = androidx.compose.foundation.a_2.b(a.a_2.N(thumbSize, z.e_2.a(corner)),
                                app.admin.AppColors.linkOrange, a0.E.a);
                        composer.Z(733328855);
                        m0.H_2 thumbPolicy = t.p_2.c(U.b_2.h, false, composer);
                        composer.Z(-1323940314);
                        int thumbKey = composer.P;
                        I.o0_2 thumbLocals = composer.p();
                        Q.a_2 thumbContent = m0.V_2.i(thumbModifier);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, thumbPolicy, setPolicy);
                        I.s_2.S(composer, thumbLocals, setLocals);
                        if (composer.O || !x2.i_2.a(composer.P(), thumbKey)) {
                            l1.c_2.i(thumbKey, composer, thumbKey, setKey);
                        }
                        l1.c_2.j(0, thumbContent, new E0_2(composer), composer, 2058660585);
                        app.network.ApiClient urls = app.network.ApiClient.INSTANCE;
                        JSONObject exercise = (JSONObject) holderValue;
                        String gifUrl = app.network.ApiClient.resolveUrl(app.ui2.AppUtils.getNullableString(exercise, "gif_url"));
                        composer.Z(-1585194613);
                        if (gifUrl != null) {
                            M1.r.b(gifUrl, null, androidx.compose.foundation.layout.c_2.c, m0.i_2.a, composer,
                                    1573296);
                        }
                        l1.c_2.m(composer, false, false, true, false);
                        composer.t(false);
                        // The spacer reuses the corner value, so its width is also 10. Changing
                        // the corner radius also changes this gap.
                        p.t_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, corner));
                        U.o_2 textModifier = t.T_2.a(1.0F);
                        composer.Z(-483455358);
                        m0.H_2 textPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                        composer.Z(-1323940314);
                        int textKey = composer.P;
                        I.o0_2 textLocals = composer.p();
                        Q.a_2 textContent = m0.V_2.i(textModifier);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, textPolicy, setPolicy);
                        I.s_2.S(composer, textLocals, setLocals);
                        if (composer.O || !x2.i_2.a(composer.P(), textKey)) {
                            l1.c_2.i(textKey, composer, textKey, setKey);
                        }
                        l1.c_2.j(0, textContent, new E0_2(composer), composer, 2058660585);
                        String name = app.ui2.AppUtils.getStringOrEmpty(exercise, "name");
                        long fontSize = app.ui2.AppUtils.packIntAsFloatBits(14);
                        B0.l_2 fontWeight = B0.l_2.l;
                        I.c0_2 visibleState = textState;
                        // The exercise name uses a0.t_2.g when the visible state is true and
                        // AppColors.infoBlue when it is false.
                        app.admin.AppText.StyledText(name, fontSize, fontWeight,
                                ((Boolean) visibleState.getValue()).booleanValue() ? a0.t_2.g : app.admin.AppColors.infoBlue, null, 0, 0L,
                                composer, 432, 112);
                        // The subtitle appends " · senin" when is_custom is 1. Otherwise it
                        // appends " · gizli" when the exercise is hidden, and nothing when it is
                        // visible. For example, a muscle group "Bacak" with is_custom 0 that is
                        // hidden gives "Bacak · gizli".
                        app.admin.AppText.BodyText(app.ui2.AppUtils.getStringOrEmpty(exercise, "muscle_group")
                                .concat(exercise.optInt("is_custom") == 1 ? " \u00b7 senin"
                                : !((Boolean) visibleState.getValue()).booleanValue() ? " \u00b7 gizli" : ""),
                                app.ui2.AppUtils.packIntAsFloatBits(11), null, 0, composer, 48, 12);
                        // The four closings end the text column, its node and the row's node and
                        // group, in the same shape that l1.c_2.m(composer, false, true, false,
                        // false) is used for elsewhere.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        L2.e_2 coroutineScope = (L2.e_2) sourceValue;
                        j3 messageHost = (j3) optionsValue;
                        I.c0_2 editState = (I.c0_2) modelValue;
                        // The first button runs ToggleAction case 0 with the edit state, and its
                        // icon content is ContentLambda2 case 4 over that same state, so the icon
                        // reflects the state the action toggles.
                        o1_2.g(new ToggleAction(coroutineScope, messageHost, editState, exercise, 0), null, false,
                                null, null, Q.f_2.b(composer, -1046039612, new app.ui.ContentLambda2(4, editState)), composer, 196608,
                                30);
                        // The second button runs ToggleAction case 1 over the visible state that
                        // also drives the name colour and the " · gizli" suffix above.
                        o1_2.g(new ToggleAction(coroutineScope, messageHost, visibleState, exercise, 1), null, false,
                                null, null, Q.f_2.b(composer, -224399941, new app.ui.ContentLambda2(5, visibleState)), composer,
                                196608, 30);
                        I.c0_2 menuState = (I.c0_2) onChangeValue;
                        // The third button's action is ValueSetter2 case 4 with the exercise and
                        // the menu state, and its content is the shared
                        // LambdaCache.editItemLambda.
                        o1_2.g(new ValueSetter2(exercise, menuState, 4), null, false, null, null,
                                LambdaCache.editItemLambda, composer, 196608, 30);
                        l1.c_2.m(composer, false, true, false, false);
                    }
                    return result;
                }
            case 2:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$EditSheet", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.u_2 form = (S.u_2) modelValue;
                        // Each text field reads its value from the form and casts it to String. A
                        // non-String value stored under name, calories, protein, carbs, fat or
                        // piece_g throws ClassCastException during composition.
                        Object nameValue = form.get("name");
                        x2.i_2.c(nameValue);
                        String name = (String) nameValue;
                        composer.Z(1383373008);
                        Object nameSetter = composer.P();
                        // Form setters are built only when the slot holds the empty marker, with
                        // no change test. Each FormFieldSetter therefore keeps the form instance
                        // it was first built with. Indexes 0 to 8 map to name, category, unit,
                        // calories, protein, carbs, fat, piece_g and piece_label.
                        if (nameSetter == emptyMarker) {
                            nameSetter = new FormFieldSetter(form, 0);
                            composer.l0(nameSetter);
                        }
                        w2.c_2 onNameChange = (w2.c_2) nameSetter;
                        composer.t(false);
                        app.admin.AppText.InputField(name, onNameChange, "Ad", null, false, false, false, false, false, 0, null, false,
                                composer, 432, 0, 4088);
                        JSONObject config = app.diet.LibraryCache.cachedLibrary;
                        Collection units = l2.t_2.h;
                        JSONArray categoryArray;
                        Iterable categories;
                        // Categories come from the cached library's food_categories array. Without
                        // a cached library or that array, the l2.t_2.h list in units is used. This
                        // happens before units is replaced below.
                        if (config != null && (categoryArray = config.optJSONArray("food_categories")) != null) {
                            categories = app.ui2.AppUtils.toStringList(categoryArray);
                        } else {
                            categories = units;
                        }
                        int categoryCount = l2.n_2.c0(categories);
                        // Each category becomes a k2.f_2 whose two arguments are both the category
                        // string, so the dropdown's stored value and label are the same text.
                        ArrayList categoryOptions = new ArrayList<>(categoryCount);
                        for (String category : (Iterable<String>) categories) {
                            categoryOptions.add(new k2.f_2(category, category));
                        }
                        Object selectedCategory = form.get("category");
                        composer.Z(1383377204);
                        Object categorySetter = composer.P();
                        if (categorySetter == emptyMarker) {
                            categorySetter = new FormFieldSetter(form, 1);
                            composer.l0(categorySetter);
                        }
                        w2.c_2 onCategoryChange = (w2.c_2) categorySetter;
                        composer.t(false);
                        app.admin.AppText.DropdownField("Grup", categoryOptions, selectedCategory, null, onCategoryChange, composer, 24646,
                                8);
                        // Units are read from the cached library's units array. If the result is
                        // empty, the seven built-in names starting with g and ml are used, and
                        // these also become k2.f_2 pairs of the same string.
                        JSONObject unitConfig = app.diet.LibraryCache.cachedLibrary;
                        if (unitConfig != null) {
                            JSONArray unitArray = unitConfig.optJSONArray("units");
                            if (unitArray != null) {
                                units = app.ui2.AppUtils.toStringList(unitArray);
                            }
                        }
                        if (units.isEmpty()) {
                            units = l2.m_2.W(new String[]{"g", "ml", "adet", "kaps\u00fcl", "tablet",
                                    "\u00f6l\u00e7ek", "L"});
                        }
                        int unitCount = l2.n_2.c0(units);
                        ArrayList unitOptions = new ArrayList<>(unitCount);
                        for (String unitName : (Collection<String>) units) {
                            unitOptions.add(new k2.f_2(unitName, unitName));
                        }
                        Object selectedUnit = form.get("unit");
                        composer.Z(1383383120);
                        Object unitSetter = composer.P();
                        if (unitSetter == emptyMarker) {
                            unitSetter = new FormFieldSetter(form, 2);
                            composer.l0(unitSetter);
                        }
                        w2.c_2 onUnitChange = (w2.c_2) unitSetter;
                        composer.t(false);
                        app.admin.AppText.DropdownField("Birim", unitOptions, selectedUnit, null, onUnitChange, composer, 24646, 8);
                        // Mass/volume units are entered per 100, all others per single unit.
                        Object unitLabel;
                        StringBuilder builder;
                        // For a unit that l2.l_2.k0 matches against the g/ml list, the note says
                        // values are per 100; otherwise it says per 1. For example, unit g gives
                        // "Değerler 100 g içindir.", while unit adet gives "Değerler 1 adet
                        // içindir.".
                        if (l2.l_2.k0(l2.m_2.W(new String[]{"g", "ml"}), form.get("unit"))) {
                            unitLabel = form.get("unit");
                            builder = new StringBuilder("De\u011ferler 100 ");
                        } else {
                            unitLabel = form.get("unit");
                            builder = new StringBuilder("De\u011ferler 1 ");
                        }
                        app.admin.AppText.BodyText(builder.append(unitLabel).append(" i\u00e7indir.").toString(), app.ui2.AppUtils.packIntAsFloatBits(12), null,
                                0, composer, 48, 12);
                        t.f_2 start = t.k_2.a;
                        float spacing = 8;
                        // Both macro rows are spaced by 8 and top-aligned, and every input in them
                        // has weight 1.0 so the two fields share the row equally.
                        t.h_2 rowArrangement = A.i_2.p(spacing, composer, 693286680);
                        U.f_2 alignTop = U.b_2.p;
                        m0.H_2 macroRowPolicy = t.S_2.a(rowArrangement, alignTop, composer);
                        composer.Z(-1323940314);
                        int macroRowKey = composer.P;
                        I.o0_2 macroRowLocals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 macroRowContent = m0.V_2.i(modifier);
                        boolean validApplier = composer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 setPolicy = o0.j_2.e;
                        I.s_2.S(composer, macroRowPolicy, setPolicy);
                        o0.i_2 setLocals = o0.j_2.d;
                        I.s_2.S(composer, macroRowLocals, setLocals);
                        o0.i_2 setKey = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), macroRowKey)) {
                            l1.c_2.i(macroRowKey, composer, macroRowKey, setKey);
                        }
                        l1.c_2.j(0, macroRowContent, new E0_2(composer), composer, 2058660585);
                        Object caloriesValue = form.get("calories");
                        x2.i_2.c(caloriesValue);
                        String calories = (String) caloriesValue;
                        composer.Z(1157118323);
                        Object caloriesSetter = composer.P();
                        if (caloriesSetter == emptyMarker) {
                            caloriesSetter = new FormFieldSetter(form, 3);
                            composer.l0(caloriesSetter);
                        }
                        w2.c_2 onCaloriesChange = (w2.c_2) caloriesSetter;
                        composer.t(false);
                        // The macro inputs pass true in the sixth position, where the name field
                        // passes false, and they use the changed value 197040 instead of 432.
                        app.admin.AppText.InputField(calories, onCaloriesChange, "kcal", t.T_2.a(1.0F), false, true, false, false, false,
                                0, null, false, composer, 197040, 0, 4048);
                        Object proteinValue = form.get("protein");
                        x2.i_2.c(proteinValue);
                        String protein = (String) proteinValue;
                        composer.Z(1157122098);
                        Object proteinSetter = composer.P();
                        if (proteinSetter == emptyMarker) {
                            proteinSetter = new FormFieldSetter(form, 4);
                            composer.l0(proteinSetter);
                        }
                        w2.c_2 onProteinChange = (w2.c_2) proteinSetter;
                        composer.t(false);
                        app.admin.AppText.InputField(protein, onProteinChange, "Protein", t.T_2.a(1.0F), false, true, false, false, false,
                                0, null, false, composer, 197040, 0, 4048);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        m0.H_2 secondRowPolicy = A.i_2.o(spacing, composer, 693286680, alignTop, composer);
                        composer.Z(-1323940314);
                        int secondRowKey = composer.P;
                        I.o0_2 secondRowLocals = composer.p();
                        Q.a_2 secondRowContent = m0.V_2.i(modifier);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, secondRowPolicy, setPolicy);
                        I.s_2.S(composer, secondRowLocals, setLocals);
                        if (composer.O || !x2.i_2.a(composer.P(), secondRowKey)) {
                            l1.c_2.i(secondRowKey, composer, secondRowKey, setKey);
                        }
                        l1.c_2.j(0, secondRowContent, new E0_2(composer), composer, 2058660585);
                        Object carbsValue = form.get("carbs");
                        x2.i_2.c(carbsValue);
                        String carbs = (String) carbsValue;
                        composer.Z(1157128560);
                        Object carbsSetter = composer.P();
                        if (carbsSetter == emptyMarker) {
                            carbsSetter = new FormFieldSetter(form, 5);
                            composer.l0(carbsSetter);
                        }
                        w2.c_2 onCarbsChange = (w2.c_2) carbsSetter;
                        composer.t(false);
                        app.admin.AppText.InputField(carbs, onCarbsChange, "Karb", t.T_2.a(1.0F), false, true, false, false, false, 0,
                                null, false, composer, 197040, 0, 4048);
                        Object fatValue = form.get("fat");
                        x2.i_2.c(fatValue);
                        String fat = (String) fatValue;
                        composer.Z(1157132110);
                        Object fatSetter = composer.P();
                        if (fatSetter == emptyMarker) {
                            fatSetter = new FormFieldSetter(form, 6);
                            composer.l0(fatSetter);
                        }
                        w2.c_2 onFatChange = (w2.c_2) fatSetter;
                        composer.t(false);
                        app.admin.AppText.InputField(fat, onFatChange, "Ya\u011f", t.T_2.a(1.0F), false, true, false, false, false, 0,
                                null, false, composer, 197040, 0, 4048);
                        l1.c_2.m(composer, false, true, false, false);
                        composer.Z(1383409717);
                        // The piece row uses the same g/ml test as the note above. The
                        // piece-weight input and the piece-name dropdown therefore appear only for
                        // those units, and switching to another unit removes them.
                        if (l2.l_2.k0(l2.m_2.W(new String[]{"g", "ml"}), form.get("unit"))) {
                            m0.H_2 pieceRowPolicy = A.i_2.o(spacing, composer, 693286680, alignTop, composer);
                            composer.Z(-1323940314);
                            int pieceRowKey = composer.P;
                            I.o0_2 pieceRowLocals = composer.p();
                            Q.a_2 pieceRowContent = m0.V_2.i(modifier);
                            if (!validApplier) {
                                I.s_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            I.s_2.S(composer, pieceRowPolicy, setPolicy);
                            I.s_2.S(composer, pieceRowLocals, setLocals);
                            if (composer.O || !x2.i_2.a(composer.P(), pieceRowKey)) {
                                l1.c_2.i(pieceRowKey, composer, pieceRowKey, setKey);
                            }
                            l1.c_2.j(0, pieceRowContent, new E0_2(composer), composer, 2058660585);
                            Object pieceWeightValue = form.get("piece_g");
                            x2.i_2.c(pieceWeightValue);
                            String pieceWeight = (String) pieceWeightValue;
                            composer.Z(1157139698);
                            Object pieceWeightSetter = composer.P();
                            if (pieceWeightSetter == emptyMarker) {
                                pieceWeightSetter = new FormFieldSetter(form, 7);
                                composer.l0(pieceWeightSetter);
                            }
                            w2.c_2 onPieceWeightChange = (w2.c_2) pieceWeightSetter;
                            composer.t(false);
                            // The piece-weight placeholder embeds the current unit. For example,
                            // unit ml gives "1 adet kaç ml? (ops.)".
                            app.admin.AppText.InputField(pieceWeight, onPieceWeightChange,
                                    "1 adet ka\u00e7 " + form.get("unit") + "? (ops.)", t.T_2.a(1.0F), false, true,
                                    false, false, false, 0, null, false, composer, 196656, 0, 4048);
                            // These five piece names are fixed in code and, unlike categories and
                            // units, are not read from the cached library.
                            Iterable pieceLabels = l2.m_2.W(new String[]{"adet", "dilim", "ka\u015f\u0131k",
                                    "avu\u00e7", "porsiyon"});
                            int pieceLabelCount = l2.n_2.c0(pieceLabels);
                            ArrayList pieceOptions = new ArrayList<>(pieceLabelCount);
                            for (String pieceLabel : (Iterable<String>) pieceLabels) {
                                pieceOptions.add(new k2.f_2(pieceLabel, pieceLabel));
                            }
                            Object selectedPieceLabel = form.get("piece_label");
                            U.o_2 pieceModifier = t.T_2.a(1.0F);
                            composer.Z(1157147926);
                            Object pieceLabelSetter = composer.P();
                            if (pieceLabelSetter == emptyMarker) {
                                pieceLabelSetter = new FormFieldSetter(form, 8);
                                composer.l0(pieceLabelSetter);
                            }
                            w2.c_2 onPieceLabelChange = (w2.c_2) pieceLabelSetter;
                            composer.t(false);
                            app.admin.AppText.DropdownField("Adet ad\u0131", pieceOptions, selectedPieceLabel, pieceModifier,
                                    onPieceLabelChange, composer, 24646, 0);
                            l1.c_2.m(composer, false, true, false, false);
                        }
                        composer.t(false);
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        JSONObject food = (JSONObject) onChangeValue;
                        L2.e_2 coroutineScope = (L2.e_2) sourceValue;
                        j3 messageHost = (j3) optionsValue;
                        G1.ClientHolder screenHolder = (G1.ClientHolder) holderValue;
                        I.c0_2 savingState = textState;
                        S.u_2 fields = (S.u_2) modelValue;
                        // Save runs LibrarySaveAction case 4? No: it runs LibrarySaveAction case 3
                        // with the scope, host, holder, saving state, form and food JSON from
                        // onChange, so the action receives all the form fields together.
                        app.admin.AppText.TextActionButton("Kaydet", fullWidth, false, false, null,
                                new R.LibrarySaveAction(coroutineScope, messageHost, screenHolder, savingState, fields, food, 3),
                                composer, 54, 28);
                    }
                    return result;
                }
            case 3:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$PCard", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        app.admin.AppText.Label("Video ekle", 0L, 0L, null, composer, 6, 14);
                        // The three setters are StateUpdater cases 7, 8 and 9 over the title, URL
                        // and category states. Like the form setters, each is created only when
                        // its slot holds the empty marker.
                        String title = (String) state.getValue();
                        composer.Z(1382259696);
                        Object titleSetter = composer.P();
                        if (titleSetter == emptyMarker) {
                            titleSetter = new StateUpdater(7, state);
                            composer.l0(titleSetter);
                        }
                        w2.c_2 onTitleChange = (w2.c_2) titleSetter;
                        composer.t(false);
                        app.admin.AppText.InputField(title, onTitleChange, "Ba\u015fl\u0131k", null, false, false, false, false, false,
                                0, null, false, composer, 432, 0, 4088);
                        I.c0_2 urlState = (I.c0_2) modelValue;
                        String url = (String) urlState.getValue();
                        composer.Z(1382260975);
                        Object urlSetter = composer.P();
                        if (urlSetter == emptyMarker) {
                            urlSetter = new StateUpdater(8, urlState);
                            composer.l0(urlSetter);
                        }
                        w2.c_2 onUrlChange = (w2.c_2) urlSetter;
                        composer.t(false);
                        app.admin.AppText.InputField(url, onUrlChange, "YouTube ba\u011flant\u0131s\u0131", null, false, false, false,
                                false, false, 0, null, false, composer, 432, 0, 4088);
                        I.c0_2 categoryState = (I.c0_2) onChangeValue;
                        String category = (String) categoryState.getValue();
                        composer.Z(1382262607);
                        Object categorySetter = composer.P();
                        if (categorySetter == emptyMarker) {
                            categorySetter = new StateUpdater(9, categoryState);
                            composer.l0(categorySetter);
                        }
                        w2.c_2 onCategoryChange = (w2.c_2) categorySetter;
                        composer.t(false);
                        app.admin.AppText.InputField(category, onCategoryChange, "Kategori", null, false, false, false, false, false, 0,
                                null, false, composer, 432, 0, 4088);
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The category and URL states are cast again from the same fields for the
                        // button. These are the same objects the inputs above write into.
                        I.c0_2 categoryInput = (I.c0_2) onChangeValue;
                        L2.e_2 coroutineScope = (L2.e_2) sourceValue;
                        j3 messageHost = (j3) optionsValue;
                        G1.ClientHolder screenHolder = (G1.ClientHolder) holderValue;
                        I.c0_2 titleState = textState;
                        I.c0_2 urlInput = (I.c0_2) modelValue;
                        // "Ekle" runs LibrarySaveAction case 4 with the title, URL and category
                        // states, so the save reads whatever the three inputs hold at click time.
                        app.admin.AppText.TextActionButton("Ekle", fullWidth, false, false, null,
                                new R.LibrarySaveAction(coroutineScope, messageHost, screenHolder, titleState, urlInput,
                                        categoryInput, 4), composer, 54, 28);
                    }
                    return result;
                }
            case 4:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$PCard", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        U.f_2 centerVertically = U.b_2.q;
                        composer.Z(693286680);
                        m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        I.o0_2 rowLocals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 rowContent = m0.V_2.i(modifier);
                        boolean validApplier = composer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 setPolicy = o0.j_2.e;
                        I.s_2.S(composer, rowPolicy, setPolicy);
                        o0.i_2 setLocals = o0.j_2.d;
                        I.s_2.S(composer, rowLocals, setLocals);
                        o0.i_2 setKey = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), rowKey)) {
                            l1.c_2.i(rowKey, composer, rowKey, setKey);
                        }
                        l1.c_2.j(0, rowContent, new E0_2(composer), composer, 2058660585);
                        app.network.ApiClient urls = app.network.ApiClient.INSTANCE;
                        JSONObject product = (JSONObject) modelValue;
                        String imageUrl = app.network.ApiClient.resolveUrl(app.ui2.AppUtils.getNullableString(product, "image_path"));
                        composer.Z(1626667291);
                        // The 48-size image, clipped to radius 8, and the 10-wide spacer after it
                        // are emitted only when resolveUrl gives a non-null URL for image_path.
                        // Without one, the text column starts at the row's edge.
                        if (imageUrl != null) {
                            M1.r.b(imageUrl, null, a.a_2.N(androidx.compose.foundation.layout.c_2.m(modifier, 48),
                                    z.e_2.a(8)), m0.i_2.a, composer, 1572912);
                            p.t_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
                        }
                        composer.t(false);
                        U.o_2 textModifier = t.T_2.a(1.0F);
                        composer.Z(-483455358);
                        m0.H_2 textPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                        composer.Z(-1323940314);
                        int textKey = composer.P;
                        I.o0_2 textLocals = composer.p();
                        Q.a_2 textContent = m0.V_2.i(textModifier);
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, textPolicy, setPolicy);
                        I.s_2.S(composer, textLocals, setLocals);
                        if (composer.O || !x2.i_2.a(composer.P(), textKey)) {
                            l1.c_2.i(textKey, composer, textKey, setKey);
                        }
                        l1.c_2.j(0, textContent, new E0_2(composer), composer, 2058660585);
                        app.admin.AppText.StyledText(app.ui2.AppUtils.getStringOrEmpty(product, "title"), app.ui2.AppUtils.packIntAsFloatBits(14), B0.l_2.l, 0L, null, 0, 0L, composer, 432,
                                120);
                        // The subtitle is the category, the price through formatLira and an
                        // optional " · pasif". is_active defaults to 1, so a product without that
                        // key shows no suffix, and only an explicit 0 adds it.
                        app.admin.AppText.BodyText(app.ui2.AppUtils.getStringOrEmpty(product, "category") + " \u00b7 " + app.admin.AppText.formatLira(product.optDouble("price"))
                                + (product.optInt("is_active", 1) == 0 ? " \u00b7 pasif" : ""), app.ui2.AppUtils.packIntAsFloatBits(12), null, 0,
                                composer, 48, 12);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        L2.e_2 coroutineScope = (L2.e_2) sourceValue;
                        j3 messageHost = (j3) optionsValue;
                        G1.ClientHolder screenHolder = (G1.ClientHolder) holderValue;
                        // The menu uses InboxActions case 2 with the product, and its content is
                        // CardContent case 5 over the same product.
                        o1_2.l(new InboxActions(coroutineScope, messageHost, screenHolder, product, 2), null,
                                false, null, null, null, null, null, null,
                                Q.f_2.b(composer, -2064849831, new CardContent(product, 5)), composer, 805306368, 510);
                        // sideSlots receives ValueSetter2 case 8 over the product and the item
                        // state, plus DeleteConfirm case 9, which carries the holder, the product
                        // and the w2.f_2 callback from onChange.
                        ValueSetter2 stateAction = new ValueSetter2(product, state, 8);
                        w2.f_2 onItemChange = (w2.f_2) onChangeValue;
                        app.root.AppUi.sideSlots(stateAction, new DeleteConfirm(9, screenHolder, product, onItemChange), composer, 0, 0);
                        l1.c_2.m(composer, false, true, false, false);
                    }
                    return result;
                }
            case 5:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$Screen", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        I.h0_2 changeCounter = (I.h0_2) onChangeValue;
                        I.c0_2 screenState = textState;
                        JSONObject json = (JSONObject) modelValue;
                        S.u_2 form = (S.u_2) sourceValue;
                        I.h0_2 optionCounter = (I.h0_2) optionsValue;
                        // Case 5 mirrors case 0 but builds ScreenBody case 7 from the JSON, form,
                        // both counters and the screen state under key -1643961327.
                        Q.a_2 body = Q.f_2.b(composer, -1643961327,
                                new ScreenBody(json, form, optionCounter, changeCounter, screenState, 7));
                        app.admin.AppText.StateContent((G1.ClientHolder) holderValue, body, composer, 56);
                    }
                    return result;
                }
            case 6:
                // The check-in card is kept in its own method, and its skip test there is written
                // with the opposite condition order to the inline cases.
                return checkInCard(arg1, arg2, arg3);
            default:
                {
                    t.t_2 scope = (t.t_2) arg1;
                    I.q_2 composer = (I.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    x2.i_2.f("$this$PickerDialog", scope);
                    // When the low bits (changed & 0xe) are zero, 4 or 2 is ORed in depending on
                    // composer.g(scope), and the result masked with 0x5b must equal 18 to skip.
                    // For example, changed 16 with g false gives 18, which skips if G() allows;
                    // with g true it gives 20, and 20 & 0x5b = 16, so the dialog draws.
                    if ((((0xe & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        String query = (String) state.getValue();
                        composer.Z(-97765098);
                        Object querySetter = composer.P();
                        if (querySetter == emptyMarker) {
                            // The query and group setters are ConfigurationStateUpdater cases 0
                            // and 1, and each is created only once per slot.
                            querySetter = new ConfigurationStateUpdater(0, state);
                            composer.l0(querySetter);
                        }
                        w2.c_2 onQueryChange = (w2.c_2) querySetter;
                        composer.t(false);
                        app.admin.AppText.InputField(query, onQueryChange, "Ara", null, false, false, false, false, false, 0, null, false,
                                composer, 432, 0, 4088);
                        composer.Z(-97764095);
                        Boolean yes = Boolean.TRUE;
                        // The group dropdown is skipped only when the holder equals Boolean.TRUE.
                        // A false or null holder shows it.
                        if (!x2.i_2.a((Boolean) holderValue, yes)) {
                            List allOption = z2.a_2.I(new k2.f_2("", "T\u00fcm\u00fc"));
                            ArrayList groups = new ArrayList<>();
                            Iterator categoryIterator = ((List) sourceValue).iterator();
                            while (categoryIterator.hasNext()) {
                                Object category = categoryIterator.next();
                                // Every category except "Supplement / Vitamin" becomes a group
                                // option. The single ("", "Tümü") entry is joined in front by
                                // l2.l_2.A0, so the empty string stands for the all-groups choice.
                                if (!x2.i_2.a((String) category, "Supplement / Vitamin")) {
                                    groups.add(category);
                                }
                            }
                            int groupCount = l2.n_2.c0(groups);
                            ArrayList groupOptions = new ArrayList<>(groupCount);
                            for (String group : (ArrayList<String>) groups) {
                                groupOptions.add(new k2.f_2(group, group));
                            }
                            ArrayList pickerOptions = l2.l_2.A0(allOption, groupOptions);
                            I.c0_2 groupState = (I.c0_2) modelValue;
                            String selectedGroup = (String) groupState.getValue();
                            composer.Z(-97759848);
                            Object groupSetter = composer.P();
                            if (groupSetter == emptyMarker) {
                                groupSetter = new ConfigurationStateUpdater(1, groupState);
                                composer.l0(groupSetter);
                            }
                            w2.c_2 onGroupChange = (w2.c_2) groupSetter;
                            composer.t(false);
                            app.admin.AppText.DropdownField("Grup", pickerOptions, selectedGroup, null, onGroupChange, composer, 24646, 8);
                        }
                        composer.t(false);
                        // The list takes its modifier from t.t_2.c on the dialog scope, and
                        // LazyListBuilder case 1 receives the items and the selection callback.
                        // The list is drawn whether or not the group dropdown is shown.
                        U.o_2 listModifier = t.t_2.c(scope);
                        List items = (List) optionsValue;
                        w2.c_2 onSelect = (w2.c_2) onChangeValue;
                        o1.a_2.a(listModifier, null, null, false, null, null, null, false,
                                new LazyListBuilder(items, onSelect, 1), composer, 0, 254);
                    }
                    return result;
                }
        }
    }
}
