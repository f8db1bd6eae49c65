/*
 * Bundles five composable bodies for the admin and athlete screens into one function object. Each
 * constructor fixes `variant` and fills the same eight untyped fields, and `k` casts those fields
 * back according to `variant` before drawing. Variant 0 draws an account screen with a header, a
 * password card and a logout button. Variant 1 draws a member card with contact details, assigned
 * athlete names and two buttons, and variant 2 a selectable member list with a save button.
 * Variant 3 draws a CardContent card and an AppText.StateContent section holding a BackupLambda,
 * and variant 4 fills form fields from the profile's today_log once and then draws two cards.
 */
package app.admin;

import G.a0_2;
import G.j3;
import G.o1_2;

import I.E0_2;
import I.c0_2;
import I.o0_2;

import actions.SaveMembersAction;
import outline.ComposeOutlines;
import parts.CardContent;
import parts.CheckAction;
import session.Session;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class AthleteScreenLambda extends x2.j_2 implements w2.f_2 {
    /**
     * Set by whichever constructor is used: the session-and-launcher constructor sets 3, the
     * session-and-log-fields one 4, the four-state one 0, the athlete-list one 1 and the group one
     * 2. The default branch of `k` therefore serves only variant 4.
     */
    public final int variant;
    /**
     * This field and the six below are shared slots whose contents change with `variant`. For
     * example, `snackbar` holds a j3 in variants 0, 2, 3 and 4 but the Session in variant 1, and
     * `data` holds the log fields in variant 4. Each case of `k` casts a slot to the type its
     * constructor stored, so slot choice and casts must change together.
     */
    public final Object data;
    public final c0_2 state;
    public final Object extra;
    public final Object scope;
    public final Object snackbar;
    public final Object target;
    public final Object items;

    /**
     * Variant 3 layout: the session goes to `data`, the two states to `state` and `extra`, and the
     * launcher and its state to `target` and `items`.
     */
    public AthleteScreenLambda(Session session, c0_2 firstState, c0_2 secondState, L2.e_2 coroutineScope, j3 snackbarHost, d.h_2 launcher, c0_2 launcherState) {
        super(3);
        this.variant = 3;
        this.data = session;
        this.state = firstState;
        this.extra = secondState;
        this.scope = coroutineScope;
        this.snackbar = snackbarHost;
        this.target = launcher;
        this.items = launcherState;
    }

    /**
     * Variant 4 layout: the session sits in `items` and the log fields in `data`, the reverse of
     * where variant 3 keeps the session. `initialized` must already hold a Boolean because `k`
     * unboxes it on every pass.
     */
    public AthleteScreenLambda(Session session, c0_2 initialized, S.u_2 logFields, c0_2 waterState, L2.e_2 coroutineScope, j3 snackbarHost, j1.B_2 nav) {
        super(3);
        this.variant = 4;
        this.items = session;
        this.state = initialized;
        this.data = logFields;
        this.extra = waterState;
        this.scope = coroutineScope;
        this.snackbar = snackbarHost;
        this.target = nav;
    }

    /**
     * Variant 0 layout. The four states reach the password card (SettingsScreenLambda 0) in the order state, extra, items,
     * data, so swapping two arguments here swaps them inside the card.
     */
    public AthleteScreenLambda(c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, L2.e_2 coroutineScope, j3 snackbarHost, j1.B_2 nav) {
        super(3);
        this.variant = 0;
        this.state = firstState;
        this.extra = secondState;
        this.items = thirdState;
        this.data = fourthState;
        this.scope = coroutineScope;
        this.snackbar = snackbarHost;
        this.target = nav;
    }

    /**
     * Variant 1 layout: the slot names do not match their contents here. onAction is kept in
     * `scope`, the session in `snackbar` and the id-to-athlete map in `target`.
     */
    public AthleteScreenLambda(List athleteIds, JSONObject member, w2.f_2 onAction, Session session, LinkedHashMap athletes, c0_2 assignState, c0_2 passwordState) {
        super(3);
        this.variant = 1;
        this.items = athleteIds;
        this.data = member;
        this.scope = onAction;
        this.snackbar = session;
        this.target = athletes;
        this.state = assignState;
        this.extra = passwordState;
    }

    /**
     * Variant 2 layout: the group whose members are listed goes to `extra` and the selection set
     * to `items`. The payload and the sheet state are only handed on to the save action.
     */
    public AthleteScreenLambda(JSONObject group, S.r selected, L2.e_2 coroutineScope, j3 snackbarHost, Session session, c0_2 sheetState, JSONObject payload) {
        super(3);
        this.variant = 2;
        this.extra = group;
        this.items = selected;
        this.scope = coroutineScope;
        this.snackbar = snackbarHost;
        this.data = session;
        this.state = sheetState;
        this.target = payload;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE. In cases 0 to 3, when the bits of `changedArg` under 81 equal
     * exactly 16 and composer.G() is true, only composer.U() runs and nothing is drawn. The
     * default case has no such path.
     */
    @Override
    public final Object k(Object arg, Object composerArg, Object changedArg) {
        U.l_2 companion = U.l_2.b;
        switch (this.variant) {
            case 0:
                {
                    t.t_2 column = (t.t_2) arg;
                    I.q_2 composer = (I.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x2.i_2.f("$this$Screen", column);
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The first Chip carries the fixed StaticContent.header; the second wraps
                        // the password card built from the four states.
                        AppText.Chip(null, false, null, null, 0.0f, StaticContent.header, composer, 196608, 31);
                        j3 snackbarHost = (j3) this.snackbar;
                        L2.e_2 coroutineScope = (L2.e_2) this.scope;
                        // The states are cast to app.state.MutableState and the snackbar host to
                        // app.ui.Dispatcher for SettingsScreenLambda. So the j3 and the c0_2
                        // values given to the variant 0 constructor must also be of those types.
                        AppText.Chip(null, false, null, null, 0.0f,
                                Q.f_2.b(composer, 1669692973, new SettingsScreenLambda((app.state.MutableState) this.state, (app.state.MutableState) this.extra,
                                        (app.state.MutableState) this.items, (app.state.MutableState) this.data, coroutineScope,
                                        (app.ui.Dispatcher) snackbarHost)), composer, 196608, 31);
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        S_2_logout:
                        {
                            // The full-width "Çıkış yap" (log out) button gets its click from
                            // NavActions, built with the stored nav and the number 3.
                            AppText.TextButton("Çıkış yap", fullWidth, new NavActions((j1.B_2) this.target, 3), composer, 54);
                        }
                    }
                }
                break;
            case 1:
                {
                    t.t_2 column = (t.t_2) arg;
                    I.q_2 composer = (I.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x2.i_2.f("$this$PCard", column);
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Header row: member details column followed by the menu
                        U.f_2 centerVertically = U.b_2.q;
                        composer.Z(693286680);
                        m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeConstructor = o0.j_2.b;
                        Q.a_2 rowSkippable = m0.V_2.i(companion);
                        // Tested once here and reused by the column and button-row checks below,
                        // so composer.a is not examined again. When the test is false, I.s_2.G()
                        // runs and, if it returns, `throw null` raises a NullPointerException.
                        boolean hasApplier = composer.a instanceof I.d_2;
                        if (!hasApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 setPolicy = o0.j_2.e;
                        I.s_2.S(composer, rowPolicy, setPolicy);
                        o0.i_2 setLocals = o0.j_2.d;
                        I.s_2.S(composer, rowLocals, setLocals);
                        o0.i_2 setKeyHash = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), rowKeyHash)) {
                            ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeOutlines.startSkippable(0, rowSkippable, new E0_2(composer), composer, 2058660585);
                        U.o_2 weighted = t.T_2.a(1.0f);
                        composer.Z(-483455358);
                        m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocals = composer.p();
                        Q.a_2 columnSkippable = m0.V_2.i(weighted);
                        if (!hasApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, columnPolicy, setPolicy);
                        I.s_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !x2.i_2.a(composer.P(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.startSkippable(0, columnSkippable, new E0_2(composer), composer, 2058660585);
                        JSONObject member = (JSONObject) this.data;
                        AppText.StyledText(AppUtils.getStringOrEmpty(member, "fullname"), AppUtils.packIntAsFloatBits(15), B0.l_2.m, 0L, null, 0, 0L, composer, 432, 120);
                        String email = AppUtils.getStringOrEmpty(member, "email");
                        // AppText.formatDate gets the raw last_login_at text and true. When
                        // F2.q_2.f0 holds for the result, a dash is shown in its place, so the
                        // line reads the email, then " · son giriş " (last login), then the date
                        // or the dash.
                        String lastLogin = AppText.formatDate(AppUtils.getStringOrEmpty(member, "last_login_at"), true);
                        AppText.BodyText(email + " · son giriş " + String.valueOf(F2.q_2.f0(lastLogin) ? "—" : lastLogin),
                                AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        w2.f_2 onAction = (w2.f_2) this.scope;
                        Session session = (Session) this.snackbar;
                        // DeleteConfirm is rebuilt on every pass with 1, the session, the member
                        // and onAction. It is not stored through composer.P the way the toggles in
                        // variant 2 are.
                        app.root.AppUi.sideSlots(null, new app.api.DeleteConfirm(1, session, member, onAction), composer, 0, 1);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                        // Names of the athletes assigned to this member
                        List athleteIds = (List) this.items;
                        // `count` is the size of the id list before filtering, so it can exceed
                        // the number of names. Ids 4 and 9 with only 4 present in the map give "2
                        // sporcu: " followed by one name.
                        int count = athleteIds.size();
                        ArrayList names = new ArrayList<>();
                        Iterator iterator = athleteIds.iterator();
                        while (iterator.hasNext()) {
                            // The id is re-boxed as Integer before Map.get, so the athletes map
                            // must be keyed by Integer. A Long key with the same value would not
                            // match, because Integer.equals rejects a Long.
                            Integer athleteId = ((Number) iterator.next()).intValue();
                            JSONObject athlete = (JSONObject) ((Map) this.target).get(athleteId);
                            String name;
                            // A null name, whether from a missing map entry or from
                            // AppUtils.getStringOrEmpty, is left out of the list rather than shown blank.
                            if (athlete != null) {
                                name = AppUtils.getStringOrEmpty(athlete, "name");
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        AppText.BodyText(count + " sporcu: " + l2.l_2.w0(names, ", ", null, null, null, 62), AppUtils.packIntAsFloatBits(12), null, 0,
                                composer, 48, 12);
                        t.f_2 horizontalStart = t.k_2.a;
                        // Button row
                        m0.H_2 buttonRowPolicy = t.S_2.a(app.core.Strings.spacedBy(8, composer, 693286680), U.b_2.p, composer);
                        composer.Z(-1323940314);
                        int buttonKeyHash = composer.P;
                        o0_2 buttonLocals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 buttonConstructor = o0.j_2.b;
                        Q.a_2 buttonSkippable = m0.V_2.i(companion);
                        if (!hasApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(buttonConstructor);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, buttonRowPolicy, o0.j_2.e);
                        I.s_2.S(composer, buttonLocals, o0.j_2.d);
                        o0.i_2 buttonSetKeyHash = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), buttonKeyHash)) {
                            ComposeOutlines.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                        }
                        ComposeOutlines.startSkippable(0, buttonSkippable, new E0_2(composer), composer, 2058660585);
                        // Both buttons pass the same member to ValueSetter2. "Sporcu ata" (assign
                        // athlete) gets the assign state with 0, and "Şifre" (password) gets the
                        // password state with 1, so swapping the two states swaps what each button
                        // changes.
                        AppText.ActionButton("Sporcu ata", t.T_2.a(1.0f), null, 0L, new app.api.ValueSetter2(member, this.state, 0), composer, 6, 12);
                        U.o_2 passwordModifier = t.T_2.a(1.0f);
                        c0_2 passwordState = (c0_2) this.extra;
                        AppText.ActionButton("Şifre", passwordModifier, null, 0L, new app.api.ValueSetter2(member, passwordState, 1), composer, 6, 12);
                        ComposeOutlines.endGroups(composer, false, true, false, false);
                    }
                }
                break;
            case 2:
                {
                    t.t_2 column = (t.t_2) arg;
                    I.q_2 composer = (I.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x2.i_2.f("$this$EditSheet", column);
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-1975592392);
                        // One row is drawn for each object that AppUtils.getJsonObjects returns
                        // for the group's "members" key.
                        for (JSONObject memberObject : (List<JSONObject>) AppUtils.getJsonObjects((JSONObject) this.extra, "members")) {
                            // optInt gives 0 when "id" is missing or not a number, so such members
                            // share id 0 and toggle the same set entry. Members with duplicate ids
                            // are linked the same way.
                            int memberId = memberObject.optInt("id");
                            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            composer.Z(1665594467);
                            // The same set instance serves every row and the save button below.
                            S.r selected = (S.r) this.items;
                            // A new SelectionToggle is built and stored only when either check
                            // reports a change or the slot still holds I.l_2.a. Otherwise the
                            // stored one is reused, keeping it tied to this row's current member
                            // id.
                            boolean toggleChanged = composer.g(selected) | composer.e(memberId);
                            Object rememberedToggle = composer.P();
                            I.X_2 empty = I.l_2.a;
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new app.api.SelectionToggle(selected, memberId, 0);
                                composer.l0(rememberedToggle);
                            }
                            w2.a_2 onToggle = (w2.a_2) rememberedToggle;
                            composer.t(false);
                            U.o_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, onToggle, 7);
                            U.f_2 centerVertically = U.b_2.q;
                            composer.Z(693286680);
                            m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, centerVertically, composer);
                            composer.Z(-1323940314);
                            int rowKeyHash = composer.P;
                            o0_2 rowLocals = composer.p();
                            o0.k_2.f.getClass();
                            o0.o_2 nodeConstructor = o0.j_2.b;
                            Q.a_2 rowSkippable = m0.V_2.i(clickable);
                            if (!(composer.a instanceof I.d_2)) {
                                I.s_2.G();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            I.s_2.S(composer, rowPolicy, o0.j_2.e);
                            I.s_2.S(composer, rowLocals, o0.j_2.d);
                            o0.i_2 setKeyHash = o0.j_2.f;
                            if (composer.O || !x2.i_2.a(composer.P(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeOutlines.startSkippable(0, rowSkippable, new E0_2(composer), composer, 2058660585);
                            // Read from the set on every pass, so the checkbox follows the set.
                            // Both the row tap and the checkbox change that same set, through
                            // SelectionToggle and CheckAction.
                            boolean isSelected = selected.contains(memberId);
                            composer.Z(1738362530);
                            // Uses the same change check as the toggle above, so the stored
                            // CheckAction also follows the current set and member id.
                            boolean checkChanged = composer.g(selected) | composer.e(memberId);
                            Object rememberedCheck = composer.P();
                            if (checkChanged || rememberedCheck == empty) {
                                rememberedCheck = new CheckAction(selected, memberId, 0);
                                composer.l0(rememberedCheck);
                            }
                            w2.c_2 onCheckedChange = (w2.c_2) rememberedCheck;
                            composer.t(false);
                            a0_2.a(isSelected, onCheckedChange, null, false, o1_2.o(AppColors.PRIMARY, composer), null, composer, 0);
                            // " · yarışmacı" (competitor) is appended only when is_comp is exactly
                            // 1; any other or missing value shows the name alone.
                            AppText.StyledText(AppUtils.getStringOrEmpty(memberObject, "name")
                                    .concat(memberObject.optInt("is_comp") == 1 ? " · yarışmacı" : ""),
                                    AppUtils.packIntAsFloatBits(14), null, 0L, null, 0, 0L, composer, 48, 124);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                        }
                        composer.t(false);
                        U.o_2 saveModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        // The save action gets the selection set itself, the sheet state and the
                        // payload from the constructor. It does not receive the rows drawn above.
                        S.r selected = (S.r) this.items;
                        L2.e_2 coroutineScope = (L2.e_2) this.scope;
                        j3 snackbarHost = (j3) this.snackbar;
                        Session session = (Session) this.data;
                        JSONObject payload = (JSONObject) this.target;
                        AppText.TextActionButton("Kaydet", saveModifier, false, false, null,
                                new SaveMembersAction(coroutineScope, snackbarHost, session, this.state, payload, selected, 2), composer, 54, 28);
                    }
                }
                break;
            case 3:
                {
                    t.t_2 column = (t.t_2) arg;
                    I.q_2 composer = (I.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    x2.i_2.f("$this$Screen", column);
                    if ((changed & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Session session = (Session) this.data;
                        L2.e_2 coroutineScope = (L2.e_2) this.scope;
                        c0_2 secondState = (c0_2) this.extra;
                        j3 snackbarHost = (j3) this.snackbar;
                        // CardContent receives `state` and the second state first and the session
                        // last, with 0. This Chip passes true as its second argument where the
                        // other Chip calls here pass false.
                        AppText.Chip(null, true, null, null, 0.0f,
                                Q.f_2.b(composer, 1295332364, new CardContent(this.state, secondState, coroutineScope, snackbarHost, session, 0)),
                                composer, 196656, 29);
                        d.h_2 launcher = (d.h_2) this.target;
                        c0_2 launcherState = (c0_2) this.items;
                        // The backup content is built from the launcher and its state held in
                        // `target` and `items`. AppText.StateContent then receives the `data` slot
                        // cast to G1.ClientHolder, so the session given to this constructor must
                        // also be a G1.ClientHolder.
                        Q.a_2 launcherContent = Q.f_2.b(composer, 1404234188, new app.api.BackupLambda(launcher, launcherState));
                        AppText.StateContent((G1.ClientHolder) this.data, launcherContent, composer, 56);
                    }
                }
                break;
            default:
                {
                    // Here the first argument is the profile JSONObject rather than a layout
                    // scope.
                    JSONObject profile = (JSONObject) arg;
                    I.q_2 composer = (I.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    x2.i_2.f("p", profile);
                    boolean waterDrank = true;
                    // `state` holds the loaded flag and must contain a non-null Boolean, since the
                    // cast unboxes it.
                    boolean loaded = (Boolean) this.state.getValue();
                    S.u_2 logFields = (S.u_2) this.data;
                    // Fill the form from today's log only once
                    if (!loaded) {
                        // Set before the log is read, so a profile without today_log, or a fill
                        // that throws partway, still counts as loaded and is not read again.
                        this.state.setValue(Boolean.TRUE);
                        JSONObject todayLog = profile.optJSONObject("today_log");
                        if (todayLog != null) {
                            // The loop bound 12 equals the length of this array. A new key also
                            // needs the bound raised, or it is skipped.
                            String[] keys = {"weight", "steps", "cardio_min", "posing_min", "hunger", "energy", "sleep_hours", "sleep_quality", "stress", "digestion", "resting_hr", "notes"};
                            for (int index = 0; index < 12; index++) {
                                String key = keys[index];
                                // isNull is true for keys that are missing or JSON null, so those
                                // fields keep whatever logFields already held.
                                if (!todayLog.isNull(key)) {
                                    String value = todayLog.optString(key);
                                    x2.i_2.e("optString(...)", value);
                                    // Each present value is passed through F2.i_2.z0 with ".0" and
                                    // stored under the same key it had in the log.
                                    logFields.put(key, F2.i_2.z0(value, ".0"));
                                }
                            }
                        }
                        JSONObject sessionData = (JSONObject) ((Session) this.items).data;
                        JSONObject habits;
                        // waterDrank stays true only when the session data exists, holds a habits
                        // object, and habits.water_drank is exactly 1. Any missing step gives
                        // false.
                        if (sessionData == null || (habits = sessionData.optJSONObject("habits")) == null
                                || habits.optInt("water_drank") != 1) {
                            waterDrank = false;
                        }
                        Boolean water = waterDrank;
                        ((c0_2) this.extra).setValue(water);
                    }
                    j3 snackbarHost = (j3) this.snackbar;
                    L2.e_2 coroutineScope = (L2.e_2) this.scope;
                    Session session = (Session) this.items;
                    c0_2 waterState = (c0_2) this.extra;
                    // Both Chips are built on every pass and after the one-time fill, so the fill
                    // has run before either card content is created.
                    AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer, -340268466, new CardContent(session, logFields, waterState, coroutineScope, snackbarHost, 5)), composer, 196608, 31);
                    j1.B_2 nav = (j1.B_2) this.target;
                    // The second card gets logFields.real rather than logFields, along with the
                    // scope, the snackbar host, nav and 7.
                    AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer, 96574597, new app.core.ContentLambda(logFields.real, coroutineScope, snackbarHost, nav, 7)), composer, 196608, 31);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
