/*
 * Draws card and screen contents from a list in one of three layouts chosen by mode. Mode 0 reads
 * items as JSON objects and draws each as a clickable row with an optional unread dot, a title, an
 * optional body and a formatted date. Mode 1 reads items as entries holding a route, a label and
 * an icon, and draws each as a row whose click runs an ActionTask with that route. Any other mode
 * reads items as sections and draws each section's title and a chip whose content is a nested
 * mode-1 ContentBlock over that section's list. The navigator is shared by every row and handed
 * down to the nested blocks.
 */
package app.diet;

import java.util.List;

import org.json.JSONObject;

import app.admin.AppColors;
import app.admin.AppText;
import app.core.ActionTask;
import app.dashboard.DeepLinkActions;
import app.ui2.AppUtils;

public final class ContentBlock extends x2.j_2 implements w2.f_2 {
    public final j1.B_2 navigator;
    public final List items;
    /**
     * 0 and 1 pick their own branches; every other value takes the section layout.
     */
    public final int mode;

    public ContentBlock(List list, j1.B_2 navigator, int i) {
        super(3);
        this.mode = i;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.t_2 boxScope = (t.t_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", boxScope);
                // When the flags masked by 81 come to 16 and composer.G() holds, only composer.U()
                // runs and nothing is drawn. For example, flags 18 give 18 & 81 = 16, while flags
                // 17 give 17 and the rows are emitted.
                if ((changedFlags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The list goes through l2.l_2.F0 with 10 before iterating, and each element
                    // is cast to JSONObject.
                    for (JSONObject item : (List<JSONObject>) l2.l_2.F0(this.items, 10)) {
                        U.l_2 baseModifier = U.l_2.b;
                        // The click handler captures the whole item, so the DeepLinkActions built
                        // with 3 gets this row's own JSON.
                        U.o_2 clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, new DeepLinkActions(3, this.navigator, item), 7);
                        // The value 8 is used for both of the row modifier's arguments and again
                        // as the spacer width after the unread dot.
                        float spacing = 8;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableRow, spacing, spacing);
                        U.f_2 verticalAlignment = U.b_2.q;
                        composer.Z(693286680);
                        m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P;
                        I.o0_2 rowLocals = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 rowContent = m0.V_2.i(rowModifier);
                        // Computed once per item and checked again before the column opens. If
                        // composer.a is not an I.d_2, I.s_2.G() runs and the statement throws.
                        boolean hasApplier = composer.a instanceof I.d_2;
                        if (!hasApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses between o(nodeFactory) and o0(); the column makes the
                        // same choice.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o0.i_2 setPolicy = o0.j_2.e;
                        I.s_2.S(composer, rowPolicy, setPolicy);
                        o0.i_2 setLocals = o0.j_2.d;
                        I.s_2.S(composer, rowLocals, setLocals);
                        o0.i_2 setHash = o0.j_2.f;
                        // The hash step runs only when composer.O is set or composer.P() differs
                        // from rowHash.
                        if (composer.O || !x2.i_2.a(composer.P(), rowHash)) {
                            l1.c_2.i(rowHash, composer, rowHash, setHash);
                        }
                        l1.c_2.j(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                        composer.Z(2031863649);
                        // unread marker
                        if (item.optInt("is_read") == 0) {
                            t.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.c_2.m(baseModifier, 7), z.e_2.a(4)), AppColors.PRIMARY, a0.E.a), composer, 0);
                            // The spacer is added only together with the dot, so rows without it
                            // get no gap before the column.
                            p.t_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, spacing));
                        }
                        composer.t(false);
                        U.o_2 columnModifier = t.T_2.a(1.0F);
                        composer.Z(-483455358);
                        // The column repeats the row's sequence with its own policy, locals and
                        // hash, and reuses nodeFactory, setPolicy, setLocals and setHash.
                        m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        I.o0_2 columnLocals = composer.p();
                        Q.a_2 columnContent = m0.V_2.i(columnModifier);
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
                        I.s_2.S(composer, columnPolicy, setPolicy);
                        I.s_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !x2.i_2.a(composer.P(), columnHash)) {
                            l1.c_2.i(columnHash, composer, columnHash, setHash);
                        }
                        l1.c_2.j(0, columnContent, new I.E0_2(composer), composer, 2058660585);
                        AppText.StyledText(AppUtils.getStringOrEmpty(item, "title"), AppUtils.packIntAsFloatBits(13), B0.l_2.l, 0L, null, 1, 0L, composer, 197040, 88);
                        composer.Z(1628341595);
                        // The body is read twice, once for the F2.q_2.f0 test and once for
                        // drawing, and it is drawn only when that test returns false.
                        if (!F2.q_2.f0(AppUtils.getStringOrEmpty(item, "body"))) {
                            AppText.BodyText(AppUtils.getStringOrEmpty(item, "body"), AppUtils.packIntAsFloatBits(12), null, 1, composer, 3120, 4);
                        }
                        l1.c_2.m(composer, false, false, true, false);
                        composer.t(false);
                        // created_at goes to formatDate with true, and the result is drawn at size
                        // 11 after the composer.t(false) that follows the column's content.
                        AppText.BodyText(AppText.formatDate(AppUtils.getStringOrEmpty(item, "created_at"), true), AppUtils.packIntAsFloatBits(11), null, 0, composer, 48, 12);
                        l1.c_2.m(composer, false, true, false, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                t.t_2 boxScope2 = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", boxScope2);
                if ((changedFlags2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Each entry supplies the route from h, the label from i and the icon from j;
                    // a different stored type fails at these casts.
                    for (k2.k_2 entry : (List<k2.k_2>) this.items) {
                        String route = (String) entry.h;
                        String label = (String) entry.i;
                        e0.d_2 icon = (e0.d_2) entry.j;
                        U.l_2 baseModifier = U.l_2.b;
                        // Where mode 0 used 8 twice, this modifier takes 10 and 12, and its click
                        // handler is an ActionTask built from the navigator, 15 and the entry's
                        // route.
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, new ActionTask(this.navigator, 15, route), 7), 10, 12);
                        U.f_2 verticalAlignment = U.b_2.q;
                        composer2.Z(693286680);
                        m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer2);
                        composer2.Z(-1323940314);
                        int rowHash = composer2.P;
                        I.o0_2 rowLocals = composer2.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 rowContent = m0.V_2.i(rowModifier);
                        if (!(composer2.a instanceof I.d_2)) {
                            I.s_2.G();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        I.s_2.S(composer2, rowPolicy, o0.j_2.e);
                        I.s_2.S(composer2, rowLocals, o0.j_2.d);
                        o0.i_2 setHash = o0.j_2.f;
                        if (composer2.O || !x2.i_2.a(composer2.P(), rowHash)) {
                            l1.c_2.i(rowHash, composer2, rowHash, setHash);
                        }
                        l1.c_2.j(0, rowContent, new I.E0_2(composer2), composer2, 2058660585);
                        long tint = AppColors.PRIMARY;
                        // The entry's icon is tinted with AppColors.PRIMARY and followed by a 14
                        // spacer and the label at size 15. A second icon from z2.a_2.v() in
                        // MUTED_TEXT closes the row.
                        G.O1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 22), tint, composer2, 3504, 0);
                        p.t_2.c(composer2, androidx.compose.foundation.layout.c_2.p(baseModifier, 14));
                        AppText.StyledText(label, AppUtils.packIntAsFloatBits(15), null, 0L, t.T_2.a(1.0F), 0, 0L, composer2, 48, 108);
                        G.O1_2.a(z2.a_2.v(), null, null, AppColors.MUTED_TEXT, composer2, 3120, 4);
                        l1.c_2.m(composer2, false, true, false, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.t_2 boxScope3 = (t.t_2) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", boxScope3);
                if ((changedFlags3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    // Each section gives its title from h and its entry list from i; that list
                    // goes unchanged to a mode-1 ContentBlock, so it must hold k2.k_2 entries.
                    for (k2.f_2 section : (List<k2.f_2>) this.items) {
                        AppText.Title((String) section.h, null, composer3, 0);
                        // The nested block gets the same navigator, so rows inside every section
                        // navigate through it.
                        AppText.Chip(null, true, null, null, 4, Q.f_2.b(composer3, -1983744639, new ContentBlock((List) section.i, this.navigator, 1)), composer3, 221232, 13);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
