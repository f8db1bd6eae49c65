/*
 * Builds the content of one post card from a JSONObject, with three layouts picked by the variant.
 * Each layout opens a row, fills it, adds a delete control through AppUi.sideSlots with a
 * DeleteConfirm built from the same scope, item and onOpen, and closes the row with
 * ComposerHelpers.endNodes. Variant 0 shows author, date and content; variant 1 shows a title with
 * a category and video URL line; the remaining variant shows a cached PDF icon and a title.
 * ContentLists creates these cards and supplies the item.
 */
package app.api;

import G.O1_2;

import I.E0_2;
import I.W0_2;

import app.admin.AppColors;
import app.admin.AppText;
import app.client.ClientHolder;
import app.compose.ComposerHelpers;
import app.core.Strings;
import app.root.AppUi;
import app.ui2.AppUtils;

import org.json.JSONObject;

public final class PostCard extends x2.j_2 implements w2.f_2 {
    /**
     * Chooses the layout in k: 0 for the author card, 1 for the video card, any other value for
     * the PDF card.
     */
    public final int variant;
    public final JSONObject item;
    public final w2.f_2 onOpen;
    /**
     * Never read for rendering; it is only forwarded to DeleteConfirm.
     */
    public final ClientHolder scope;

    public PostCard(int variant, ClientHolder scope, JSONObject item, w2.f_2 function3) {
        super(3);
        this.variant = variant;
        this.item = item;
        this.onOpen = function3;
        this.scope = scope;
    }

    @Override
    public final Object k(Object $this$PCard, Object obj2, Object obj3) {
        // The third argument must be a Number; its bits decide whether the card can skip drawing.
        int $dirty = ((Number) obj3).intValue();
        w2.f_2 onOpen = this.onOpen;
        JSONObject item = this.item;
        // Base modifier used for the outer row in every layout and for the spacer in the PDF
        // layout.
        U.l_2 modifier = U.l_2.b;
        switch (variant) {
            case 0:
                t.t_2 $this$PCard2 = (t.t_2) $this$PCard;
                I.q_2 it = (I.q_2) obj2;
                x2.i_2.f("$this$PCard", $this$PCard2);
                // Masking with 81 keeps bits 0, 4 and 6, so $dirty 16 or 18 passes this test while
                // 17 or 80 does not; only then, and only if G() also returns true, is U() called
                // instead of building the card.
                if ((($dirty & 81) == 16) && it.G()) {
                    it.U();
                } else {
                    U.f_2 alignment = U.b_2.q;
                    it.Z(693286680);
                    // Row layout measure, built from t.k_2.a and the alignment before any node is
                    // opened.
                    m0.H_2 a = t.S_2.a(t.k_2.a, alignment, it);
                    it.Z(-1323940314);
                    // The P value is captured before c0() and the node calls, and that captured
                    // value is compared with P() further down.
                    int i = it.P;
                    I.o0_2 p = it.p();
                    o0.k_2.f.getClass();
                    o0.o_2 composeLayoutNode = o0.j_2.b;
                    Q.a_2 i2 = m0.V_2.i(modifier);
                    // Computed once and reused for the inner column, so both nodes are checked
                    // against the same result.
                    boolean z = it.a instanceof I.d_2;
                    if (!z) {
                        I.s_2.G();
                        throw null;
                    }
                    it.c0();
                    // When O is set, o creates a node from composeLayoutNode; otherwise o0() is
                    // called and no node is created.
                    if (it.O) {
                        it.o(composeLayoutNode);
                    } else {
                        it.o0();
                    }
                    I.s_2.S(it, a, o0.j_2.e);
                    I.s_2.S(it, p, o0.j_2.d);
                    o0.i_2 composeSetter = o0.j_2.f;
                    // The key hash is written when O is set or when P() no longer equals the
                    // captured value; e.g. a captured 7 against a current 9 forces the write.
                    if (it.O || !x2.i_2.a(it.P(), Integer.valueOf(i))) {
                        ComposerHelpers.setCompositeKeyHash(i, it, i, composeSetter);
                    }
                    ComposerHelpers.materialize(0, i2, new E0_2(it), it, 2058660585);
                    // Column modifier from t.T_2.a(1.0f); the PDF layout passes the same call to
                    // its title.
                    U.o_2 a2 = t.T_2.a(1.0f);
                    it.Z(-483455358);
                    // The inner column repeats the row's open sequence with its own measure,
                    // captured P value and modifier.
                    m0.H_2 a3 = t.s_2.a(t.k_2.c, U.b_2.s, it);
                    it.Z(-1323940314);
                    int i3 = it.P;
                    I.o0_2 p2 = it.p();
                    Q.a_2 i4 = m0.V_2.i(a2);
                    if (!z) {
                        I.s_2.G();
                        throw null;
                    }
                    it.c0();
                    if (it.O) {
                        it.o(composeLayoutNode);
                    } else {
                        it.o0();
                    }
                    I.s_2.S(it, a3, o0.j_2.e);
                    I.s_2.S(it, p2, o0.j_2.d);
                    if (it.O || !x2.i_2.a(it.P(), Integer.valueOf(i3))) {
                        ComposerHelpers.setCompositeKeyHash(i3, it, i3, composeSetter);
                    }
                    ComposerHelpers.materialize(0, i4, new E0_2(it), it, 2058660585);
                    // Author at size 13 with B0.l_2.m, then created_at run through
                    // AppText.formatDate with true at size 11; both fields are read through
                    // getStringOrEmpty.
                    AppText.StyledText(AppUtils.getStringOrEmpty(item, "author"), AppUtils.packIntAsFloatBits(13), B0.l_2.m, 0L, null, 0, 0L, it, 432, 120);
                    AppText.BodyText(AppText.formatDate(AppUtils.getStringOrEmpty(item, "created_at"), true), AppUtils.packIntAsFloatBits(11), null, 0, it, 48, 12);
                    // These four calls close the inner column in the same false, true, false,
                    // false order that endNodes later uses for the outer row; they must come
                    // before sideSlots so the delete control sits in the row, not in the column.
                    it.t(false);
                    it.t(true);
                    it.t(false);
                    it.t(false);
                    // DeleteConfirm variant 0 gets the same scope, item and onOpen as this card.
                    AppUi.sideSlots(null, new DeleteConfirm(0, this.scope, item, onOpen), it, 0, 1);
                    ComposerHelpers.endNodes(it, false, true, false, false);
                    // Emitted after endNodes has closed the row, so the content text is not part
                    // of the row.
                    AppText.StyledText(AppUtils.getStringOrEmpty(item, "content"), AppUtils.packIntAsFloatBits(13), null, 0L, null, 0, 0L, it, 48, 124);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.t_2 $this$PCard3 = (t.t_2) $this$PCard;
                I.q_2 it2 = (I.q_2) obj2;
                x2.i_2.f("$this$PCard", $this$PCard3);
                if ((($dirty & 81) == 16) && it2.G()) {
                    it2.U();
                } else {
                    U.f_2 alignment2 = U.b_2.q;
                    it2.Z(693286680);
                    m0.H_2 a4 = t.S_2.a(t.k_2.a, alignment2, it2);
                    it2.Z(-1323940314);
                    int i5 = it2.P;
                    I.o0_2 p3 = it2.p();
                    o0.k_2.f.getClass();
                    o0.o_2 composeLayoutNode2 = o0.j_2.b;
                    Q.a_2 i6 = m0.V_2.i(modifier);
                    boolean z2 = it2.a instanceof I.d_2;
                    if (!z2) {
                        I.s_2.G();
                        throw null;
                    }
                    it2.c0();
                    if (it2.O) {
                        it2.o(composeLayoutNode2);
                    } else {
                        it2.o0();
                    }
                    I.s_2.S(it2, a4, o0.j_2.e);
                    I.s_2.S(it2, p3, o0.j_2.d);
                    o0.i_2 composeSetter2 = o0.j_2.f;
                    // Same key-hash rule as the author layout, compared against the P value
                    // captured into i5.
                    if (it2.O || !x2.i_2.a(it2.P(), Integer.valueOf(i5))) {
                        ComposerHelpers.setCompositeKeyHash(i5, it2, i5, composeSetter2);
                    }
                    ComposerHelpers.materialize(0, i6, new E0_2(it2), it2, 2058660585);
                    U.o_2 a5 = t.T_2.a(1.0f);
                    it2.Z(-483455358);
                    m0.H_2 a6 = t.s_2.a(t.k_2.c, U.b_2.s, it2);
                    it2.Z(-1323940314);
                    int i7 = it2.P;
                    I.o0_2 p4 = it2.p();
                    Q.a_2 i8 = m0.V_2.i(a5);
                    if (!z2) {
                        I.s_2.G();
                        throw null;
                    }
                    it2.c0();
                    if (it2.O) {
                        it2.o(composeLayoutNode2);
                    } else {
                        it2.o0();
                    }
                    I.s_2.S(it2, a6, o0.j_2.e);
                    I.s_2.S(it2, p4, o0.j_2.d);
                    if (it2.O || !x2.i_2.a(it2.P(), Integer.valueOf(i7))) {
                        ComposerHelpers.setCompositeKeyHash(i7, it2, i7, composeSetter2);
                    }
                    ComposerHelpers.materialize(0, i8, new E0_2(it2), it2, 2058660585);
                    // Title at size 14 with B0.l_2.l, then category and video_url joined by " · "
                    // through Strings.concat; with category "Yoga" and video_url "v1" the line
                    // reads "Yoga · v1".
                    AppText.StyledText(AppUtils.getStringOrEmpty(item, "title"), AppUtils.packIntAsFloatBits(14), B0.l_2.l, 0L, null, 0, 0L, it2, 432, 120);
                    // This text call passes 1 and the flags 3120 and 4, unlike the author layout's
                    // 0, 48 and 12.
                    AppText.BodyText(Strings.concat(AppUtils.getStringOrEmpty(item, "category"), " \u00b7 ", AppUtils.getStringOrEmpty(item, "video_url")), AppUtils.packIntAsFloatBits(11), null, 1, it2, 3120, 4);
                    it2.t(false);
                    it2.t(true);
                    it2.t(false);
                    it2.t(false);
                    // Delete control built with DeleteConfirm variant 6; unlike the author layout,
                    // no text follows endNodes.
                    AppUi.sideSlots(null, new DeleteConfirm(6, this.scope, item, onOpen), it2, 0, 1);
                    ComposerHelpers.endNodes(it2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.t_2 $this$PCard4 = (t.t_2) $this$PCard;
                I.q_2 cmp = (I.q_2) obj2;
                x2.i_2.f("$this$PCard", $this$PCard4);
                if ((($dirty & 81) == 16) && cmp.G()) {
                    cmp.U();
                } else {
                    U.f_2 alignment3 = U.b_2.q;
                    cmp.Z(693286680);
                    m0.H_2 a7 = t.S_2.a(t.k_2.a, alignment3, cmp);
                    cmp.Z(-1323940314);
                    int i9 = cmp.P;
                    I.o0_2 p5 = cmp.p();
                    o0.k_2.f.getClass();
                    o0.o_2 composeLayoutNode3 = o0.j_2.b;
                    // The PDF layout has no inner column: icon, spacer, title and delete control
                    // all sit directly in the row.
                    Q.a_2 i10 = m0.V_2.i(modifier);
                    if (!(cmp.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    cmp.c0();
                    if (cmp.O) {
                        cmp.o(composeLayoutNode3);
                    } else {
                        cmp.o0();
                    }
                    I.s_2.S(cmp, a7, o0.j_2.e);
                    I.s_2.S(cmp, p5, o0.j_2.d);
                    o0.i_2 composeSetter3 = o0.j_2.f;
                    if (cmp.O || !x2.i_2.a(cmp.P(), Integer.valueOf(i9))) {
                        ComposerHelpers.setCompositeKeyHash(i9, cmp, i9, composeSetter3);
                    }
                    ComposerHelpers.materialize(0, i10, new E0_2(cmp), cmp, 2058660585);
                    // The PDF icon is built on first use and cached afterwards.
                    e0.d_2 imageVector = AppUtils.cachedIconG;
                    // AppUtils.cachedIconG is reached through the class name, so one cached vector
                    // is shared by every PDF card.
                    if (imageVector == null) {
                        e0.c_2 imageVectorBuilder = new e0.c_2("Filled.PictureAsPdf", false);
                        int i11 = e0.z_2.a;
                        a0.M_2 colorBrush = new a0.M_2(a0.t_2.b);
                        W0_2 pathBuilder = new W0_2(2);
                        pathBuilder.k(20.0f, 2.0f);
                        pathBuilder.i(8.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.5f, 9.5f);
                        pathBuilder.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.i(9.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.i(7.5f, 13.0f);
                        pathBuilder.i(7.5f, 7.0f);
                        pathBuilder.i(10.0f, 7.0f);
                        pathBuilder.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.p(1.0f);
                        pathBuilder.d();
                        pathBuilder.k(16.5f, 11.5f);
                        pathBuilder.f(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.h(-2.5f);
                        pathBuilder.i(12.5f, 7.0f);
                        pathBuilder.i(15.0f, 7.0f);
                        pathBuilder.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.p(3.0f);
                        pathBuilder.d();
                        pathBuilder.k(20.5f, 8.5f);
                        pathBuilder.i(19.0f, 8.5f);
                        pathBuilder.p(1.0f);
                        pathBuilder.h(1.5f);
                        pathBuilder.i(20.5f, 11.0f);
                        pathBuilder.i(19.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(-1.5f);
                        pathBuilder.i(17.5f, 7.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(1.5f);
                        pathBuilder.d();
                        pathBuilder.k(9.0f, 9.5f);
                        pathBuilder.h(1.0f);
                        pathBuilder.p(-1.0f);
                        pathBuilder.i(9.0f, 8.5f);
                        pathBuilder.p(1.0f);
                        pathBuilder.d();
                        pathBuilder.k(4.0f, 6.0f);
                        pathBuilder.i(2.0f, 6.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(4.0f, 20.0f);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 11.5f);
                        pathBuilder.h(1.0f);
                        pathBuilder.p(-3.0f);
                        pathBuilder.h(-1.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.d();
                        // The path is attached with colorBrush before b() builds the vector, and
                        // that result is both cached and used right away.
                        e0.c_2.a(imageVectorBuilder, pathBuilder.c, colorBrush);
                        e0.d_2 b = imageVectorBuilder.b();
                        AppUtils.cachedIconG = b;
                        imageVector = b;
                    }
                    // The icon is drawn in AppColors.errorPink with flags 3120 and 4.
                    O1_2.a(imageVector, null, null, AppColors.errorPink, cmp, 3120, 4);
                    // Spacer from the base modifier with 8 passed to c_2.p, separating the icon
                    // from the title.
                    p.t_2.c(cmp, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // Title at size 14 with B0.l_2.l and the t.T_2.a(1.0f) modifier, placed before
                    // the delete control.
                    AppText.StyledText(AppUtils.getStringOrEmpty(item, "title"), AppUtils.packIntAsFloatBits(14), B0.l_2.l, 0L, t.T_2.a(1.0f), 0, 0L, cmp, 432, 104);
                    // DeleteConfirm variant 7 for PDF items.
                    AppUi.sideSlots(null, new DeleteConfirm(7, this.scope, item, onOpen), cmp, 0, 1);
                    ComposerHelpers.endNodes(cmp, false, true, false, false);
                }
                // Every branch, including the it.U() path, returns the shared kotlin.Unit.INSTANCE value.
                return kotlin.Unit.INSTANCE;
        }
    }
}
