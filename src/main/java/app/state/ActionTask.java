package app.state;

import app.admin.AppText;
import app.api.MeUpdateCoroutine;
import app.api.ScopedCallback;
import app.backup.BackupActions;
import app.core.Strings;
import app.core.ViewModelFactoryState;
import app.diet.ClientScreens;
import app.diet.DashboardScreens;
import app.diet.MealEntry;
import app.ui2.AppUtils;
import G.j3;
import G.m1_2;
import android.view.View;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The mode picks what c() does, and each mode casts primary, secondary and tertiary to its own
 * types. Building a task with types that don't fit its mode fails in c() with ClassCastException.
 */
public final class ActionTask
extends x2.j_2
implements w2.a_2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Always mode 0; reference is not kept.
     */
    public ActionTask(Composer composer, J.a_2 changeList, GroupReader reader, CompositionReference reference) {
        super(0);
        this.mode = 0;
        this.primary = composer;
        this.secondary = changeList;
        this.tertiary = reader;
    }

    public ActionTask(Object primary, Object secondary, Object tertiary, int mode) {
        super(0);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object c() {
        return switch (this.mode) {
            case 11 -> {
                o0.H_2 passDelegate = (o0.H_2)this.primary;
                o0.J_2 layoutDelegate = passDelegate.D;
                layoutDelegate.j = 0;
                K.f_2 children = layoutDelegate.a.t();
                int childCount = children.j;
                if (childCount > 0) {
                    Object[] content = children.h;
                    int index = 0;
                    do {
                        o0.H_2 childDelegate = ((androidx.compose.ui.node.a_2)content[index]).D_2.p;
                        x2.i_2.c(childDelegate);
                        // Keeps the previous order in n and resets o_3 to Integer.MAX_VALUE. After
                        // the call below, a child still at MAX_VALUE was not reached in this pass.
                        childDelegate.n = childDelegate.o_3;
                        childDelegate.o_3 = Integer.MAX_VALUE;
                        if (childDelegate.p != 2) continue;
                        childDelegate.p = 3;
                    } while (++index < childCount);
                }
                o0.J_2 currentDelegate = passDelegate.D;
                K.f_2 currentChildren = currentDelegate.a.t();
                int currentCount = currentChildren.j;
                if (currentCount > 0) {
                    Object[] content = currentChildren.h;
                    int index = 0;
                    do {
                        o0.H_2 childDelegate = ((androidx.compose.ui.node.a_2)content[index]).D_2.p;
                        x2.i_2.c(childDelegate);
                        // Clears w.d on every child before the call so that only this pass can set
                        // it again.
                        childDelegate.w.d = false;
                    } while (++index < currentCount);
                }
                o0.L_2 lookahead = passDelegate.J().O;
                o0.J_2 ownerDelegate = (o0.J_2)this.tertiary;
                // Copies the owner lookahead's n onto each child lookahead before the call and
                // resets it to false afterwards. The two loops must stay on either side of
                // t0().d().
                if (lookahead != null) {
                    boolean placing = lookahead.n;
                    List list = ownerDelegate.a.m();
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        o0.L_2 childLookahead = ((androidx.compose.ui.node.a_2)list.get(i)).C.c.I0();
                        if (childLookahead == null) continue;
                        childLookahead.n = placing;
                    }
                }
                ((o0.M_2)this.secondary).t0().d();
                if (passDelegate.J().O != null) {
                    List list = ownerDelegate.a.m();
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        o0.L_2 childLookahead = ((androidx.compose.ui.node.a_2)list.get(i)).C.c.I0();
                        if (childLookahead == null) continue;
                        childLookahead.n = false;
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = currentDelegate.a;
                K.f_2 remaining = layoutNode.t();
                int remainingCount = remaining.j;
                if (remainingCount > 0) {
                    Object[] content = remaining.h;
                    int index = 0;
                    do {
                        o0.H_2 childDelegate = ((androidx.compose.ui.node.a_2)content[index]).D_2.p;
                        x2.i_2.c(childDelegate);
                        int previousOrder = childDelegate.n;
                        int order = childDelegate.o_3;
                        // A child whose order changed to Integer.MAX_VALUE was dropped in this
                        // pass and gets o0().
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            childDelegate.o0();
                        }
                    } while (++index < remainingCount);
                }
                K.f_2 finalChildren = layoutNode.t();
                int finalCount = finalChildren.j;
                if (finalCount > 0) {
                    Object[] content = finalChildren.h;
                    int index = 0;
                    do {
                        o0.H_2 childDelegate = ((androidx.compose.ui.node.a_2)content[index]).D_2.p;
                        x2.i_2.c(childDelegate);
                        o0.E lines = childDelegate.w;
                        // Copies d into e only after the call, so e holds this pass's value.
                        lines.e = lines.d;
                    } while (++index < finalCount);
                }
                yield k2.m_2.a;
            }
            case 9 -> {
                List items = DashboardScreens.items;
                MutableState selected = (MutableState)this.secondary;
                JSONObject json = (JSONObject)this.primary;
                selected.setValue(json);
                // optDouble gives NaN when price is missing, and that NaN goes on to formatAmount.
                String price = F2.q_2.j0(AppText.formatAmount(json.optDouble("price")), ".", "");
                ((MutableState)this.tertiary).setValue(price);
                yield k2.m_2.a;
            }
            case 10 -> {
                Number number = ((m1_2)this.primary).b();
                if (number != null) {
                    // The date is taken in UTC and printed as ISO yyyy-MM-dd; for example, 0 gives
                    // 1970-01-01. With a null value no callback runs, but the flag below is still
                    // cleared.
                    String string = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    x2.i_2.e("toString(...)", string);
                    ((w2.c_2)this.secondary).m(string);
                }
                ((MutableState)this.tertiary).setValue(false);
                yield k2.m_2.a;
            }
            case 8 -> {
                MealEntry mealEntry = (MealEntry)this.primary;
                String currentUnit = mealEntry.getUnit();
                String newUnit = (String)this.secondary;
                // Converts only when the unit actually changes. An amount that doesn't parse
                // counts as 0.
                if (!x2.i_2.a(currentUnit, newUnit)) {
                    Double parsed = F2.o_2.a0(F2.q_2.i0(mealEntry.getAmount(), ',', '.'));
                    double amount = parsed != null ? parsed.doubleValue() : 0.0;
                    double pieceGrams = ((JSONObject)this.tertiary).optDouble("piece_g");
                    if (x2.i_2.a(newUnit, "adet")) {
                        // Grams to "adet" are rounded and never below 1; for example, 250 with
                        // piece_g 100 gives 3. A missing piece_g is NaN, which rounds to 0 and so
                        // gives 1.
                        mealEntry.setAmount(String.valueOf(Math.max(1, (int)Math.round(amount / pieceGrams))));
                    } else {
                        // Pieces to grams: 3 pieces at 100 gives 300. A missing piece_g gives NaN,
                        // which rounds to 0.
                        pieceGrams *= amount;
                        mealEntry.setAmount(String.valueOf(Math.round(pieceGrams)));
                    }
                    x2.i_2.f("<set-?>", newUnit);
                    mealEntry.unit.setValue(newUnit);
                }
                yield k2.m_2.a;
            }
            case 7 -> {
                Map labels = ClientScreens.labels;
                ((MutableState)this.tertiary).setValue(false);
                // optInt gives 0 when id is missing, so the route becomes "c/chat/0".
                int chatId = ((JSONObject)this.secondary).optInt("id");
                j1.B_2.k((j1.B_2)this.primary, Strings.appendNumber("c/chat/", chatId), null, 6);
                yield k2.m_2.a;
            }
            case 6 -> {
                Counter counter = (Counter)this.tertiary;
                // indexOf gives -1 when the object isn't in the list, and the counter is then set
                // to -1.
                int position = ((List)this.primary).indexOf((JSONObject)this.secondary);
                counter.setCount(position);
                yield k2.m_2.a;
            }
            case 5 -> {
                G2.y_2 scope = (G2.y_2)this.primary;
                L2.e_2 contextScope = (L2.e_2)scope;
                j3 host = (j3)this.secondary;
                ScopedCallback callback = new ScopedCallback(contextScope, host, 1);
                S.r list = (S.r)this.tertiary;
                AppText.showSnackbar(scope, host, callback, new MeUpdateCoroutine(list, null, 1));
                yield k2.m_2.a;
            }
            case 4 -> {
                // A zero count puts an empty object in secondary. Otherwise tertiary gets an
                // object whose "unit" is "g".
                if (((Counter)this.primary).getCount() == 0) {
                    JSONObject json = new JSONObject();
                    ((MutableState)this.secondary).setValue(json);
                } else {
                    JSONObject json;
                    try {
                        json = new JSONObject().put("unit", "g");
                    } catch (JSONException exception) {
                        // A JSONException from put is rethrown as-is, not wrapped.
                        throw ActionTask.rethrow(exception);
                    }
                    ((MutableState)this.tertiary).setValue(json);
                }
                yield k2.m_2.a;
            }
            case 3 -> {
                JSONObject json = (JSONObject)this.primary;
                String string = AppUtils.getStringOrEmpty(json, "name");
                ((MutableState)this.tertiary).setValue(string);
                string = AppUtils.getStringOrEmpty(json, "name");
                ((BackupActions)this.secondary).applyName(string);
                yield k2.m_2.a;
            }
            case 2 -> {
                ((w2.c_2)this.primary).m(this.secondary);
                LocalKey localKey = AppText.localKey;
                ((MutableState)this.tertiary).setValue(false);
                yield k2.m_2.a;
            }
            case 1 -> {
                G1.f_2 target = ((P2.e_2)this.primary).b;
                x2.i_2.c(target);
                yield target.w(((P2.k_2)this.secondary).a(), ((P2.a_2)this.tertiary).h.d);
            }
            case 12 -> {
                // Removes both the attach-state listener and the listener registered through
                // h0.c_2.x for this view.
                View view = (p0.a_2)this.primary;
                view.removeOnAttachStateChangeListener((p0.v_2)this.secondary);
                C.o_2 listener = (C.o_2)this.tertiary;
                x2.i_2.f("listener", listener);
                h0.c_2.x(view).a.remove(listener);
                yield k2.m_2.a;
            }
            case 13 -> {
                u.g_2 value = (u.g_2)((ValueCell)this.primary).getValue();
                u.x_2 state = (u.x_2)this.secondary;
                C2.d_2 current = (C2.d_2)state.c.f.getValue();
                C.h_2 pair = new C.h_2(current, value);
                yield new u.k_2(state, value, (u.c_2)this.tertiary, pair);
            }
            case 0 -> {
                // Installs the given change list and reader, restoring the previous ones on the way out.
                Composer composer = (Composer)this.primary;
                J.b_2 changeWriter = composer.changeWriter;
                J.a_2 changeList = (J.a_2)this.secondary;
                GroupReader reader = (GroupReader)this.tertiary;
                J.a_2 previousList = changeWriter.b;
                try {
                    changeWriter.b = changeList;
                    GroupReader previousReader = composer.reader;
                    int[] groupCounts = composer.groupCounts;
                    ViewModelFactoryState pendingUpdates = composer.pendingUpdates;
                    // The outer groupCounts and pendingUpdates are cleared while the new reader is
                    // installed. The finally blocks restore each saved value in reverse order.
                    composer.groupCounts = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean previousFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            throw null;
                        }
                        finally {
                            changeWriter.e = previousFlag;
                        }
                    }
                    finally {
                        composer.reader = previousReader;
                        composer.groupCounts = groupCounts;
                        composer.pendingUpdates = pendingUpdates;
                    }
                }
                finally {
                    changeWriter.b = previousList;
                }
            }
            default -> {
                m0.r coordinates = (m0.r)this.secondary;
                w2.a_2 boundsProvider = (w2.a_2)this.tertiary;
                x.l_2 node = (x.l_2)this.primary;
                Z.d_2 bounds = x.l_2.H0(node, coordinates, boundsProvider);
                // Returns null when no bounds are available.
                if (bounds == null) {
                    yield null;
                }
                q.q_2 requester = node.w;
                // A zero D means the requester is used before its parents were placed, and that
                // case is rejected.
                if (I0.k_2.a(requester.D, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                long offset = requester.K0(bounds, requester.D);
                // Moves bounds by the negated offset, in both axes.
                yield bounds.f(z2.a_2.b(-Z.c_2.d(offset), -Z.c_2.e(offset)));
            }
        };
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
