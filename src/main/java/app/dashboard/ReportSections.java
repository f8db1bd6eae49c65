/*
 * Draws one of seven report sections inside a composer, picked by variant: required poses as amber
 * bullets, daily supplements grouped by time of day, first-to-last changes since the start, recent
 * workouts, daily logs with a weight sparkline, strength progress per exercise, and, for any other
 * variant, orders with a payment badge. k is the single entry point. It ignores its first
 * argument, casts the second to I.q_2 and the third to a Number, and uses that number's bits to
 * choose between composer.U() and drawing. The entries list is fixed at construction and read on
 * each call, and its element type depends on variant. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.dashboard;

import I.E0_2;
import I.o0_2;
import app.admin.AppColors;
import app.admin.AppText;
import app.core.Strings;
import app.state.ComposerHelpers;
import app.ui2.AppUtils;
import app.widgets.Sparkline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class ReportSections extends x2.j_2 implements w2.f_2 {
    /**
     * Selects the branch in k: 0 to 5 each have their own section, and any other value, negative
     * ones included, draws the orders list.
     */
    public final int variant;
    /**
     * Holds Strings for variant 0 and JSONObject for every other variant; an element of the wrong
     * type fails with ClassCastException when k casts it. It is read here but never changed.
     */
    public final List entries;

    public ReportSections(int variant, List entries) {
        super(3);
        this.variant = variant;
        this.entries = entries;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                I.q_2 composer = (I.q_2) p2;
                // Worked check: 0x51 keeps bits 0, 4 and 6, so a mask of 16 or 18 reaches the
                // composer.G() test, while 17 or 80 always draws.
                int mask = ((Number) p3).intValue();
                // Skip when the composer reports nothing changed
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Zorunlu pozlar", 0L, 0L, null, composer, 6, 14);
                    Iterator iterator = this.entries.iterator();
                    while (iterator.hasNext()) {
                        // Each string becomes its own line, built from "• " and the entry and
                        // drawn in the same amber style; an empty list leaves only the heading.
                        String bulletText = Strings.concat("• ", (String) iterator.next());
                        AppText.StyledText(
                            bulletText, AppUtils.packIntAsFloatBits(13), null, AppColors.warningAmber, null,
                            0, 0L, composer, 3120, 116
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                I.q_2 composer = (I.q_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.StyledText(
                        "Günlük takviyeler", AppUtils.packIntAsFloatBits(14), B0.l_2.m,
                        a0.E.c(4292728574L), null, 0, 0L, composer, 3510, 112
                    );
                    // Group the supplements by time of day
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    // LinkedHashMap keeps groups in the order their key first appears: entries
                    // with when values Sabah, Akşam, Sabah give a Sabah group holding the first
                    // and third entries, followed by an Akşam group holding the second.
                    Iterator iterator = this.entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String when = AppUtils.getStringOrEmpty((JSONObject) next, "when");
                        // When F2.q_2.f0 accepts the value, the entry is filed under "Gün boyu"
                        // and so joins any other entries already under that label.
                        if (F2.q_2.f0(when)) {
                            when = "Gün boyu";
                        }
                        // The list for a key is created the first time the key is seen and
                        // appended to afterwards, so entries keep their input order within a
                        // group.
                        Object valListWhen = grouped.get(when);
                        if (valListWhen == null) {
                            valListWhen = new ArrayList<>();
                            grouped.put(when, valListWhen);
                        }
                        ((List) valListWhen).add(next);
                    }
                    for (Map.Entry group : (Set<Map.Entry>) grouped.entrySet()) {
                        // The group's entry objects are turned into text by
                        // LabelFormatter.ENTRY_NAME and joined with ", "; the line then reads key,
                        // " · ", names.
                        String groupList = l2.l_2.w0(
                            (List) group.getValue(), ", ", null, null, LabelFormatter.ENTRY_NAME, 30
                        );
                        String groupText = Strings.join((String) group.getKey(), " · ", groupList);
                        AppText.StyledText(
                            groupText, AppUtils.packIntAsFloatBits(13), null, AppColors.warningAmber, null,
                            0, 0L, composer, 3120, 116
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                I.q_2 composer = (I.q_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Başlangıçtan bu yana", 0L, 0L, null, composer, 6, 14);
                    for (JSONObject entry : (List<JSONObject>) this.entries) {
                        String label = AppUtils.getStringOrEmpty(entry, "label");
                        String firstStr = AppText.formatDecimal(AppUtils.getOptionalDouble(entry, "first"));
                        String lastStr = AppText.formatDecimal(AppUtils.getOptionalDouble(entry, "last"));
                        Double diffVal = AppUtils.getOptionalDouble(entry, "diff");
                        // A plus sign is added only for a diff above zero, and a missing diff
                        // counts as 0.0 and gets none. For diff 2.5 the sign is "+"; for null or
                        // -1 it is empty, and this line adds nothing for negative values.
                        String diffSign = (diffVal != null ? diffVal.doubleValue() : 0.0) > 0.0 ? "+" : "";
                        // The diff is read again rather than reusing diffVal, so formatDecimal
                        // gets the raw Double, which is null when the field is missing.
                        String diffStr = AppText.formatDecimal(AppUtils.getOptionalDouble(entry, "diff"));
                        // The row value is first, " → ", last, two spaces and "(", then the sign,
                        // the formatted diff and ")"; the builder carries everything up to the
                        // sign.
                        String value2 = Strings.appendParts(
                            new StringBuilder().append(firstStr).append(" → ").append(lastStr)
                                .append("  (").append(diffSign),
                            diffStr, ")"
                        );
                        AppText.KeyValueRow(label, value2, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                I.q_2 composer = (I.q_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Antrenmanlar (28 gün)", 0L, 0L, null, composer, 6, 14);
                    // composer.Z with a fixed key is called before the empty check and
                    // composer.t(false) after it, so this pair encloses only the conditional
                    // "Kayıt yok." text.
                    composer.Z(1159540579);
                    List entries = this.entries;
                    // With no entries the placeholder is drawn, and the loop below still runs over
                    // l2.l_2.F0(entries, 12).
                    if (entries.isEmpty()) {
                        AppText.BodyText("Kayıt yok.", AppUtils.packIntAsFloatBits(13), null, 0, composer, 54, 12);
                    }
                    composer.t(false);
                    for (JSONObject entry : (List<JSONObject>) l2.l_2.F0(entries, 12)) {
                        String formattedDate = AppText.formatDate(AppUtils.getStringOrEmpty(entry, "log_date"), false);
                        String dayName = AppUtils.getStringOrEmpty(entry, "day_name");
                        String noteStr = AppUtils.getNullableString(entry, "note");
                        // A null note adds nothing; otherwise " — " and the note follow the date
                        // and the day name.
                        String notePrefix = noteStr != null ? " — ".concat(noteStr) : "";
                        AppText.StyledText(
                            formattedDate + " · " + dayName + notePrefix, AppUtils.packIntAsFloatBits(13), null, 0L,
                            null, 0, 0L, composer, 48, 124
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                I.q_2 composer = (I.q_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Günlük kayıtlar", 0L, 0L, null, composer, 6, 14);
                    List entries = this.entries;
                    // Sparkline values come from l2.l_2.C0(entries), while the text rows below
                    // come from l2.l_2.F0(entries, 10), so the chart and the rows read the list
                    // separately.
                    Iterable interiorIterable = l2.l_2.C0(entries);
                    // Prefer the 7-day average, fall back to the raw weight
                    ArrayList weightList = new ArrayList<>();
                    for (JSONObject entry1 : (Iterable<JSONObject>) interiorIterable) {
                        // An entry with neither avg7 nor weight adds no point. Example: avg7
                        // values null, 70.1, null with weights 71, 70, null yield [71.0, 70.1].
                        Double avg7 = AppUtils.getOptionalDouble(entry1, "avg7");
                        if (avg7 == null) {
                            avg7 = AppUtils.getOptionalDouble(entry1, "weight");
                        }
                        if (avg7 != null) {
                            weightList.add(avg7);
                        }
                    }
                    composer.Z(1159554218);
                    // At least two points are needed; with zero or one point only the Z/t pair
                    // runs and no chart is drawn.
                    if (weightList.size() >= 2) {
                        Sparkline.draw(
                            weightList,
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), 90
                            ),
                            AppColors.errorPink, composer, 440, 0
                        );
                    }
                    composer.t(false);
                    for (JSONObject entry2 : (List<JSONObject>) l2.l_2.F0(entries, 10)) {
                        String formattedDate = AppText.formatDate(AppUtils.getStringOrEmpty(entry2, "date"), false);
                        // Each part stays null when its field is absent: weight gets " kg" after
                        // it, steps get " adım", energy comes after "enerji ", and sleep comes
                        // after "uyku ".
                        Number weightValue = AppUtils.getOptionalDouble(entry2, "weight");
                        String sleepStr = null;
                        String weightFormatted = weightValue != null
                            ? Strings.withSuffix(AppText.formatDecimal(Double.valueOf(weightValue.doubleValue())), " kg")
                            : null;
                        Number stepsValue = AppUtils.getOptionalInt(entry2, "steps");
                        String stepsStr = stepsValue != null
                            ? Strings.countWithSuffix(stepsValue.intValue(), " adım") : null;
                        Number energyValue = AppUtils.getOptionalInt(entry2, "energy");
                        String energyStr = energyValue != null
                            ? Strings.labelWithInt("enerji ", energyValue.intValue()) : null;
                        Number sleepValue = AppUtils.getOptionalDouble(entry2, "sleep_hours");
                        if (sleepValue != null) {
                            sleepStr = Strings.concat("uyku ", AppText.formatDecimal(sleepValue.doubleValue()));
                        }
                        // The five parts, with notes last, go through l2.m_2.X and are joined with
                        // " · "; the row then reads the date, ": ", and that joined text.
                        String recentJoined = l2.l_2.w0(
                            l2.m_2.X(new String[]{
                                weightFormatted, stepsStr, energyStr, sleepStr,
                                AppUtils.getNullableString(entry2, "notes")
                            }),
                            " · ", null, null, null, 62
                        );
                        String recentLine = Strings.join(formattedDate, ": ", recentJoined);
                        AppText.StyledText(recentLine, AppUtils.packIntAsFloatBits(12), null, 0L, null, 0, 0L, composer, 48, 124);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                I.q_2 composer = (I.q_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Güç gelişimi", 0L, 0L, null, composer, 6, 14);
                    for (JSONObject exercise : (List<JSONObject>) this.entries) {
                        // sessions holds the exercise's session objects, and only the one
                        // l2.l_2.y0 picks from it is shown.
                        List sessions = AppUtils.getJsonObjects(exercise, "sessions");
                        // Row with the exercise name and its latest session
                        composer.Z(693286680);
                        U.l_2 modifier = U.l_2.b;
                        m0.H_2 policyEnd = t.S_2.a(t.k_2.a, U.b_2.p, composer);
                        composer.Z(-1323940314);
                        // The composer's P field is captured before the node calls; updateNode
                        // later runs when composer.O is true or x2.i_2.a(composer.P(), keyHash) is
                        // false.
                        int keyHash = composer.P;
                        o0_2 localScope = composer.p();
                        o0.o_2 factory = o0.j_2.b;
                        Q.a_2 materialized = m0.V_2.i(modifier);
                        // If composer.a is not an I.d_2, I.s_2.G() is called, and the throw null
                        // after it raises a NullPointerException should that call return, so
                        // nothing below runs.
                        if (!(composer.a instanceof I.d_2)) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O picks between composer.o(factory) and composer.o0(); the two
                        // S calls and the update check that follow run on both paths.
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, policyEnd, o0.j_2.e);
                        I.s_2.S(composer, localScope, o0.j_2.d);
                        o0.i_2 setKey = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), keyHash)) {
                            ComposerHelpers.updateNode(keyHash, composer, keyHash, setKey);
                        }
                        ComposerHelpers.invokeContent(0, materialized, new E0_2(composer), composer, 2058660585);
                        AppText.StyledText(
                            AppUtils.getStringOrEmpty(exercise, "name"), AppUtils.packIntAsFloatBits(13), B0.l_2.l, 0L,
                            t.T_2.a(1.0F), 0, 0L, composer, 432, 104
                        );
                        // y0 may return null, and in that case the row shows only the name.
                        JSONObject session = (JSONObject) l2.l_2.y0(sessions);
                        composer.Z(-1434363992);
                        if (session != null) {
                            // The text reads best_w × best_r · 1RM e1rm. org.json's optDouble
                            // gives NaN and optInt gives 0 for a missing key, so a partial session
                            // still prints.
                            String sessionText = AppText.formatDecimal(session.optDouble("best_w")) + "×"
                                + session.optInt("best_r") + " · 1RM " + AppText.formatDecimal(session.optDouble("e1rm"));
                            AppText.BodyText(sessionText, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                        }
                        // The endPanel call and t(false) follow every exercise row, so the calls
                        // for each exercise end the same way whether or not a session was found.
                        ComposerHelpers.endPanel(composer, false, false, true, false);
                        composer.t(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.q_2 composer = (I.q_2) p2;
                int mask = ((Number) p3).intValue();
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Siparişler", 0L, 0L, null, composer, 6, 14);
                    for (JSONObject order : (List<JSONObject>) this.entries) {
                        // Row with the order summary and its status badge
                        U.f_2 centerStart = U.b_2.q;
                        composer.Z(693286680);
                        U.l_2 modifier = U.l_2.b;
                        m0.H_2 policy = t.S_2.a(t.k_2.a, centerStart, composer);
                        composer.Z(-1323940314);
                        int compoundHash = composer.P;
                        o0_2 localScope = composer.p();
                        o0.o_2 factory = o0.j_2.b;
                        Q.a_2 nodeModifier = m0.V_2.i(modifier);
                        if (!(composer.a instanceof I.d_2)) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, policy, o0.j_2.e);
                        I.s_2.S(composer, localScope, o0.j_2.d);
                        o0.i_2 setKey = o0.j_2.f;
                        if (composer.O || !x2.i_2.a(composer.P(), compoundHash)) {
                            ComposerHelpers.updateNode(compoundHash, composer, compoundHash, setKey);
                        }
                        ComposerHelpers.invokeContent(0, nodeModifier, new E0_2(composer), composer, 2058660585);
                        String packageName = AppUtils.getStringOrEmpty(order, "package_name");
                        // optDouble yields NaN for a missing amount, and that NaN is what
                        // formatLira receives; the text reads package, " · ", amount.
                        String amountStr = AppText.formatLira(order.optDouble("amount"));
                        String orderText = Strings.join(packageName, " · ", amountStr);
                        AppText.StyledText(
                            orderText, AppUtils.packIntAsFloatBits(13), null, 0L,
                            t.T_2.a(1.0F), 0, 0L, composer, 48, 108
                        );
                        AppUtils.PaymentStatusBadge(AppUtils.getStringOrEmpty(order, "status"), composer, 0);
                        // These four t calls (false, true, false, false) stand where the strength
                        // branch calls endPanel and t(false), and they must follow the badge for
                        // each order.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
