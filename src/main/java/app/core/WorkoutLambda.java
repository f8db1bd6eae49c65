/*
 * Runs one of twelve bodies picked by caseIndex, each casting the captured object to the type it
 * needs; no body checks that cast, so the pair given to the constructor must agree. Case 1
 * resolves a text style and typeface, keeps a TextSizeCache in the composer's slots and returns a
 * layout modifier whose measure body is a new instance with index 0 over that same cache, so
 * measuring reads the minSize case 1 last stored. Case 5 builds a card of text fields backed by a
 * captured S.u_2 map; the others wrap dialog, screen, button, date picker and modifier content.
 */
package app.core;

import G.j4;
import G.l1_2;
import G.m1_2;
import app.admin.AppText;
import app.admin.ThemeSetup;
import app.admin.Tone;
import app.api.FieldWriter;
import app.dashboard.PlanSectionLambdas;

// Several composable lambda bodies merged into one class; caseIndex selects the body.
public final class WorkoutLambda extends x2.Lambda implements w2.Function3 {
    /**
     * Values 0 to 10 pick their own body; any other value reaches the default body, which expects
     * a t.Y_2 in captured.
     */
    public final int caseIndex;
    /**
     * Typed as Object because the bodies share it: a TextSizeCache for 0, a w0.C_2 style for 1, a
     * Q.a_2 for 3, a G1.ClientHolder for 4, an S.u_2 map for 5, a Tone for 6; a mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public WorkoutLambda(int caseIndex, Object captured) {
        // Passes 3 to x2.Lambda, matching the three parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Locals shared by the bodies: two is the flag case 3 adds when composer.g(scope) is
        // false, and empty is the value a slot read is compared with before a fresh object is
        // built and stored with l0.
        int two = 2;
        U.l_2 baseModifier = U.l_2.b;
        l2.u_2 noLines = l2.u_2.h;
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object _this = captured;
        switch (caseIndex) {
            case 0:
                {
                    m0.J_2 scope = (m0.J_2) first;
                    m0.G_2 measurable = (m0.G_2) second;
                    long constraints = ((I0.a_2) third).a;
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    // minSize packs two ints: for example (120L << 32) | 40 gives 120 from the
                    // upper half, used with the constraints' j and h values in the first a.a_2.U
                    // call, and 40 from the lower half, used with i and g in the second.
                    long minSize = ((TextSizeCache) _this).minSize;
                    // The two computed values go into the second and fourth arguments of I0.a_2.a
                    // over the original constraints, and the result measures the single
                    // measurable.
                    m0.P_2 placeable = measurable.a(I0.a_2.a(constraints, a.a_2.U((int) (minSize >> 32), I0.a_2.j(constraints), I0.a_2.h(constraints)), 0,
                            a.a_2.U((int) (minSize & 0xffffffffL), I0.a_2.i(constraints), I0.a_2.g(constraints)), 0, 10));
                    // Passes the placeable's h and i, noLines and a PlaceAction with index 0 that
                    // holds the placeable.
                    return scope.L(placeable.h, placeable.i, noLines, new PlaceAction(placeable, 0));
                }
            case 1:
                {
                    // one is the synthesis value used when the span style has none.
                    int one = 1;
                    U.Modifier modifier = (U.Modifier) first;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    // Each of the four Z calls in this body is matched later by a
                    // composer.t(false): three around the slot checks and the last just before
                    // returning.
                    composer.Z(1582736677);
                    // These three values read through composer.m feed both the style resolution
                    // and the cache checks below.
                    I0.b_2 density = (I0.b_2) composer.m(p0.d0_2.e);
                    B0.e_2 fontResolver = (B0.e_2) composer.m(p0.d0_2.h);
                    I0.l_2 layoutDirection = (I0.l_2) composer.m(p0.d0_2.k);
                    composer.Z(511388516);
                    w0.C_2 style = (w0.C_2) _this;
                    // The non-short-circuit | makes both composer.g calls run on every pass, even
                    // when the first is already true.
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object resolvedSlot = composer.P();
                    // The resolved style is rebuilt with o1.b_2.g only when a checked input
                    // changed or the slot still holds empty, as on the first pass; otherwise the
                    // stored one is reused.
                    if (styleChanged || resolvedSlot == empty) {
                        resolvedSlot = o1.b_2.g(style, layoutDirection);
                        composer.l0(resolvedSlot);
                    }
                    composer.t(false);
                    w0.C_2 resolvedStyle = (w0.C_2) resolvedSlot;
                    composer.Z(511388516);
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceSlot = composer.P();
                    // Same pattern for the typeface: b is asked again only when the resolver or
                    // the resolved style changed, or nothing is stored yet.
                    if (fontChanged || typefaceSlot == empty) {
                        w0.x_2 spanStyle = resolvedStyle.a;
                        B0.r fontFamily = spanStyle.f;
                        B0.l_2 weight = spanStyle.c;
                        // Missing parts fall back: a span style with no weight, no font style and
                        // no synthesis calls b with B0.l_2.j, 0 and 1.
                        B0.l_2 fontWeight = weight == null ? B0.l_2.j : weight;
                        B0.j_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        B0.k_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : one;
                        typefaceSlot = ((B0.f_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.l0(typefaceSlot);
                    }
                    composer.t(false);
                    // The slot holds an I.X0_2 holder, not the typeface itself; its current value
                    // is read both when the cache is created and on every later pass.
                    I.X0_2 typefaceState = (I.X0_2) typefaceSlot;
                    composer.Z(-492369756);
                    Object cacheSlot = composer.P();
                    // Created only while the slot is empty; afterwards the same TextSizeCache is
                    // updated in place, so the instance handed to the index-0 body stays current.
                    if (cacheSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        TextSizeCache created = new TextSizeCache();
                        cacheSlot = created;
                        created.layoutDirection = layoutDirection;
                        created.density = density;
                        created.fontResolver = fontResolver;
                        created.style = style;
                        created.typeface = typeface;
                        // The first minSize comes from TextSizing.defaultSize with the style as
                        // captured, before resolution.
                        created.minSize = TextSizing.defaultSize(style, density, fontResolver);
                        composer.l0(cacheSlot);
                    }
                    composer.t(false);
                    TextSizeCache sizeCache = (TextSizeCache) cacheSlot;
                    Object typeface = typefaceState.getValue();
                    // layoutDirection is compared by reference and the other four inputs through
                    // x2.Intrinsics.a; any difference overwrites all five and recomputes minSize,
                    // now from the resolved style.
                    if (layoutDirection != sizeCache.layoutDirection || !x2.Intrinsics.a(density, sizeCache.density) || !x2.Intrinsics.a(fontResolver, sizeCache.fontResolver) || !x2.Intrinsics.a(resolvedStyle, sizeCache.style)
                            || !x2.Intrinsics.a(typeface, sizeCache.typeface)) {
                        sizeCache.layoutDirection = layoutDirection;
                        sizeCache.density = density;
                        sizeCache.fontResolver = fontResolver;
                        sizeCache.style = resolvedStyle;
                        sizeCache.typeface = typeface;
                        sizeCache.minSize = TextSizing.defaultSize(resolvedStyle, density, fontResolver);
                    }
                    // A fresh index-0 instance over the same cache is built on every pass and
                    // given to androidx.compose.ui.layout.a_2.b with baseModifier.
                    U.Modifier result = androidx.compose.ui.layout.a_2.b(baseModifier, new WorkoutLambda(0, sizeCache));
                    composer.t(false);
                    return result;
                }
            case 2:
                {
                    // The text field's platform magnifier. Compose desktop has no platform magnifier, and
                    // its library leaves the modifier as it is, so this does the same.
                    return (U.Modifier) first;
                }
            case 3:
                {
                    t.t_2 scope = (t.t_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    x2.Intrinsics.f("$this$PickerDialog", scope);
                    // If changed has none of bits 1 to 3 set (mask 0xe), 4 is added when
                    // composer.g(scope) is true and 2 otherwise. For example 16 becomes 18 or 20:
                    // 18 & 0x5b is 18, so when composer.G() is also true only composer.U() runs;
                    // 20 & 0x5b is 16, so the content is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : two) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // The content runs with ThemeSetup.contentStyle supplied from
                        // ThemeSetup.DEFAULT, so it never sees an outer value of that local.
                        I.r0_2 provided = ThemeSetup.contentStyle.a(ThemeSetup.DEFAULT);
                        Q.a_2 content = (Q.a_2) _this;
                        // The content is a DialogContentLambda with index 8 over the scope and the
                        // captured Q.a_2, wrapped by Q.f_2.b and passed with the provided value to
                        // I.s_2.a.
                        I.s_2.a(provided, Q.f_2.b(composer, 531388883, new G.DialogContentLambda(scope, 8, content)), composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    t.t_2 scope = (t.t_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    x2.Intrinsics.f("$this$Screen", scope);
                    // Masking with 0x51 keeps bits 0, 4 and 6: changed 16 gives 16 and can skip
                    // when composer.G() is true, while 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Q.a_2 body = PlanSectionLambdas.weekDetail;
                        // The captured G1.ClientHolder and PlanSectionLambdas.weekDetail are what
                        // StateContent receives.
                        AppText.StateContent((G1.ClientHolder) _this, body, composer, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    t.t_2 scope = (t.t_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    x2.Intrinsics.f("$this$PCard", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // After the label, eight fields follow in order: cardio days and minutes
                        // after the first node setup, cardio type, step target and posing minutes
                        // after the second, water target and refeed day after the third, then
                        // coach notes.
                        AppText.Label("G\u00fcnl\u00fck hedefler", 0L, 0L, null, composer, 6, 14);
                        t.f_2 arrangement = t.k_2.a;
                        // One spacing of 8 serves all three setups: t.h_2 uses it for the first,
                        // RowHelper.spacedRow for the second and third.
                        float spacing = 8;
                        t.h_2 spaced = new t.h_2(spacing);
                        composer.Z(693286680);
                        U.f_2 vertical = U.b_2.p;
                        m0.H_2 rowPolicy = t.S_2.a(spaced, vertical, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        I.o0_2 locals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 skippable = m0.V_2.i(baseModifier);
                        // Checked once and reused by all three setups; when composer.a is not an
                        // I.d_2, I.s_2.G() is called and throw null raises a NullPointerException
                        // before any node is emitted.
                        boolean validApplier = composer.a instanceof I.d_2;
                        if (!validApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O picks between o with the node factory and o0; each of the
                        // three setups makes the same choice.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 setPolicy = o0.j_2.e;
                        // The policy and then the locals are set through I.s_2.S with the o0.j_2.e
                        // and o0.j_2.d setters before the hash is considered.
                        I.s_2.S(composer, rowPolicy, setPolicy);
                        o0.i_2 setLocals = o0.j_2.d;
                        I.s_2.S(composer, locals, setLocals);
                        o0.i_2 setHash = o0.j_2.f;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.P() differs from the hash taken earlier.
                        if (composer.O || !x2.Intrinsics.a(composer.P(), hash)) {
                            l1.c_2.i(hash, composer, hash, setHash);
                        }
                        l1.c_2.j(0, skippable, new I.E0_2(composer), composer, 2058660585);
                        // All eight fields read their text from this captured map by string key; a
                        // missing or null entry shows as the empty string.
                        S.u_2 fields = (S.u_2) _this;
                        String cardioDays = (String) fields.get("cardio_days");
                        String cardioDaysText = cardioDays == null ? "" : cardioDays;
                        composer.Z(-1578299246);
                        Object cardioDaysSlot = composer.P();
                        // The FieldWriter is built once, while the slot is still empty, and then
                        // reused, so the field keeps the same callback object across passes.
                        if (cardioDaysSlot == empty) {
                            // Each field gets its own FieldWriter index over the same map, 21 to
                            // 28 in the order the fields appear.
                            cardioDaysSlot = new FieldWriter(fields, 21);
                            composer.l0(cardioDaysSlot);
                        }
                        w2.Consumer onCardioDays = (w2.Consumer) cardioDaysSlot;
                        composer.t(false);
                        // Fields after the node setups pass t.T_2.a(1.0F) as the fourth argument,
                        // while cardio type and coach notes pass null.
                        AppText.InputField(cardioDaysText, onCardioDays, "Kardiyo g\u00fcn/hafta", t.T_2.a(1.0F), true, false, false, false, false, 0,
                                null, false, composer, 25008, 0, 4064);
                        String cardioMinutes = (String) fields.get("cardio_minutes");
                        String cardioMinutesText = cardioMinutes == null ? "" : cardioMinutes;
                        composer.Z(-1578294827);
                        Object cardioMinutesSlot = composer.P();
                        if (cardioMinutesSlot == empty) {
                            cardioMinutesSlot = new FieldWriter(fields, 22);
                            composer.l0(cardioMinutesSlot);
                        }
                        w2.Consumer onCardioMinutes = (w2.Consumer) cardioMinutesSlot;
                        composer.t(false);
                        AppText.InputField(cardioMinutesText, onCardioMinutes, "Kardiyo dk", t.T_2.a(1.0F), true, false, false, false, false, 0, null, false,
                                composer, 25008, 0, 4064);
                        l1.c_2.m(composer, false, true, false, false);
                        String cardioType = (String) fields.get("cardio_type");
                        String cardioTypeText = cardioType == null ? "" : cardioType;
                        composer.Z(245381363);
                        Object cardioTypeSlot = composer.P();
                        if (cardioTypeSlot == empty) {
                            cardioTypeSlot = new FieldWriter(fields, 23);
                            composer.l0(cardioTypeSlot);
                        }
                        w2.Consumer onCardioType = (w2.Consumer) cardioTypeSlot;
                        composer.t(false);
                        AppText.InputField(cardioTypeText, onCardioType,
                                "Kardiyo t\u00fcr\u00fc (\u00f6r. a\u00e7 karn\u0131na y\u00fcr\u00fcy\u00fc\u015f)",
                                null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                        // RowHelper.spacedRow takes the same spacing, 693286680 and vertical value
                        // that the first setup used inline with t.h_2 and t.S_2.a.
                        m0.H_2 rowPolicy2 = RowHelper.spacedRow(spacing, composer, 693286680, vertical, composer);
                        composer.Z(-1323940314);
                        int hash2 = composer.P;
                        I.o0_2 locals2 = composer.p();
                        Q.a_2 skippable2 = m0.V_2.i(baseModifier);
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
                        I.s_2.S(composer, rowPolicy2, setPolicy);
                        I.s_2.S(composer, locals2, setLocals);
                        if (composer.O || !x2.Intrinsics.a(composer.P(), hash2)) {
                            l1.c_2.i(hash2, composer, hash2, setHash);
                        }
                        l1.c_2.j(0, skippable2, new I.E0_2(composer), composer, 2058660585);
                        String stepTarget = (String) fields.get("step_target");
                        String stepTargetText = stepTarget == null ? "" : stepTarget;
                        composer.Z(-1578284014);
                        Object stepTargetSlot = composer.P();
                        if (stepTargetSlot == empty) {
                            stepTargetSlot = new FieldWriter(fields, 24);
                            composer.l0(stepTargetSlot);
                        }
                        w2.Consumer onStepTarget = (w2.Consumer) stepTargetSlot;
                        composer.t(false);
                        AppText.InputField(stepTargetText, onStepTarget, "Ad\u0131m hedefi", t.T_2.a(1.0F), true, false, false, false, false, 0, null,
                                false, composer, 25008, 0, 4064);
                        String posingMinutes = (String) fields.get("posing_minutes");
                        String posingMinutesText = posingMinutes == null ? "" : posingMinutes;
                        composer.Z(-1578279787);
                        Object posingMinutesSlot = composer.P();
                        if (posingMinutesSlot == empty) {
                            posingMinutesSlot = new FieldWriter(fields, 25);
                            composer.l0(posingMinutesSlot);
                        }
                        w2.Consumer onPosingMinutes = (w2.Consumer) posingMinutesSlot;
                        composer.t(false);
                        AppText.InputField(posingMinutesText, onPosingMinutes, "Posing dk", t.T_2.a(1.0F), true, false, false, false, false, 0, null, false,
                                composer, 25008, 0, 4064);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        m0.H_2 rowPolicy3 = RowHelper.spacedRow(spacing, composer, 693286680, vertical, composer);
                        composer.Z(-1323940314);
                        int hash3 = composer.P;
                        I.o0_2 locals3 = composer.p();
                        Q.a_2 skippable3 = m0.V_2.i(baseModifier);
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
                        I.s_2.S(composer, rowPolicy3, setPolicy);
                        I.s_2.S(composer, locals3, setLocals);
                        if (composer.O || !x2.Intrinsics.a(composer.P(), hash3)) {
                            l1.c_2.i(hash3, composer, hash3, setHash);
                        }
                        l1.c_2.j(0, skippable3, new I.E0_2(composer), composer, 2058660585);
                        String waterTarget = (String) fields.get("water_target");
                        String waterTargetText = waterTarget == null ? "" : waterTarget;
                        composer.Z(-1578272653);
                        Object waterTargetSlot = composer.P();
                        if (waterTargetSlot == empty) {
                            waterTargetSlot = new FieldWriter(fields, 26);
                            composer.l0(waterTargetSlot);
                        }
                        w2.Consumer onWaterTarget = (w2.Consumer) waterTargetSlot;
                        composer.t(false);
                        AppText.InputField(waterTargetText, onWaterTarget, "Su (L)", t.T_2.a(1.0F), false, true, false, false, false, 0, null, false,
                                composer, 197040, 0, 4048);
                        String refeedDay = (String) fields.get("refeed_day");
                        String refeedDayText = refeedDay == null ? "" : refeedDay;
                        composer.Z(-1578268655);
                        Object refeedDaySlot = composer.P();
                        if (refeedDaySlot == empty) {
                            refeedDaySlot = new FieldWriter(fields, 27);
                            composer.l0(refeedDaySlot);
                        }
                        w2.Consumer onRefeedDay = (w2.Consumer) refeedDaySlot;
                        composer.t(false);
                        AppText.InputField(refeedDayText, onRefeedDay, "Refeed g\u00fcn\u00fc", t.T_2.a(1.0F), false, false, false, false, false, 0,
                                null, false, composer, 432, 0, 4080);
                        l1.c_2.m(composer, false, true, false, false);
                        String coachNotes = (String) fields.get("coach_notes");
                        String coachNotesText = coachNotes == null ? "" : coachNotes;
                        composer.Z(245406963);
                        Object coachNotesSlot = composer.P();
                        if (coachNotesSlot == empty) {
                            coachNotesSlot = new FieldWriter(fields, 28);
                            composer.l0(coachNotesSlot);
                        }
                        w2.Consumer onCoachNotes = (w2.Consumer) coachNotesSlot;
                        composer.t(false);
                        // Coach notes passes 2 as the tenth argument, where every other field
                        // passes 0.
                        AppText.InputField(coachNotesText, onCoachNotes, "Ko\u00e7 notu", null, false, false, false, false, false, 2, null, false, composer,
                                905970096, 0, 3320);
                    }
                    return unit;
                }
            case 6:
                {
                    t.T_2 scope = (t.T_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    x2.Intrinsics.f("$this$TextButton", scope);
                    // Same 0x51 test as case 4.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Draws the fixed text with j4.b, passing the captured Tone's text value
                        // and packIntAsFloatBits(12) as the third and fourth arguments.
                        j4.b("Temizle", null, ((Tone) _this).text, app.ui2.AppUtils.packIntAsFloatBits(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return unit;
                }
            case 7:
                {
                    t.t_2 scope = (t.t_2) first;
                    I.q_2 composer = (I.q_2) second;
                    int changed = ((Number) third).intValue();
                    x2.Intrinsics.f("$this$DatePickerDialog", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The captured m1_2 is the only real input; the other arguments are null,
                        // false or 0.
                        l1_2.b((m1_2) _this, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    // first wraps the composer that receives the update, second resolves the
                    // modifier; the hash is read from second but compared and written on target.
                    I.q_2 target = ((I.E0_2) first).a;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    int hash = composer.P;
                    // The captured modifier goes through U.a_2.c with the second composer before
                    // being set on target with o0.j_2.c.
                    U.Modifier materialized = U.a_2.c(composer, (U.Modifier) _this);
                    target.Z(509942095);
                    o0.k_2.f.getClass();
                    I.s_2.S(target, materialized, o0.j_2.c);
                    o0.i_2 setHash = o0.j_2.f;
                    // As in case 5, the hash setter runs only when target.O is true or target's
                    // slot value differs from hash.
                    if (target.O || !x2.Intrinsics.a(target.P(), hash)) {
                        l1.c_2.i(hash, target, hash, setHash);
                    }
                    target.t(false);
                    return unit;
                }
            case 9:
                {
                    m0.J_2 scope = (m0.J_2) first;
                    // The measurable is measured with the incoming constraints unchanged, and the
                    // result keeps the placeable's own h and i.
                    m0.P_2 placeable = ((m0.G_2) second).a(((I0.a_2) third).a);
                    int width = placeable.h;
                    int height = placeable.i;
                    n.s_2 animation = (n.s_2) _this;
                    // Placement goes through an ActionHandler with index 27 holding the placeable
                    // and the captured n.s_2.
                    return scope.L(width, height, noLines, new ActionHandler(placeable, 27, animation));
                }
            case 10:
                {
                    U.Modifier modifier = (U.Modifier) first;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    // Two Z calls open this body and two composer.t(false) calls end it, in
                    // mirrored order.
                    composer.Z(-1608161351);
                    composer.Z(1157296644);
                    w2.Function1 callback = (w2.Function1) _this;
                    // A new t.u_2 is built only when composer.g(callback) is true or the slot is
                    // empty; otherwise the stored instance is returned unchanged.
                    boolean changed = composer.g(callback);
                    Object cached = composer.P();
                    if (changed || cached == empty) {
                        cached = new t.u_2(callback);
                        composer.l0(cached);
                    }
                    composer.t(false);
                    t.u_2 result = (t.u_2) cached;
                    composer.t(false);
                    return result;
                }
            default:
                {
                    U.Modifier modifier = (U.Modifier) first;
                    I.q_2 composer = (I.q_2) second;
                    ((Number) third).intValue();
                    composer.Z(-1415685722);
                    composer.Z(1157296644);
                    t.Y_2 insets = (t.Y_2) _this;
                    // Same caching as case 10, on the captured t.Y_2: a new t.C_2 is built only
                    // when composer.g(insets) is true or the slot is empty.
                    boolean changed = composer.g(insets);
                    Object cached = composer.P();
                    if (changed || cached == empty) {
                        cached = new t.C_2(insets);
                        composer.l0(cached);
                    }
                    composer.t(false);
                    t.C_2 result = (t.C_2) cached;
                    composer.t(false);
                    return result;
                }
        }
    }
}
