/*
 * Draws the inside of one list card from a JSONObject and picks one of four layouts by mode. Mode
 * 0 shows a dated entry with a draft marker, mode 1 a priced entry with duration and an inactive
 * caption, mode 2 a before/after image pair with name and quote, and any other mode a count
 * summary of exercises, foods and calories. Every layout repeats by hand the same row emission
 * steps, puts a column of text inside the row, and ends with AppUi.sideSlots holding a
 * ValueSetter2 and a DeleteConfirm. Both are built from the same item, selected-item state, holder
 * and callback. ItemListScreen creates one of these cards for each JSON item.
 */
package app.api;

import I.E0_2;
import app.admin.AppText;
import app.compose.ComposerHelpers;
import app.core.Strings;
import app.data.ClientHolder;
import app.network.ApiClient;
import app.root.AppUi;
import app.ui2.AppUtils;
import androidx.compose.foundation.layout.c_2;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * mode selects the layout in k. The item is read with org.json opt getters, which fall back to 0
 * (optInt) and NaN (optDouble) when a key is missing, and that shapes the draft, inactive and
 * old-price checks below.
 */
public final class ItemCard extends x2.j_2 implements w2.f_2 {
    public final int mode;
    public final JSONObject item;
    public final I.c0_2 selectedItem;
    public final w2.f_2 callback;
    public final ClientHolder holder;

    public ItemCard(JSONObject item, I.c0_2 selectedItem, w2.f_2 callback, ClientHolder holder, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.selectedItem = selectedItem;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * k receives the card scope, the composer and the boxed change flags. In every mode the same
     * flag check decides between calling only U() and building the whole card, and each branch
     * returns Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // companion is the base modifier that the row content, the image sizes and the spacer
        // after the image are built from.
        U.l_2 companion = U.l_2.b;
        switch (this.mode) {
            case 0:
                t.t_2 cardScope = (t.t_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope);
                // When the masked change flags equal 16 and G() returns true, only U() runs and
                // none of the layout code below executes.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    U.f_2 verticalAlignment = U.b_2.q;
                    // Row setup opens groups with Z and builds the row measure policy from the
                    // start arrangement and vertical alignment. It captures the key hash P and the
                    // locals from p() before the node is emitted, because both are written onto
                    // the node right after.
                    composer.Z(693286680);
                    m0.H_2 rowPolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.p();
                    o0.o_2 nodeConstructor = o0.j_2.b;
                    Q.a_2 rowContent = m0.V_2.i(companion);
                    // If composer.a is not an I.d_2, G() is called and the following throw null
                    // raises a NullPointerException, so the row node is never emitted in that
                    // case.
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
                    // The three setters are held in locals so that the column setup below reuses
                    // them, along with nodeConstructor, instead of reading o0.j_2 again.
                    o0.i_2 setMeasurePolicy = o0.j_2.e;
                    I.s_2.S(composer, rowPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.j_2.d;
                    I.s_2.S(composer, rowLocals, setLocals);
                    o0.i_2 setKeyHash = o0.j_2.f;
                    // The key hash is written only when O is set or the stored P() value differs
                    // from rowKeyHash, so an unchanged card skips that write. The column repeats
                    // the same guard with its own hash.
                    if (composer.O || !x2.i_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
                    // The image and its spacer are drawn only when resolveUrl gives a non-null
                    // result for image_path.
                    String imageUrl = ApiClient.resolveUrl(AppUtils.getNullableString(this.item, "image_path"));
                    // The optional image sits between this Z call and t(false), so the group calls
                    // stay paired whether or not the image is shown.
                    composer.Z(-893020888);
                    if (imageUrl != null) {
                        // spacing (10) feeds both the clip shape of the 56-size image and the
                        // spacer modifier placed after it.
                        float spacing = 10;
                        U.o_2 imageModifier = AppUi.clipToShape(c_2.m(companion, 56), z.e_2.a(spacing));
                        m0.K_2 contentScale = m0.i_2.a;
                        M1.r.b(imageUrl, null, imageModifier, contentScale, composer, 1572912);
                        p.t_2.c(composer, c_2.p(companion, spacing));
                    }
                    composer.t(false);
                    U.o_2 columnModifier = t.T_2.a(1.0f);
                    // Column setup repeats the row steps with the column measure policy and its
                    // own key hash and locals, and emits a child node nested in the row.
                    composer.Z(-483455358);
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.p();
                    Q.a_2 columnContent = m0.V_2.i(columnModifier);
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
                    I.s_2.S(composer, columnPolicy, setMeasurePolicy);
                    I.s_2.S(composer, columnLocals, setLocals);
                    if (composer.O || !x2.i_2.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
                    AppText.StyledText(AppUtils.getStringOrEmpty(this.item, "title"), AppUtils.packIntAsFloatBits(14), B0.l_2.m, 0L, null, 2, 0L, composer, 197040, 88);
                    // The subtitle is the formatted created_at date, followed by " · taslak"
                    // (draft) when is_active is 0. Because optInt returns 0 for a missing key, an
                    // item without is_active is also marked as a draft; is_active 1 gives only the
                    // date.
                    AppText.BodyText(Strings.concat(AppText.formatDate(AppUtils.getStringOrEmpty(this.item, "created_at"), false), this.item.optInt("is_active") == 0 ? " · taslak" : ""), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                    // These t calls, together with the endGroups call after sideSlots, close what
                    // the row and column setup opened. Keep their flags and order in step with
                    // those openings when changing the layout, or the groups become unbalanced.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // The int passed to each slot class differs per layout: 2 and 2 here, then 7
                    // and 8, 9 and 10, and 10 and 11 in the other modes. Keep these pairs matched
                    // to the layout they belong to.
                    AppUi.sideSlots(new ValueSetter2(this.item, this.selectedItem, 2), new DeleteConfirm(2, this.holder, this.item, this.callback), composer, 0, 0);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // The priced layout uses the same row and column steps as mode 0, but with a 52-size
            // image instead of 56 and a title size of 15 instead of 14.
            case 1:
                t.t_2 cardScope2 = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope2);
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    U.f_2 verticalAlignment2 = U.b_2.q;
                    composer2.Z(693286680);
                    m0.H_2 rowPolicy2 = t.S_2.a(t.k_2.a, verticalAlignment2, composer2);
                    composer2.Z(-1323940314);
                    int rowKeyHash2 = composer2.P;
                    I.o0_2 rowLocals2 = composer2.p();
                    o0.o_2 nodeConstructor2 = o0.j_2.b;
                    Q.a_2 rowContent2 = m0.V_2.i(companion);
                    if (!(composer2.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeConstructor2);
                    } else {
                        composer2.o0();
                    }
                    o0.i_2 setMeasurePolicy2 = o0.j_2.e;
                    I.s_2.S(composer2, rowPolicy2, setMeasurePolicy2);
                    o0.i_2 setLocals2 = o0.j_2.d;
                    I.s_2.S(composer2, rowLocals2, setLocals2);
                    o0.i_2 setKeyHash2 = o0.j_2.f;
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(rowKeyHash2))) {
                        ComposerHelpers.applyKeyHash(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    ComposerHelpers.materialize(0, rowContent2, new E0_2(composer2), composer2, 2058660585);
                    String imageUrl2 = ApiClient.resolveUrl(AppUtils.getNullableString(this.item, "image_path"));
                    composer2.Z(-1681409709);
                    if (imageUrl2 != null) {
                        float spacing = 10;
                        U.o_2 imageModifier2 = AppUi.clipToShape(c_2.m(companion, 52), z.e_2.a(spacing));
                        m0.K_2 contentScale2 = m0.i_2.a;
                        M1.r.b(imageUrl2, null, imageModifier2, contentScale2, composer2, 1572912);
                        p.t_2.c(composer2, c_2.p(companion, spacing));
                    }
                    composer2.t(false);
                    U.o_2 columnModifier2 = t.T_2.a(1.0f);
                    composer2.Z(-483455358);
                    m0.H_2 columnPolicy2 = t.s_2.a(t.k_2.c, U.b_2.s, composer2);
                    composer2.Z(-1323940314);
                    int columnKeyHash2 = composer2.P;
                    I.o0_2 columnLocals2 = composer2.p();
                    Q.a_2 columnContent2 = m0.V_2.i(columnModifier2);
                    if (!(composer2.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeConstructor2);
                    } else {
                        composer2.o0();
                    }
                    I.s_2.S(composer2, columnPolicy2, setMeasurePolicy2);
                    I.s_2.S(composer2, columnLocals2, setLocals2);
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(columnKeyHash2))) {
                        ComposerHelpers.applyKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    ComposerHelpers.materialize(0, columnContent2, new E0_2(composer2), composer2, 2058660585);
                    AppText.StyledText(AppUtils.getStringOrEmpty(this.item, "title"), AppUtils.packIntAsFloatBits(15), B0.l_2.m, 0L, null, 0, 0L, composer2, 432, 120);
                    // The subtitle joins duration and the lira-formatted price, and appends "
                    // (eski X)" (old price) only when old_price exceeds price. Example: price 400
                    // with old_price 500 appends the old price, while old_price 300 appends
                    // nothing. A missing old_price or price is NaN from optDouble, and any
                    // comparison with NaN is false, so nothing is appended then either.
                    AppText.BodyText(AppUtils.getStringOrEmpty(this.item, "duration") + " · " + AppText.formatLira(this.item.optDouble("price")) + (this.item.optDouble("old_price") > this.item.optDouble("price") ? Strings.wrap(" (eski ", AppText.formatLira(this.item.optDouble("old_price")), ")") : ""), AppUtils.packIntAsFloatBits(12), null, 0, composer2, 48, 12);
                    // The "Pasif" (inactive) caption gets its own Z group and shows only when
                    // is_active is 0, which includes a missing key. Because of this extra group,
                    // the closing sequence below differs from the other layouts.
                    composer2.Z(-1742267841);
                    if (this.item.optInt("is_active") == 0) {
                        AppText.CaptionText("Pasif", a0.E.c(4284773515L), 0L, null, composer2, 54, 12);
                    }
                    ComposerHelpers.endGroups(composer2, false, false, true, false);
                    composer2.t(false);
                    AppUi.sideSlots(new ValueSetter2(this.item, this.selectedItem, 7), new DeleteConfirm(8, this.holder, this.item, this.callback), composer2, 0, 0);
                    ComposerHelpers.endGroups(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // The before/after layout builds its row with t.h_2(6) in place of the start
            // arrangement the other layouts use, and has no conditional image group.
            case 2:
                t.t_2 cardScope3 = (t.t_2) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope3);
                if ((changed3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    t.f_2 startArrangement = t.k_2.a;
                    t.h_2 spacedArrangement = new t.h_2(6);
                    U.f_2 verticalAlignment3 = U.b_2.q;
                    composer3.Z(693286680);
                    m0.H_2 rowPolicy3 = t.S_2.a(spacedArrangement, verticalAlignment3, composer3);
                    composer3.Z(-1323940314);
                    int rowKeyHash3 = composer3.P;
                    I.o0_2 rowLocals3 = composer3.p();
                    o0.o_2 nodeConstructor3 = o0.j_2.b;
                    Q.a_2 rowContent3 = m0.V_2.i(companion);
                    if (!(composer3.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.o(nodeConstructor3);
                    } else {
                        composer3.o0();
                    }
                    o0.i_2 setMeasurePolicy3 = o0.j_2.e;
                    I.s_2.S(composer3, rowPolicy3, setMeasurePolicy3);
                    o0.i_2 setLocals3 = o0.j_2.d;
                    I.s_2.S(composer3, rowLocals3, setLocals3);
                    o0.i_2 setKeyHash3 = o0.j_2.f;
                    if (composer3.O || !x2.i_2.a(composer3.P(), Integer.valueOf(rowKeyHash3))) {
                        ComposerHelpers.applyKeyHash(rowKeyHash3, composer3, rowKeyHash3, setKeyHash3);
                    }
                    ComposerHelpers.materialize(0, rowContent3, new E0_2(composer3), composer3, 2058660585);
                    // Both paths are read with getStringOrEmpty and the images are emitted without
                    // a null check, so unlike modes 0 and 1 both images always appear. Each is 54
                    // in size with corner value 8, labelled "Öncesi" (before) and "Sonrası"
                    // (after).
                    String beforeUrl = ApiClient.resolveUrl(AppUtils.getStringOrEmpty(this.item, "before_image_path"));
                    float imageSize = 54;
                    float corner = 8;
                    U.o_2 beforeModifier = AppUi.clipToShape(c_2.m(companion, imageSize), z.e_2.a(corner));
                    m0.K_2 contentScale3 = m0.i_2.a;
                    M1.r.b(beforeUrl, "Öncesi", beforeModifier, contentScale3, composer3, 1572912);
                    M1.r.b(ApiClient.resolveUrl(AppUtils.getStringOrEmpty(this.item, "after_image_path")), "Sonrası", AppUi.clipToShape(c_2.m(companion, imageSize), z.e_2.a(corner)), contentScale3, composer3, 1572912);
                    U.o_2 columnModifier3 = t.T_2.a(1.0f);
                    composer3.Z(-483455358);
                    m0.H_2 columnPolicy3 = t.s_2.a(t.k_2.c, U.b_2.s, composer3);
                    composer3.Z(-1323940314);
                    int columnKeyHash3 = composer3.P;
                    I.o0_2 columnLocals3 = composer3.p();
                    Q.a_2 columnContent3 = m0.V_2.i(columnModifier3);
                    if (!(composer3.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.o(nodeConstructor3);
                    } else {
                        composer3.o0();
                    }
                    I.s_2.S(composer3, columnPolicy3, setMeasurePolicy3);
                    I.s_2.S(composer3, columnLocals3, setLocals3);
                    if (composer3.O || !x2.i_2.a(composer3.P(), Integer.valueOf(columnKeyHash3))) {
                        ComposerHelpers.applyKeyHash(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                    }
                    ComposerHelpers.materialize(0, columnContent3, new E0_2(composer3), composer3, 2058660585);
                    AppText.StyledText(AppUtils.getStringOrEmpty(this.item, "title"), AppUtils.packIntAsFloatBits(14), B0.l_2.m, 0L, null, 1, 0L, composer3, 197040, 88);
                    // Join the non-blank name and quote
                    Iterable parts = l2.m_2.W(new String[]{AppUtils.getStringOrEmpty(this.item, "name"), AppUtils.getStringOrEmpty(this.item, "quote")});
                    // Only parts for which F2.q_2.f0 is false are kept, so the separator appears
                    // only between two kept parts. Example: a name of X with a blank quote gives
                    // just "X", and two blank parts give an empty subtitle.
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!F2.q_2.f0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    AppText.BodyText(l2.l_2.w0(nonBlankParts, " · ", null, null, null, 62), AppUtils.packIntAsFloatBits(12), null, 2, composer3, 3120, 4);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                    AppUi.sideSlots(new ValueSetter2(this.item, this.selectedItem, 9), new DeleteConfirm(10, this.holder, this.item, this.callback), composer3, 0, 0);
                    ComposerHelpers.endGroups(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // The summary layout covers every mode other than 0 to 2 and has no image. The title
            // is name and the subtitle lists counts read with optInt, so missing counts show as 0.
            // Example: exercises 8, foods 12 and daily_calories 1800 give "8 hareket · 12 besin ·
            // 1800 kcal" (moves, foods).
            default:
                t.t_2 cardScope4 = (t.t_2) obj;
                I.q_2 composer4 = (I.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope4);
                if ((changed4 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    U.f_2 verticalAlignment4 = U.b_2.q;
                    composer4.Z(693286680);
                    m0.H_2 rowPolicy4 = t.S_2.a(t.k_2.a, verticalAlignment4, composer4);
                    composer4.Z(-1323940314);
                    int rowKeyHash4 = composer4.P;
                    I.o0_2 rowLocals4 = composer4.p();
                    o0.o_2 nodeConstructor4 = o0.j_2.b;
                    Q.a_2 rowContent4 = m0.V_2.i(companion);
                    if (!(composer4.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeConstructor4);
                    } else {
                        composer4.o0();
                    }
                    o0.i_2 setMeasurePolicy4 = o0.j_2.e;
                    I.s_2.S(composer4, rowPolicy4, setMeasurePolicy4);
                    o0.i_2 setLocals4 = o0.j_2.d;
                    I.s_2.S(composer4, rowLocals4, setLocals4);
                    o0.i_2 setKeyHash4 = o0.j_2.f;
                    if (composer4.O || !x2.i_2.a(composer4.P(), Integer.valueOf(rowKeyHash4))) {
                        ComposerHelpers.applyKeyHash(rowKeyHash4, composer4, rowKeyHash4, setKeyHash4);
                    }
                    ComposerHelpers.materialize(0, rowContent4, new E0_2(composer4), composer4, 2058660585);
                    U.o_2 columnModifier4 = t.T_2.a(1.0f);
                    composer4.Z(-483455358);
                    m0.H_2 columnPolicy4 = t.s_2.a(t.k_2.c, U.b_2.s, composer4);
                    composer4.Z(-1323940314);
                    int columnKeyHash4 = composer4.P;
                    I.o0_2 columnLocals4 = composer4.p();
                    Q.a_2 columnContent4 = m0.V_2.i(columnModifier4);
                    if (!(composer4.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeConstructor4);
                    } else {
                        composer4.o0();
                    }
                    I.s_2.S(composer4, columnPolicy4, setMeasurePolicy4);
                    I.s_2.S(composer4, columnLocals4, setLocals4);
                    if (composer4.O || !x2.i_2.a(composer4.P(), Integer.valueOf(columnKeyHash4))) {
                        ComposerHelpers.applyKeyHash(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    ComposerHelpers.materialize(0, columnContent4, new E0_2(composer4), composer4, 2058660585);
                    AppText.StyledText(AppUtils.getStringOrEmpty(this.item, "name"), AppUtils.packIntAsFloatBits(15), B0.l_2.m, 0L, null, 0, 0L, composer4, 432, 120);
                    AppText.BodyText(this.item.optInt("exercises") + " hareket · " + this.item.optInt("foods") + " besin · " + this.item.optInt("daily_calories") + " kcal", AppUtils.packIntAsFloatBits(12), null, 0, composer4, 48, 12);
                    composer4.t(false);
                    composer4.t(true);
                    composer4.t(false);
                    composer4.t(false);
                    AppUi.sideSlots(new ValueSetter2(this.item, this.selectedItem, 10), new DeleteConfirm(11, this.holder, this.item, this.callback), composer4, 0, 0);
                    ComposerHelpers.endGroups(composer4, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
