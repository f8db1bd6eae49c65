package app.core;

import G.Z1_2;
import G.j3;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * Several one-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class DiaryActionLambda extends x2.j_2 implements w2.c_2 {
    public final int kind;
    /**
     * The constructors store their arguments into these fields in different orders, so the
     * parameter names of each constructor decide which slot a value lands in.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    public DiaryActionLambda(I.c0_2 secondState, I.c0_2 thirdState, I.c0_2 firstState) {
        super(1);
        this.kind = 11;
        this.second = secondState;
        this.third = thirdState;
        this.first = firstState;
    }

    public DiaryActionLambda(Object first, Object third, I.c0_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DiaryActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean is never read. It only gives this overload a signature distinct from the (first,
     * second, third, kind) one.
     */
    public DiaryActionLambda(Object second, Object first, Object third, int kind, boolean swapped) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The boolean is never read. This overload always builds kind 27.
     */
    public DiaryActionLambda(ArrayList items, u.p_2 pinned, boolean flag, I.c0_2 state) {
        super(1);
        this.kind = 27;
        this.first = items;
        this.third = pinned;
        this.second = state;
    }

    @Override
    public final Object m(Object arg) {
        try {
            a0.O_2 transformOrigin = null;
            kotlin.Unit unit = k2.m_2.a;
            Object second = this.second;
            Object first = this.first;
            Object third = this.third;
            // Any kind without its own case, including values above 27, runs the default body.
            switch (this.kind) {
                case 0:
                    {
                        C0.y_2 value = (C0.y_2) arg;
                        ((I.c0_2) second).setValue(value);
                        I.c0_2 textState = (I.c0_2) third;
                        // The old text is compared before textState is overwritten on the next
                        // lines. Moving the write above this line would make changed always false.
                        // A change that leaves the text equal, such as a selection-only change,
                        // never reaches the callback.
                        boolean changed = !x2.i_2.a((String) textState.getValue(), value.a_3.a);
                        w0.e_2 annotated = value.a_3;
                        textState.setValue(annotated.a);
                        if (changed) {
                            ((w2.c_2) first).m(annotated.a);
                        }
                        return unit;
                    }
                case 1:
                    {
                        c0.d_2 drawScope = (c0.d_2) arg;
                        d1_2 fieldState = (d1_2) first;
                        e1_2 layoutProxy = fieldState.d();
                        if (layoutProxy != null) {
                            a0.r canvas = drawScope.c0().e();
                            C0.y_2 value = (C0.y_2) second;
                            // A collapsed selection draws no highlight. The mapped start and end
                            // must also differ before a path is built.
                            boolean collapsed = w0.B_2.b(value.b);
                            w0.A_2 layoutResult = layoutProxy.a;
                            if (!collapsed) {
                                long selection = value.b;
                                int selectionStart = w0.B_2.e(selection);
                                C0.q_2 offsetMapping = (C0.q_2) third;
                                int start = offsetMapping.m(selectionStart);
                                int end = offsetMapping.m(w0.B_2.d(selection));
                                if (start != end) {
                                    w0.j_2 multiParagraph = layoutResult.b;
                                    I.w_2 intrinsics = multiParagraph.a;
                                    // Both mapped offsets must lie within the text length, with
                                    // start not after end.
                                    if (start < 0 || start > end || end > ((w0.e_2) intrinsics.d).a.length()) {
                                        String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                + ((w0.e_2) intrinsics.d).a.length() + "), or start > end!").toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    a0.h_2 path;
                                    if (start == end) {
                                        path = a0.E.g();
                                    } else {
                                        path = a0.E.g();
                                        p.u_2.f(multiParagraph.h, o1.a_2.d(start, end), new Z1_2(path, start, end, 2));
                                    }
                                    canvas.d(path, fieldState.v);
                                }
                            }
                            long layoutSize = layoutResult.c;
                            w0.j_2 paragraph = layoutResult.b;
                            // Overflow is true when the packed layout size is smaller than the
                            // paragraph. The width is in the high 32 bits and is compared with
                            // paragraph.d, and the height is in the low 32 bits and is compared
                            // with paragraph.e. It is also true whenever paragraph.c is set. For
                            // example, a size of (200 << 32) | 50 against a paragraph 240 wide
                            // counts as overflow.
                            int overflow = (int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                    || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0;
                            w0.z_2 input = layoutResult.a;
                            int clip;
                            // Clipping happens only when the text overflows and y1.u_2.v(input.f,
                            // 3) is false. When clipping applies, the canvas state is saved and
                            // clipped here and must be restored on both exits below.
                            if (overflow != 0 && !y1.u_2.v(input.f, 3)) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long clipSize = layoutResult.c;
                                Z.d_2 bounds = G1.f_2.n(Z.c_2.b,
                                        X2.l_2.d((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                                canvas.f();
                                a0.r.r(canvas, bounds);
                            }
                            w0.x_2 spanStyle = input.b.a;
                            H0.j_2 decorationOrNull = spanStyle.m;
                            H0.n_2 foreground = spanStyle.a;
                            // Null span style fields are replaced by defaults so the draw calls
                            // below never receive null.
                            H0.j_2 textDecoration = decorationOrNull == null ? H0.j_2.b : decorationOrNull;
                            a0.J_2 shadowOrNull = spanStyle.n;
                            a0.J_2 shadow = shadowOrNull == null ? a0.J_2.d : shadowOrNull;
                            c0.e_2 drawStyleOrNull = spanStyle.p;
                            c0.e_2 drawStyle = drawStyleOrNull == null ? c0.g_2.a : drawStyleOrNull;
                            Throwable failure;
                            paint: {
                                a0.p_2 brush;
                                try {
                                    brush = foreground.e();
                                } catch (Throwable e) {
                                    failure = e;
                                    break paint;
                                }
                                H0.m_2 unspecified = H0.m_2.a;
                                try {
                                    if (brush != null) {
                                        // An unspecified foreground draws with alpha 1 or with
                                        // color a0.t_2.b.
                                        float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                        w0.j_2.b(layoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                                    } else {
                                        long color = foreground != unspecified ? foreground.d() : a0.t_2.b;
                                        w0.j_2.a(layoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break paint;
                                }
                                // The clip pushed above is popped again on the success path.
                                if (clip != 0) {
                                    canvas.b();
                                }
                                return unit;
                            }
                            // This is the failure path, reached only through break paint. It pops
                            // the clip before rethrowing, so the canvas save stack stays balanced
                            // whichever draw call threw.
                            if (clip != 0) {
                                canvas.b();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 2:
                    {
                        List commands = (List) arg;
                        C0.F_2 session = (C0.F_2) ((x2.s_2) third).h;
                        C0.y_2 newValue = ((G1.l_2) second).d(commands);
                        // Without a session the new value is still passed to the callback; only
                        // the session update is skipped.
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        ((w2.c_2) first).m(newValue);
                        return unit;
                    }
                case 3:
                    {
                        a0.H_2 layer = (a0.H_2) arg;
                        o.f0_2 transition = (o.f0_2) (I.X0_2) first;
                        layer.g(((Number) transition.o_3.getValue()).floatValue());
                        layer.h(((Number) transition.o_3.getValue()).floatValue());
                        layer.a(((Number) ((I.X0_2) third).getValue()).floatValue());
                        layer.p(((a0.O_2) ((I.c0_2) second).getValue()).a);
                        return unit;
                    }
                case 4:
                    {
                        Throwable cause = (Throwable) arg;
                        G2.q_2 exception = L2.a_2.a((w2.c_2) first, second, null);
                        if (exception != null) {
                            G2.B_2.m(exception, (o2.j_2) third);
                        }
                        return unit;
                    }
                case 5:
                    {
                        I.J_2 scope = (I.J_2) arg;
                        R.h_2 registry = (R.h_2) first;
                        // A duplicate key throws before registry is touched, so a failed call
                        // leaves both maps unchanged. On success the key moves from registry.a
                        // into registry.b.
                        if (registry.b.containsKey(second)) {
                            String message = ("Key " + second + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        registry.a.remove(second);
                        Map entries = registry.b;
                        R.f_2 entry = (R.f_2) third;
                        entries.put(second, entry);
                        return new R.g_2(entry, registry, second, 0);
                    }
                case 6:
                    {
                        W.c_2 node = (W.c_2) arg;
                        x2.o_2 handled = (x2.o_2) first;
                        boolean previous = handled.h;
                        boolean accepted = node.G0((n0_2) second);
                        if (accepted) {
                            ((p0.i0_2) ((p0.s_2) o0.g_2.A((W.c_2) third)).getDragAndDropManager()).b.add(node);
                        }
                        // The flag is sticky: once any node accepts, later rejections do not reset
                        // it.
                        handled.h = previous | accepted;
                        // Every node visited yields TRUE, whether or not it accepted.
                        return Boolean.TRUE;
                    }
                case 7:
                    {
                        I.J_2 scope = (I.J_2) arg;
                        c.D dispatcher = (c.D) first;
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) second;
                        d.d_2 callback = (d.d_2) third;
                        dispatcher.a(owner, callback);
                        return new C_2(4, callback);
                    }
                case 8:
                    {
                        I.J_2 scope = (I.J_2) arg;
                        I.c0_2 currentState = (I.c0_2) (I.X0_2) third;
                        androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) second;
                        c.f_2 observer = new c.f_2(event, 1, currentState);
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                        owner.e().a(observer);
                        return new O0_2(owner, 1, observer);
                    }
                case 9:
                    {
                        ((I.c0_2) second).setValue("");
                        Boolean hidden = Boolean.FALSE;
                        ((I.c0_2) third).setValue(hidden);
                        ((w2.a_2) first).c();
                        return unit;
                    }
                case 10:
                    G1.f_2.N((G2.y_2) first, (j3) second, "Günlük kaydın alındı.");
                    ((j1.B_2) third).l();
                    return unit;
                case 11:
                    {
                        // Both flags are cleared before the parsed object is stored.
                        Boolean hidden = Boolean.FALSE;
                        ((I.c0_2) second).setValue(hidden);
                        ((I.c0_2) third).setValue(hidden);
                        JSONObject object = app.ui2.AppUtils.asJsonObject(arg);
                        ((I.c0_2) first).setValue(object);
                        return unit;
                    }
                case 12:
                    {
                        u.g_2 listScope = (u.g_2) arg;
                        x2.i_2.f("$this$LazyColumn", listScope);
                        G1.ClientHolder state = (G1.ClientHolder) first;
                        List items = (List) state.data;
                        // A null item list is replaced by l2.t_2.h before its size is taken.
                        int size = (items == null ? l2.t_2.h : items).size();
                        j1.B_2 callback = (j1.B_2) third;
                        I.c0_2 selected = (I.c0_2) second;
                        j2.j_2 itemContent = new j2.j_2(state, callback, selected);
                        u.g_2.m(listScope, size, new Q.a_2(-1916969766, itemContent, true));
                        return unit;
                    }
                case 13:
                    {
                        JSONObject food = (JSONObject) arg;
                        x2.i_2.f("f", food);
                        app.diet.Z_2 item = (app.diet.Z_2) third;
                        Integer previousId = item.c.g();
                        // The previous food is looked up with the item's old id, so this lookup
                        // must stay before item.c.h(id) replaces that id.
                        JSONObject previous = (JSONObject) ((Map) first).get(previousId);
                        int id = food.optInt("id");
                        item.c.h(id);
                        String defaultUnit = "g";
                        List weightUnits = l2.m_2.W(new String[]{"g", "ml"});
                        String unitName = app.ui2.AppUtils.getStringOrEmpty(food, "unit");
                        boolean byWeight = weightUnits.contains(F2.q_2.f0(unitName) ? "g" : unitName);
                        // A piece conversion is offered only for foods measured in "g" or "ml"
                        // that have a positive piece_g. This also guarantees the divisor on the
                        // conversion below is never zero.
                        int hasPieceWeight = byWeight && food.optDouble("piece_g", 0.0) > 0.0 ? 1 : 0;
                        String defaultCount = "1";
                        if (previous != null) {
                            List previousWeightUnits = l2.m_2.W(new String[]{"g", "ml"});
                            String previousUnit = app.ui2.AppUtils.getStringOrEmpty(previous, "unit");
                            // The amount is reset only when the new food differs from the previous
                            // one in weight-based versus count-based units. It is also reset when
                            // there is no previous food. A blank unit counts as "g" on both sides.
                            if (previousWeightUnits.contains(!F2.q_2.f0(previousUnit) ? previousUnit : defaultUnit) != byWeight) {
                                item.e(byWeight ? "100" : "1");
                            }
                        } else {
                            item.e(byWeight ? "100" : "1");
                        }
                        I.k0_2 unitState = item.e;
                        if (hasPieceWeight != 0) {
                            if (!x2.i_2.a(item.d(), "adet")) {
                                // Convert the entered weight into a piece count.
                                Double amount = F2.o_2.a0(item.a());
                                item.e(String.valueOf(Math.max(1,
                                        (int) Math.round((amount != null ? amount.doubleValue() : 100.0)
                                        / food.optDouble("piece_g")))));
                                unitState.setValue("adet");
                            }
                        } else if (x2.i_2.a(item.d(), "adet")) {
                            unitState.setValue("");
                            item.e(byWeight ? "100" : defaultCount);
                        }
                        ((I.c0_2) second).setValue(null);
                        return unit;
                    }
                case 14:
                    {
                        Iterable targets = (List) arg;
                        x2.i_2.f("targets", targets);
                        // Matching entries are collected in full before entries is modified. This
                        // avoids changing the list while it is being iterated.
                        ArrayList matching = new ArrayList<>();
                        S.r entries = (S.r) first;
                        ListIterator iterator = entries.listIterator();
                        while (true) {
                            S.x_2 stateIterator = (S.x_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object next = stateIterator.next();
                            if (x2.i_2.a(((app.diet.Z_2) next).b(), (String) ((I.c0_2) second).getValue())) {
                                matching.add(next);
                            }
                        }
                        // The snapshot is taken once. Entries appended for one target day are
                        // therefore never copied again for the next target.
                        int capacity = l2.n_2.c0(matching);
                        ArrayList copies = new ArrayList<>(capacity);
                        for (app.diet.Z_2 item : (ArrayList<app.diet.Z_2>) matching) {
                            copies.add(item);
                        }
                        for (Number number : (Iterable<Number>) targets) {
                            int dayIndex = number.intValue();
                            // This call with the target day runs before the copies are appended
                            // for that day.
                            l2.r.h0(entries, new G.Y0_2(dayIndex, 3));
                            int addedCapacity = l2.n_2.c0(copies);
                            ArrayList added = new ArrayList<>(addedCapacity);
                            for (app.diet.Z_2 item : (ArrayList<app.diet.Z_2>) copies) {
                                // dayIndex must be a valid index into app.diet.PlanScreens.DAY_LABELS; otherwise
                                // List.get throws IndexOutOfBoundsException. Each copy keeps the
                                // id, name, amount and unit and gets the target day's name.
                                String day = (String) app.diet.PlanScreens.DAY_LABELS.get(dayIndex);
                                item.getClass();
                                x2.i_2.f("toDay", day);
                                String name = item.c();
                                int id = item.c.g();
                                String amount = item.a();
                                String unitName = item.d();
                                added.add(new app.diet.Z_2(id, day, name, amount, unitName));
                            }
                            entries.addAll(added);
                        }
                        Boolean hidden = Boolean.FALSE;
                        ((I.c0_2) third).setValue(hidden);
                        return unit;
                    }
                case 15:
                    {
                        Boolean checked = (Boolean) arg;
                        boolean booleanValue = checked;
                        List days = app.diet.PlanScreens.DAY_LABELS;
                        I.h0_2 selectedIndex = (I.h0_2) third;
                        // The checked flag is stored at the selected index. When it is true, the
                        // list at that same index in second is cleared.
                        int index = selectedIndex.g();
                        ((S.r) first).set(index, checked);
                        if (booleanValue) {
                            int clearIndex = selectedIndex.g();
                            ((S.r) ((List) second).get(clearIndex)).clear();
                        }
                        return unit;
                    }
                case 16:
                    {
                        ((w2.a_2) ((G1.ClientHolder) first).k).c();
                        G1.f_2.N((G2.y_2) second, (j3) third, "Yorum gönderildi.");
                        return unit;
                    }
                case 17:
                    {
                        I.J_2 scope = (I.J_2) arg;
                        S.r list = (S.r) first;
                        j1.l_2 entry = (j1.l_2) second;
                        list.add(entry);
                        k1.n_2 owner = (k1.n_2) third;
                        return new R.g_2(owner, entry, list, 1);
                    }
                case 18:
                    {
                        I.J_2 scope = (I.J_2) arg;
                        n.k_2 interaction = (n.k_2) third;
                        S.r interactions = (S.r) first;
                        return new R.g_2(interactions, second, interaction);
                    }
                case 19:
                    {
                        a0.H_2 layer = (a0.H_2) arg;
                        I.X0_2 alphaState = (I.X0_2) first;
                        // A null state falls back to an alpha of 1, a scale of 1 on both axes, and
                        // an origin of a0.O_2.b.
                        layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                        I.X0_2 scaleState = (I.X0_2) second;
                        layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                        layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                        I.X0_2 originState = (I.X0_2) third;
                        layer.p(originState != null ? ((a0.O_2) originState.getValue()).a : a0.O_2.b);
                        return unit;
                    }
                case 20:
                    {
                        int ordinal = ((n.t_2) arg).ordinal();
                        n.B_2 enter = (n.B_2) second;
                        n.C_2 exit = (n.C_2) third;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new G2.q_2();
                                }
                                // getClass() throws NullPointerException when the field is null,
                                // so these calls act as non-null checks.
                                exit.a.getClass();
                                enter.a.getClass();
                            } else {
                                transformOrigin = (a0.O_2) first;
                            }
                        } else {
                            enter.a.getClass();
                            exit.a.getClass();
                        }
                        // Only ordinal 1 uses the captured origin. Ordinals 0 and 2 fall back to
                        // a0.O_2.b, and any other ordinal throws.
                        long packed = transformOrigin != null ? transformOrigin.a : a0.O_2.b;
                        return new a0.O_2(packed);
                    }
                case 21:
                    {
                        float floatValue = ((Number) arg).floatValue();
                        float direction;
                        if (((q.q_2) first).w) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float delta = direction * floatValue;
                        // The result of a is multiplied by direction to bring it back to the
                        // caller's sign. For example, with floatValue 10 and w false, delta is
                        // -10. If a returns -4, then consumed is 4, and because 4 < 10 the
                        // animation is cancelled.
                        float consumed = ((q.n0_2) second).a(delta) * direction;
                        // Absolute values are compared, so the check works for scrolling in either
                        // direction.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            ((G2.c0_2) third).a(exception);
                        }
                        return unit;
                    }
                case 22:
                    {
                        m0.O_2 placementScope = (m0.O_2) arg;
                        t.J_2 node = (t.J_2) first;
                        boolean rtlAware = node.w;
                        m0.P_2 placeable = (m0.P_2) second;
                        I0.b_2 density = (m0.J_2) third;
                        // node.w chooses between m0.O_2.g and m0.O_2.d. Both are given the same
                        // offsets u and v converted through density.k.
                        if (rtlAware) {
                            m0.O_2.g(placementScope, placeable, density.k(node.u), density.k(node.v));
                        } else {
                            m0.O_2.d(placementScope, placeable, density.k(node.u), density.k(node.v));
                        }
                        return unit;
                    }
                case 23:
                    {
                        m0.O_2 placementScope = (m0.O_2) arg;
                        t.K_2 node = (t.K_2) first;
                        long offset = ((I0.i_2) node.u.m((m0.J_2) second)).a_3;
                        if (node.v) {
                            // The offset is packed with x in the high 32 bits and y in the low 32
                            // bits. For example, (12 << 32) | 7 places at (12, 7).
                            m0.O_2.h(placementScope, (m0.P_2) third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            m0.O_2.k(placementScope, (m0.P_2) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return unit;
                    }
                case 24:
                    {
                        m0.O_2 placementScope = (m0.O_2) arg;
                        t.L_2 node = (t.L_2) first;
                        boolean rtlAware = node.y;
                        m0.P_2 placeable = (m0.P_2) second;
                        I0.b_2 density = (m0.J_2) third;
                        if (rtlAware) {
                            m0.O_2.g(placementScope, placeable, density.k(node.u), density.k(node.v));
                        } else {
                            m0.O_2.d(placementScope, placeable, density.k(node.u), density.k(node.v));
                        }
                        return unit;
                    }
                case 25:
                    {
                        m0.O_2 placementScope = (m0.O_2) arg;
                        t.O_2 node = (t.O_2) third;
                        t.M_2 padding = node.u;
                        m0.J_2 measureScope = (m0.J_2) second;
                        // The horizontal offset depends on the current layout direction; the
                        // vertical offset does not.
                        int x = measureScope.k(padding.b(measureScope.getLayoutDirection()));
                        int y = measureScope.k(node.u.d());
                        m0.O_2.d(placementScope, (m0.P_2) first, x, y);
                        return unit;
                    }
                case 26:
                    {
                        m0.O_2 placementScope = (m0.O_2) arg;
                        I0.l_2 layoutDirection = ((m0.J_2) third).getLayoutDirection();
                        V2.h_2 measureHelper = (V2.h_2) first;
                        measureHelper.getClass();
                        C.l_2 measureResult = (C.l_2) second;
                        // Only children from index c (inclusive) to d (exclusive) are placed.
                        for (int index = measureResult.c; index < measureResult.d; index++) {
                            m0.P_2 placeable = ((m0.P_2[]) measureHelper.f)[index];
                            x2.i_2.c(placeable);
                            Object parentData = ((m0.G_2) ((List) measureHelper.b).get(index)).r();
                            t.Q_2 childData;
                            if (parentData instanceof t.Q_2) {
                                childData = (t.Q_2) parentData;
                            } else {
                                childData = null;
                            }
                            o2.g_2 alignment;
                            // A child's own alignment overrides the helper's default alignment.
                            // Children without t.Q_2 parent data, or with a null alignment, use
                            // the default.
                            if (childData == null || (alignment = childData.c) == null) {
                                alignment = (o2.g_2) measureHelper.a;
                            }
                            int orientation = measureHelper.c;
                            // With orientation 1 the cross axis is vertical, so the cross size
                            // comes from placeable.i and layout direction is forced to Ltr.
                            // Otherwise it comes from placeable.h. For example, with a cross
                            // extent of 100 and a child of 40, the alignment receives 60 of free
                            // space.
                            int crossSize = orientation == 1 ? placeable.i : placeable.h;
                            int crossPosition = alignment.c(measureResult.b - crossSize,
                                    orientation == 1 ? I0.l_2.Ltr : layoutDirection);
                            int startIndex = measureResult.c;
                            // positions holds only the placed range, so it is indexed relative to
                            // measureResult.c.
                            int[] positions = (int[]) measureResult.e;
                            if (orientation == 1) {
                                m0.O_2.d(placementScope, placeable, positions[index - startIndex], crossPosition);
                            } else {
                                m0.O_2.d(placementScope, placeable, crossPosition, positions[index - startIndex]);
                            }
                        }
                        return unit;
                    }
                case 27:
                    {
                        m0.O_2 placementScope = (m0.O_2) arg;
                        List items = (List) first;
                        int size = items.size();
                        int index = 0;
                        u.p_2 pinned;
                        while (true) {
                            pinned = (u.p_2) third;
                            if (index >= size) {
                                break;
                            }
                            u.p_2 item = (u.p_2) items.get(index);
                            // The pinned item is skipped in the loop and placed once after the
                            // loop. It is placed even when it is not in items.
                            if (item != pinned) {
                                item.b(placementScope);
                            }
                            index++;
                        }
                        // The pinned item is placed last.
                        if (pinned != null) {
                            pinned.b(placementScope);
                        }
                        ((I.c0_2) second).getValue();
                        return unit;
                    }
                default:
                    {
                        int intValue = ((Number) arg).intValue();
                        w.u_2 itemProvider = (w.u_2) ((w2.a_2) first).c();
                        // Valid indices run from 0 to itemProvider.a() - 1. An out-of-range index
                        // throws before any scroll is launched.
                        if (intValue < 0 || intValue >= itemProvider.a()) {
                            String message = l1.c_2.g(intValue, "Can't scroll to index ", ", it is out of bounds [0, ")
                                    .append(itemProvider.a()).append(')').toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        w.E listState = (w.E) third;
                        w.I_2 scrollAction = new w.I_2(listState, intValue, null);
                        G2.B_2.t((G2.y_2) second, null, null, scrollAction, 3);
                        return Boolean.TRUE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from any body is rethrown unchanged and is not wrapped, checked
            // exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
