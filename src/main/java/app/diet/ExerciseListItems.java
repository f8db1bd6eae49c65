/*
 * Supplies the per-item body for lazy lists and for an entry display, with variant picking one of
 * three renderings. Variant 0 draws a clickable row for an exercise JSON object: a thumbnail box
 * that holds the image from gif_url when one resolves, then a column with name and muscle_group.
 * Variant 1 draws a clickable column for a food, with its name and a category line carrying
 * portion and calories. Both take the JSON object at the given index from source and hand it to
 * target through TemplateClickAction. The default variant looks up the displayed entry in target's
 * list and renders it through ProvideLifecycleLocals with source.
 */
package app.diet;

import app.admin.AppText;
import app.compose.ComposerHelpers;
import app.core.Strings;
import app.network.ApiClient;
import app.ui.ComposeContentLambda;
import app.ui.DayToggleHandler;
import app.ui2.AppUtils;

import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

public final class ExerciseListItems extends x2.j_2 implements w2.g_2 {
    public final int variant;
    /**
     * Source and target hold different types per variant. Variant 0 takes a List of JSONObject and
     * a DayToggleHandler, variant 1 a List of JSONObject and any w2.c_2, and the default an R.h_2
     * and an I.X0_2 holding a list of entries. A mismatch fails with ClassCastException when j
     * runs.
     */
    public final Object source;
    public final Object target;

    public ExerciseListItems(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        U.l_2 baseModifier = U.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj5 = this.source;
        Object obj6 = this.target;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.q_2 composer2 = (I.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 14 describe itemScope and bits under mask 112 describe the
                // index. When the caller left them clear, they are filled from composer2.g and
                // composer2.e: 4 or 2 for itemScope, and 32 or 16 for the index.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // Rendering is skipped through composer2.U only when the masked flags equal 146
                // and composer2.G() is true. For example, incoming 128 with g and e both false
                // becomes 128|2|16 = 146, and only then may the row be skipped.
                if ((intValue2 & 731) != 146 || !composer2.G()) {
                    // The index from obj2 must lie inside the list, or get throws
                    // IndexOutOfBoundsException.
                    JSONObject jSONObject = (JSONObject) ((List) obj5).get(intValue);
                    composer2.Z(-2128257217);
                    // Clicking the row runs TemplateClickAction variant 0, which hands this row's
                    // jSONObject to the DayToggleHandler in target.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), false, new TemplateClickAction((DayToggleHandler) obj6, jSONObject, 0), 7), 0.0f, 8, 1);
                    U.f_2 verticalAlignment = U.b_2.q;
                    t.f_2 horizontalArrangement = t.k_2.a;
                    // f (10) is used both for the row measure policy and for the thumbnail shape
                    // below.
                    float f = 10;
                    m0.H_2 rowPolicy = Strings.rowMeasurePolicy(f, composer2, 693286680, verticalAlignment, composer2);
                    composer2.Z(-1323940314);
                    // The key is captured before c0 starts the node. It is then compared with
                    // composer2.P(), so updateCompositeKeyHash runs only when O is true or the
                    // stored value differs.
                    int i = composer2.P;
                    I.o0_2 localMap = composer2.p();
                    o0.k_2.f.getClass();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 rowContent = m0.V_2.i(rowModifier);
                    // Checked once and reused for the row, the thumbnail box and the text column.
                    // When it is false, I.s_2.G() is called, and throw null ends the method with
                    // an exception if G returns, so no node is started.
                    boolean hasApplier = composer2.a instanceof I.d_2;
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    o0.i_2 policySetter = o0.j_2.e;
                    I.s_2.S(composer2, rowPolicy, policySetter);
                    o0.i_2 localMapSetter = o0.j_2.d;
                    I.s_2.S(composer2, localMap, localMapSetter);
                    o0.i_2 keyHashSetter = o0.j_2.f;
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(i))) {
                        ComposerHelpers.updateCompositeKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposerHelpers.applySkippableContent(0, rowContent, new I.E0_2(composer2), composer2, 2058660585);
                    // The thumbnail box is emitted whether or not an image exists, so rows with
                    // and without a gif keep the same shape.
                    U.o_2 thumbnailModifier = androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.c_2.m(baseModifier, 44), z.e_2.a(f)), a0.E.c(4280166715L), a0.E.a);
                    composer2.Z(733328855);
                    m0.H_2 boxPolicy = t.p_2.c(U.b_2.h, false, composer2);
                    composer2.Z(-1323940314);
                    int i2 = composer2.P;
                    I.o0_2 localMap2 = composer2.p();
                    Q.a_2 boxContent = m0.V_2.i(thumbnailModifier);
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    I.s_2.S(composer2, boxPolicy, policySetter);
                    I.s_2.S(composer2, localMap2, localMapSetter);
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(i2))) {
                        ComposerHelpers.updateCompositeKeyHash(i2, composer2, i2, keyHashSetter);
                    }
                    ComposerHelpers.applySkippableContent(0, boxContent, new I.E0_2(composer2), composer2, 2058660585);
                    String resolveUrl = ApiClient.resolveUrl(AppUtils.getNullableString(jSONObject, "gif_url"));
                    composer2.Z(1472332856);
                    // A missing gif_url or a null result from ApiClient.resolveUrl leaves the box
                    // empty, because M1.r.b is called only with a non-null URL.
                    if (resolveUrl != null) {
                        M1.r.b(resolveUrl, null, androidx.compose.foundation.layout.c_2.c, m0.i_2.a, composer2, 1573296);
                    }
                    // Closes the box and its groups, so the text column that follows is a sibling
                    // of the box inside the row, not its child.
                    ComposerHelpers.endNodeGroups(composer2, false, false, true, false);
                    composer2.t(false);
                    U.o_2 textModifier = t.T_2.a(1.0f);
                    composer2.Z(-483455358);
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer2);
                    composer2.Z(-1323940314);
                    int i3 = composer2.P;
                    I.o0_2 localMap3 = composer2.p();
                    Q.a_2 columnContent = m0.V_2.i(textModifier);
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    I.s_2.S(composer2, columnPolicy, policySetter);
                    I.s_2.S(composer2, localMap3, localMapSetter);
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(i3))) {
                        ComposerHelpers.updateCompositeKeyHash(i3, composer2, i3, keyHashSetter);
                    }
                    ComposerHelpers.applySkippableContent(0, columnContent, new I.E0_2(composer2), composer2, 2058660585);
                    // The name is shown at size 14 with B0.l_2.l, and the muscle group below it at
                    // size 12; both values come through AppUtils.getStringOrEmpty.
                    AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject, "name"), AppUtils.packIntAsFloatBits(14), B0.l_2.l, 0L, null, 0, 0L, composer2, 432, 120);
                    AppText.BodyText(AppUtils.getStringOrEmpty(jSONObject, "muscle_group"), AppUtils.packIntAsFloatBits(12), null, 0, composer2, 48, 12);
                    // The two calls close the column and then the row, the reverse of their
                    // opening order, and t(false) then ends the group opened when the row began.
                    ComposerHelpers.endNodeGroups(composer2, false, true, false, false);
                    ComposerHelpers.endNodeGroups(composer2, false, true, false, false);
                    composer2.t(false);
                } else {
                    // Taken when the check above allows skipping; nothing for this item is emitted
                    // in this call.
                    composer2.U();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.q_2 composer3 = (I.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer3.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer3.G()) {
                    JSONObject jSONObject2 = (JSONObject) ((List) obj5).get(intValue3);
                    composer3.Z(1322239685);
                    // TemplateClickAction variant 1 passes this food's jSONObject to the callback
                    // in target. Unlike the exercise row, this item has no thumbnail, only a text
                    // column.
                    U.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), false, new TemplateClickAction((w2.c_2) obj6, jSONObject2, 1), 7), 0.0f, 9, 1);
                    composer3.Z(-483455358);
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer3);
                    composer3.Z(-1323940314);
                    int i4 = composer3.P;
                    I.o0_2 localMap4 = composer3.p();
                    o0.k_2.f.getClass();
                    o0.o_2 nodeFactory2 = o0.j_2.b;
                    Q.a_2 columnContent = m0.V_2.i(itemModifier);
                    if (!(composer3.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.o(nodeFactory2);
                    } else {
                        composer3.o0();
                    }
                    I.s_2.S(composer3, columnPolicy, o0.j_2.e);
                    I.s_2.S(composer3, localMap4, o0.j_2.d);
                    o0.i_2 keyHashSetter2 = o0.j_2.f;
                    if (composer3.O || !x2.i_2.a(composer3.P(), Integer.valueOf(i4))) {
                        ComposerHelpers.updateCompositeKeyHash(i4, composer3, i4, keyHashSetter2);
                    }
                    ComposerHelpers.applySkippableContent(0, columnContent, new I.E0_2(composer3), composer3, 2058660585);
                    AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject2, "name"), AppUtils.packIntAsFloatBits(14), B0.l_2.l, 0L, null, 0, 0L, composer3, 432, 120);
                    String defaultUnit = "g";
                    List listOf = l2.m_2.W(new String[]{"g", "ml"});
                    String unitName = AppUtils.getStringOrEmpty(jSONObject2, "unit");
                    String portion;
                    // When F2.q_2.f0 is true for the unit, the unit counts as g. Units g and ml
                    // get a portion of 100 and any other unit a portion of 1: unit ml gives "100
                    // ml", unit dilim gives "1 dilim", and when f0 holds the text is "100 g".
                    if (listOf.contains(F2.q_2.f0(unitName) ? "g" : unitName)) {
                        String unitName2 = AppUtils.getStringOrEmpty(jSONObject2, "unit");
                        portion = "100 " + (!F2.q_2.f0(unitName2) ? unitName2 : defaultUnit);
                    } else {
                        portion = "1 ".concat(AppUtils.getStringOrEmpty(jSONObject2, "unit"));
                    }
                    // Calories appear only when above zero. A missing key makes optDouble return
                    // NaN, which fails the test, and the int cast truncates. So category Meyve,
                    // unit g and calories 52.9 produce Meyve followed by " · 100 g = 52 kcal".
                    String str = jSONObject2.optDouble("calories") > 0.0d ? " · " + portion + " = " + ((int) jSONObject2.optDouble("calories")) + " kcal" : "";
                    AppText.BodyText(Strings.concat(AppUtils.getStringOrEmpty(jSONObject2, "category"), str), AppUtils.packIntAsFloatBits(12), null, 0, composer3, 48, 12);
                    ComposerHelpers.endNodeGroups(composer3, false, true, false, false);
                    composer3.t(false);
                } else {
                    composer3.U();
                }
                return unit;
            }
            default: {
                n.h_2 animatedScope = (n.h_2) obj;
                j1.l_2 entry = (j1.l_2) obj2;
                I.q_2 composer4 = (I.q_2) obj3;
                ((Number) obj4).intValue();
                // target must be an I.X0_2 holding a List of j1.l_2 entries, and source an R.h_2,
                // or the casts throw.
                List entries = (List) ((I.X0_2) obj6).getValue();
                // Starting the iterator at size lets hasPrevious walk from the end.
                ListIterator iterator = entries.listIterator(entries.size());
                Object match = null;
                // last entry equal to the displayed one
                while (iterator.hasPrevious()) {
                    Object previous = iterator.previous();
                    if (x2.i_2.a(entry, (j1.l_2) previous)) {
                        match = previous;
                        break;
                    }
                }
                j1.l_2 foundEntry = (j1.l_2) match;
                // When no entry matches, nothing is emitted for this call.
                if (foundEntry != null) {
                    // ComposeContentLambda variant 16 receives the matched entry and
                    // animatedScope, and ProvideLifecycleLocals wraps that content with the entry
                    // and source.
                    Q.a_2 entryContent = Q.f_2.b(composer4, -1425390790, new ComposeContentLambda(foundEntry, 16, animatedScope));
                    AppUtils.ProvideLifecycleLocals(foundEntry, (R.h_2) obj5, entryContent, composer4, 456);
                }
                return unit;
            }
        }
    }
}
