/*
 * Draws the inside of a card for one JSONObject entry, in one of two layouts chosen by branch.
 * Branch 0 is a notification row: an optional unread dot, the title and a date, then the body text
 * when it is present. Any other branch draws a progress entry: a week and date row, a weight and
 * body-fat row, then measures, notes, a media gallery and a feedback box, each only when its data
 * exists. Every row or box is set up with the same fixed sequence of composer calls ending in
 * ComposerHelpers.startContent, and is closed with ComposerHelpers.endGroups.
 */
package app.admin;

import I.E0_2;
import I.o0_2;

import app.dashboard.LabelFormatter;
import app.common.CommonUi;
import app.compose.ComposerHelpers;
import app.core.Strings;
import app.ui2.AppUtils;

import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProgressEntryCard extends x2.j_2 implements w2.f_2 {
    /**
     * 0 picks the notification layout. The constructor accepts any int, and every value other than
     * 0 picks the progress layout.
     */
    public final int branch;
    public final JSONObject entry;
    /**
     * NotificationOrPlanSection passes true when is_read is 0 or missing. The flag controls the
     * dot in branch 0 and the label colour of the feedback box in the other branch.
     */
    public final boolean unread;

    public ProgressEntryCard(JSONObject entry, boolean unread, int branch) {
        super(3);
        this.branch = branch;
        this.entry = entry;
        this.unread = unread;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                t.t_2 PCard = (t.t_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", PCard);
                // When this flag test passes and composer.G() is true, composer.U() runs instead
                // of the body. Nothing is emitted and kotlin.Unit.INSTANCE is still returned.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    U.f_2 verticalAlignment = U.b_2.q;
                    composer.Z(693286680);
                    U.l_2 horizontalAlignment = U.l_2.b;
                    m0.H_2 measurePolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    // keyHash is read from composer.P before the node is set up. It is later
                    // compared with composer.P() to decide whether applyKeyHash runs.
                    int keyHash = composer.P;
                    o0_2 localMap = composer.p();
                    o0.k_2.f.getClass();
                    o0.o_2 composeLayoutNode = o0.j_2.b;
                    Q.a_2 materializer = m0.V_2.i(horizontalAlignment);
                    // The composer's a field must be an I.d_2; otherwise I.s_2.G() is called, and
                    // if that returns, throw null raises a NullPointerException, so nothing below
                    // runs.
                    boolean hasApplier = composer.a instanceof I.d_2;
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between o(composeLayoutNode) and o0(); the same flag also
                    // forces applyKeyHash further down.
                    if (composer.O) {
                        composer.o(composeLayoutNode);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, measurePolicy, o0.j_2.e);
                    I.s_2.S(composer, localMap, o0.j_2.d);
                    o0.i_2 composeSetter = o0.j_2.f;
                    // applyKeyHash runs when O is true or the stored P() value differs from
                    // keyHash. For example, a stored 7 with keyHash 7 and O false skips the call.
                    if (composer.O || !x2.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    ComposerHelpers.startContent(0, materializer, new E0_2(composer), composer, 2058660585);
                    // Z(110379362) and the t(false) after the if bracket the dot, and t(false)
                    // runs for read entries too.
                    composer.Z(110379362);
                    // Unread entries get a small dot before the title.
                    if (this.unread) {
                        float f = 8;
                        t.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.c_2.m(horizontalAlignment, f), z.e_2.a(4)), AppColors.PRIMARY, a0.E.a), composer, 0);
                        p.t_2.c(composer, androidx.compose.foundation.layout.c_2.p(horizontalAlignment, f));
                    }
                    composer.t(false);
                    JSONObject jSONObject = this.entry;
                    // The title uses packIntAsFloatBits(14) and B0.l_2.m. formatDate is called
                    // with true here but with false in the progress layout.
                    AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject, "title"), AppUtils.packIntAsFloatBits(14), B0.l_2.m, 0L, t.T_2.a(1.0f), 0, 0L, composer, 432, 104);
                    AppText.BodyText(AppText.formatDate(AppUtils.getStringOrEmpty(jSONObject, "created_at"), true), 0L, null, 0, composer, 0, 14);
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    // The body is drawn only when f0 returns false for it. It uses the fixed
                    // AppColors.MUTED_TEXT, unlike the notes in the progress layout, which take
                    // their colour from the theme.
                    if (!F2.q_2.f0(AppUtils.getStringOrEmpty(jSONObject, "body"))) {
                        AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject, "body"), AppUtils.packIntAsFloatBits(13), null, AppColors.MUTED_TEXT, null, 0, 0L, composer, 3120, 116);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.t_2 PCard2 = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", PCard2);
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    U.f_2 verticalAlignment2 = U.b_2.q;
                    composer2.Z(693286680);
                    U.l_2 horizontalAlignment2 = U.l_2.b;
                    m0.H_2 measurePolicy2 = t.S_2.a(t.k_2.a, verticalAlignment2, composer2);
                    composer2.Z(-1323940314);
                    int keyHash2 = composer2.P;
                    o0_2 localMap2 = composer2.p();
                    o0.k_2.f.getClass();
                    o0.o_2 composeLayoutNode2 = o0.j_2.b;
                    Q.a_2 materializer2 = m0.V_2.i(horizontalAlignment2);
                    // hasApplier2 is computed once here, and the values row and the feedback box
                    // test it again before their own setup.
                    boolean hasApplier2 = composer2.a instanceof I.d_2;
                    if (!hasApplier2) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeLayoutNode2);
                    } else {
                        composer2.o0();
                    }
                    I.s_2.S(composer2, measurePolicy2, o0.j_2.e);
                    I.s_2.S(composer2, localMap2, o0.j_2.d);
                    o0.i_2 composeSetter2 = o0.j_2.f;
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.applyKeyHash(keyHash2, composer2, keyHash2, composeSetter2);
                    }
                    ComposerHelpers.startContent(0, materializer2, new E0_2(composer2), composer2, 2058660585);
                    JSONObject jSONObject2 = this.entry;
                    // optInt gives 0 for a missing week, so such an entry is labelled through
                    // Strings.numbered with 0.
                    AppText.Label(Strings.numbered(jSONObject2.optInt("week"), ". hafta"), 0L, 0L, t.T_2.a(1.0f), composer2, 0, 6);
                    AppText.BodyText(AppText.formatDate(AppUtils.getStringOrEmpty(jSONObject2, "created_at"), false), AppUtils.packIntAsFloatBits(12), null, 0, composer2, 48, 12);
                    ComposerHelpers.endGroups(composer2, false, true, false, false);
                    // Row holding weight and body fat values.
                    m0.H_2 valuesPolicy = t.S_2.a(Strings.spacedBy(14, composer2, 693286680), U.b_2.p, composer2);
                    composer2.Z(-1323940314);
                    // The values row repeats the outer setup sequence with its own key hash, local
                    // map and materializer, but it reuses composeLayoutNode2 and composeSetter2.
                    int valuesKeyHash = composer2.P;
                    o0_2 valuesLocalMap = composer2.p();
                    Q.a_2 valuesMaterializer = m0.V_2.i(horizontalAlignment2);
                    if (!hasApplier2) {
                        I.s_2.G();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(composeLayoutNode2);
                    } else {
                        composer2.o0();
                    }
                    I.s_2.S(composer2, valuesPolicy, o0.j_2.e);
                    I.s_2.S(composer2, valuesLocalMap, o0.j_2.d);
                    if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(valuesKeyHash))) {
                        ComposerHelpers.applyKeyHash(valuesKeyHash, composer2, valuesKeyHash, composeSetter2);
                    }
                    ComposerHelpers.startContent(0, valuesMaterializer, new E0_2(composer2), composer2, 2058660585);
                    // getOptionalDouble gives null when weight is absent, and then nothing is
                    // drawn inside its group. A present value goes through formatDecimal and gets
                    // the kg suffix.
                    Number weight = AppUtils.getOptionalDouble(jSONObject2, "weight");
                    composer2.Z(1011600630);
                    if (weight != null) {
                        double doubleValue = weight.doubleValue();
                        AppText.StyledText(Strings.withSuffix(AppText.formatDecimal(doubleValue), " kg"), AppUtils.packIntAsFloatBits(14), B0.l_2.l, 0L, null, 0, 0L, composer2, 432, 120);
                    }
                    composer2.t(false);
                    // Body fat follows the same null rule, and its text is the fixed prefix
                    // followed by formatDecimal of the value.
                    Number bodyFat = AppUtils.getOptionalDouble(jSONObject2, "body_fat");
                    composer2.Z(1011603587);
                    if (bodyFat != null) {
                        double doubleValue2 = bodyFat.doubleValue();
                        AppText.StyledText(Strings.withPrefix("Ya\u011f %", AppText.formatDecimal(doubleValue2)), AppUtils.packIntAsFloatBits(14), null, 0L, null, 0, 0L, composer2, 48, 124);
                    }
                    // The body-fat group has no t(false) of its own; this endGroups call and the
                    // t(false) after it end this section, so keep both calls in this order.
                    ComposerHelpers.endGroups(composer2, false, false, true, false);
                    composer2.t(false);
                    Collection measures = AppUtils.getJsonObjects(jSONObject2, "measures");
                    composer2.Z(-940907983);
                    // The measures are joined with a middle-dot separator, and
                    // LabelFormatter.ENTRY_LABEL turns each item into text. For example, two items
                    // give "label1 · label2".
                    if (!measures.isEmpty()) {
                        AppText.BodyText(l2.l_2.w0(measures, " \u00b7 ", null, null, LabelFormatter.ENTRY_LABEL, 30), AppUtils.packIntAsFloatBits(12), null, 0, composer2, 48, 12);
                    }
                    composer2.t(false);
                    composer2.Z(-940904102);
                    if (!F2.q_2.f0(AppUtils.getStringOrEmpty(jSONObject2, "notes"))) {
                        // The notes colour is the muted field of the Tone read through composer2.m
                        // from ThemeSetup.contentStyle, so it follows the current theme.
                        AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject2, "notes"), AppUtils.packIntAsFloatBits(13), null, ((Tone) composer2.m(ThemeSetup.contentStyle)).muted, null, 0, 0L, composer2, 48, 116);
                    }
                    composer2.t(false);
                    JSONArray optJSONArray = jSONObject2.optJSONArray("media");
                    // optJSONArray gives null when media is missing or is not an array, and
                    // l2.t_2.h is used instead. The gallery is skipped when the resulting list is
                    // empty.
                    List media = optJSONArray != null ? AppUtils.toStringList(optJSONArray) : l2.t_2.h;
                    composer2.Z(-940898743);
                    if (!media.isEmpty()) {
                        CommonUi.MediaGallery(media, 0, composer2, 8, 2);
                    }
                    composer2.t(false);
                    // The feedback box is built only when f0 returns false for feedback. Its
                    // modifier combines c_2.d at 1.0f, the z.e_2.a(12) shape, a background of
                    // a0.t_2.b(0.14f, AppColors.subtleText) and a padding value of 10.
                    if (!F2.q_2.f0(AppUtils.getStringOrEmpty(jSONObject2, "feedback"))) {
                        U.o_2 feedbackModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.c_2.d(horizontalAlignment2, 1.0f), z.e_2.a(12)), a0.t_2.b(0.14f, AppColors.subtleText), a0.E.a), 10);
                        composer2.Z(-483455358);
                        m0.H_2 feedbackPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer2);
                        composer2.Z(-1323940314);
                        int feedbackKeyHash = composer2.P;
                        o0_2 feedbackLocalMap = composer2.p();
                        Q.a_2 feedbackMaterializer = m0.V_2.i(feedbackModifier);
                        // This reuses the applier check from the outer setup instead of reading
                        // composer2.a again.
                        if (!hasApplier2) {
                            I.s_2.G();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O) {
                            composer2.o(composeLayoutNode2);
                        } else {
                            composer2.o0();
                        }
                        I.s_2.S(composer2, feedbackPolicy, o0.j_2.e);
                        I.s_2.S(composer2, feedbackLocalMap, o0.j_2.d);
                        if (composer2.O || !x2.i_2.a(composer2.P(), Integer.valueOf(feedbackKeyHash))) {
                            ComposerHelpers.applyKeyHash(feedbackKeyHash, composer2, feedbackKeyHash, composeSetter2);
                        }
                        ComposerHelpers.startContent(0, feedbackMaterializer, new E0_2(composer2), composer2, 2058660585);
                        // Unread entries use a fixed label colour. Read ones use
                        // AppColors.faintText.
                        AppText.StyledText("Koçunun yorumu", AppUtils.packIntAsFloatBits(12), B0.l_2.m, this.unread ? a0.E.c(4284162486L) : AppColors.faintText, null, 0, 0L, composer2, 438, 112);
                        AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject2, "feedback"), AppUtils.packIntAsFloatBits(13), null, 0L, null, 0, 0L, composer2, 48, 124);
                        // This endGroups call sits inside the if, matching setup calls that run
                        // only when feedback is present.
                        ComposerHelpers.endGroups(composer2, false, true, false, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
