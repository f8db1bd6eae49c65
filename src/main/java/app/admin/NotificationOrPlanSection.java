/*
 * Renders either a list of notifications or a plan, depending on which constructor set branch. In
 * the list case k gets a List of JSONObject and draws one AppText.Chip per item, each with a
 * CardClickAction and filled by ProgressEntryCard branch 0; an empty list shows a caption instead.
 * In the plan case a non-JSONObject argument shows a caption; otherwise chips follow in order for
 * the countdown, the main plan content, filtered peak entries, poses and the checklist. Each
 * conditional part is bracketed by composer.Z with a fixed key and one matching composer.t(false).
 */
package app.admin;

import G.j3;

import app.actions.CardClickAction;
import app.dashboard.CoachCardContent;
import app.dashboard.ReportSections;
import app.dashboard.WorkoutSummaryCard;
import app.core.ContentLambda;
import app.core.ScreenContent;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NotificationOrPlanSection extends x2.j_2 implements w2.f_2 {
    /**
     * 0 selects the notification list and any other value the plan view.
     */
    public final int branch;
    public final G2.y_2 handler;
    public final j3 state;
    public final j1.B_2 host;

    public NotificationOrPlanSection(L2.e_2 dataSource, j3 dispatcher, j1.B_2 navigator) {
        super(3);
        this.branch = 0;
        this.handler = dataSource;
        this.state = dispatcher;
        this.host = navigator;
    }

    public NotificationOrPlanSection(j1.B_2 navigator, L2.e_2 dataSource, j3 dispatcher) {
        super(3);
        this.branch = 1;
        this.host = navigator;
        this.handler = dataSource;
        this.state = dispatcher;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                List list = (List) obj;
                I.q_2 composer = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list);
                composer.Z(884378863);
                if (list.isEmpty()) {
                    AppText.Caption("Bildirim yok.", composer, 6);
                }
                // t(false) runs whether or not the caption was drawn, so the Z(884378863) above
                // always gets exactly one partner.
                composer.t(false);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject = (JSONObject) it.next();
                    // optInt yields 0 when is_read is missing or cannot be read as a number, so
                    // such items count as unread. Only a non-zero value marks an item as read.
                    boolean unread = jSONObject.optInt("is_read") == 0;
                    // Unread notifications are drawn on a tinted background.
                    a0.t_2 background = null;
                    if (unread) {
                        long b = a0.t_2.b(0.6f, AppColors.borderGrey);
                        background = new a0.t_2(b);
                    }
                    // Each item gets its own CardClickAction over the shared handler, state and
                    // host. The same unread flag is also passed to ProgressEntryCard, so the
                    // card's dot agrees with the chip's tinted background.
                    AppText.Chip(null, false, background, new CardClickAction((L2.e_2) this.handler, this.state, this.host, jSONObject, 2), 0.0f, Q.f_2.b(composer, 1880722358, new ProgressEntryCard(jSONObject, unread, 0)), composer, 196608, 19);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.q_2 composer2 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                // Any argument that is not a JSONObject, including null, takes the caption path
                // below.
                JSONObject jSONObject2 = obj instanceof JSONObject ? (JSONObject) obj : null;
                composer2.Z(-904679253);
                // Both arms call t(false), so the Z(-904679253) is closed exactly once on either
                // path.
                if (jSONObject2 == null) {
                    AppText.Caption("Koçun henüz yarışma hazırlık planı açmadı.", composer2, 6);
                    composer2.t(false);
                } else {
                    composer2.t(false);
                    // optJSONObject gives null when countdown is missing or is not an object, and
                    // CoachCardContent then receives that null.
                    JSONObject optJSONObject = jSONObject2.optJSONObject("countdown");
                    AppText.Chip(null, false, new a0.t_2(a0.E.c(4286520605L)), null, 0.0f, Q.f_2.b(composer2, 1948524401, new CoachCardContent(jSONObject2, optJSONObject, 1)), composer2, 196992, 27);
                    AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer2, -1443289574, new ScreenContent(jSONObject2, 8, this.host)), composer2, 196608, 31);
                    Iterable peak = AppUtils.getJsonObjects(jSONObject2, "peak");
                    // Keep only peak entries with at least one filled field.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : peak) {
                        JSONObject jSONObject3 = (JSONObject) obj4;
                        List keys = l2.m_2.W(new String[]{"carb", "water", "sodium", "training", "note"});
                        if (!keys.isEmpty()) {
                            Iterator it2 = keys.iterator();
                            while (it2.hasNext()) {
                                // An entry is added at the first of the five keys where f0 returns
                                // false. The break stops later keys from adding it again, so an
                                // entry with both carb and water set appears only once.
                                if (!F2.q_2.f0(AppUtils.getStringOrEmpty(jSONObject3, (String) it2.next()))) {
                                    arrayList.add(obj4);
                                    break;
                                }
                            }
                        }
                    }
                    composer2.Z(-904613157);
                    // The summary card is also shown when no entry passed the filter but f0
                    // returns false for peak_notes. In that case WorkoutSummaryCard receives an
                    // empty filtered list.
                    if (!arrayList.isEmpty() || !F2.q_2.f0(AppUtils.getStringOrEmpty(jSONObject2, "peak_notes"))) {
                        AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer2, 2098375647, new WorkoutSummaryCard(arrayList, jSONObject2, 0)), composer2, 196608, 31);
                    }
                    composer2.t(false);
                    JSONArray optJSONArray = jSONObject2.optJSONArray("poses");
                    // optJSONArray gives null when poses is missing or is not an array, and
                    // l2.t_2.h is used instead. The chip is skipped when the resulting list is
                    // empty.
                    List poses = optJSONArray != null ? AppUtils.toStringList(optJSONArray) : l2.t_2.h;
                    composer2.Z(-904592224);
                    if (!poses.isEmpty()) {
                        AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer2, -1434710338, new ReportSections(0, poses)), composer2, 196608, 31);
                    }
                    composer2.t(false);
                    Iterable checklist = AppUtils.getJsonObjects(jSONObject2, "checklist");
                    composer2.Z(-904586604);
                    // The key set is rebuilt only when g reports a change for checklist or P()
                    // returns the I.l_2.a marker; otherwise the S.r from an earlier pass is reused
                    // unchanged.
                    boolean changed = composer2.g(checklist);
                    Object remembered = composer2.P();
                    // Remembered list of the keys of checklist items already done.
                    if (changed || remembered == I.l_2.a) {
                        S.r itemList = new S.r();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = checklist.iterator();
                        while (it3.hasNext()) {
                            Object item = it3.next();
                            // optBoolean treats a missing done as false. For example, items {key
                            // a, done true}, {key b, done false} and {key c} leave arrayList2 with
                            // the first item only, so arrayList3 holds just a.
                            if (((JSONObject) item).optBoolean("done")) {
                                arrayList2.add(item);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(l2.n_2.c0(arrayList2));
                        Iterator it4 = arrayList2.iterator();
                        while (it4.hasNext()) {
                            arrayList3.add(AppUtils.getStringOrEmpty((JSONObject) it4.next(), "key"));
                        }
                        itemList.addAll(arrayList3);
                        remembered = itemList;
                        composer2.l0(remembered);
                    }
                    S.r itemList2 = (S.r) remembered;
                    composer2.t(false);
                    // ContentLambda receives both the remembered key set and the raw checklist,
                    // along with the handler and the state.
                    AppText.Chip(null, false, null, null, 0.0f, Q.f_2.b(composer2, -681408263, new ContentLambda(itemList2, checklist, (L2.e_2) this.handler, this.state, 5)), composer2, 196608, 31);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
