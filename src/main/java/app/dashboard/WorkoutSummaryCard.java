/*
 * Draws workout summaries from a list of JSON objects and one summary object, picked by variant.
 * Variant 0 lists peak-week days with the fields that have values, followed by the summary's peak
 * notes. Any other value draws a header row with the name and workout count, an e1rm sparkline,
 * and the last workout. k ignores its first argument, casts the second to I.q_2 and the third to a
 * Number, and returns kotlin.Unit.INSTANCE.
 */
package app.dashboard;

import I.E0_2;
import I.o0_2;
import app.admin.AppColors;
import app.admin.AppText;
import app.api.JsonFieldMapper;
import app.core.Strings;
import app.state.ComposerHelpers;
import app.ui2.AppUtils;
import app.widgets.Sparkline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class WorkoutSummaryCard extends x2.j_2 implements w2.f_2 {
    /**
     * 0 draws the peak-week list, and any other value draws the exercise card.
     */
    public final int variant;
    public final List workouts;
    /**
     * Variant 0 reads peak_notes from it, and the other variant reads name.
     */
    public final JSONObject summary;

    public WorkoutSummaryCard(List workouts, JSONObject summary, int variant) {
        super(3);
        this.variant = variant;
        this.workouts = workouts;
        this.summary = summary;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                I.q_2 composer = (I.q_2) p2;
                // 0x51 keeps bits 0, 4 and 6: a mask of 16 can take the U() path, while 17 always
                // draws.
                int mask = ((Number) p3).intValue();
                // Skip when the composer reports nothing changed
                if ((mask & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppText.Label("Peak week", 0L, 0L, null, composer, 6, 14);
                    composer.Z(-1934009520);
                    for (JSONObject workout : (List<JSONObject>) this.workouts) {
                        AppText.StyledText(
                            AppUtils.getStringOrEmpty(workout, "label"), AppUtils.packIntAsFloatBits(13), B0.l_2.m,
                            AppColors.cardWhite, null, 0, 0L, composer, 3504, 112
                        );
                        // The five label/key pairs are rebuilt for each day, and each pair's i
                        // value serves as the JSON key checked below.
                        Iterable iterable = l2.m_2.W(new k2.f_2[]{
                            new k2.f_2("Karb", "carb"),
                            new k2.f_2("Su", "water"),
                            new k2.f_2("Sodyum", "sodium"),
                            new k2.f_2("Antrenman", "training"),
                            new k2.f_2("Not", "note")
                        });
                        // Keep only the fields this day has a value for
                        ArrayList destination = new ArrayList<>();
                        // Example: if F2.q_2.f0 returns false only for carb and note, only the
                        // Karb and Not pairs remain, and the line holds two parts joined by " · ".
                        for (Object field : iterable) {
                            String statsValue = AppUtils.getStringOrEmpty(workout, (String) ((k2.f_2) field).i);
                            if (!F2.q_2.f0(statsValue)) {
                                destination.add(field);
                            }
                        }
                        // JsonFieldMapper(workout, 1) turns each kept pair into text using this
                        // day's object.
                        String summary = l2.l_2.w0(
                            destination, " · ", null, null,
                            new JsonFieldMapper(workout, 1), 30
                        );
                        AppText.BodyText(summary, AppUtils.packIntAsFloatBits(13), null, 0, composer, 48, 12);
                    }
                    composer.t(false);
                    JSONObject summary2 = this.summary;
                    // The same F2.q_2.f0 test used for the day fields decides whether the amber
                    // notes line is drawn.
                    if (!F2.q_2.f0(AppUtils.getStringOrEmpty(summary2, "peak_notes"))) {
                        AppText.StyledText(
                            AppUtils.getStringOrEmpty(summary2, "peak_notes"), AppUtils.packIntAsFloatBits(13), null,
                            AppColors.warningAmber, null, 0, 0L, composer, 3120, 116
                        );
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
                    // Row with the exercise name and its workout count
                    composer.Z(693286680);
                    U.l_2 modifier = U.l_2.b;
                    m0.H_2 measurePolicy = t.S_2.a(t.k_2.a, U.b_2.p, composer);
                    composer.Z(-1323940314);
                    int currentCompositeKeyHash = composer.P;
                    o0_2 localScope = composer.p();
                    o0.o_2 factory = o0.j_2.b;
                    Q.a_2 materialized = m0.V_2.i(modifier);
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
                    I.s_2.S(composer, measurePolicy, o0.j_2.e);
                    I.s_2.S(composer, localScope, o0.j_2.d);
                    o0.i_2 setKey = o0.j_2.f;
                    if (composer.O || !x2.i_2.a(composer.P(), currentCompositeKeyHash)) {
                        ComposerHelpers.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
                    }
                    ComposerHelpers.invokeContent(0, materialized, new E0_2(composer), composer, 2058660585);
                    AppText.StyledText(
                        AppUtils.getStringOrEmpty(this.summary, "name"), AppUtils.packIntAsFloatBits(14),
                        B0.l_2.m, 0L,
                        t.T_2.a(1.0F),
                        0, 0L, composer, 432, 104
                    );
                    List workouts = this.workouts;
                    // The count comes from the list size, so an empty list prints 0 with the
                    // suffix.
                    String workoutCountText = Strings.countWithSuffix(workouts.size(), " antrenman");
                    AppText.BodyText(workoutCountText, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                    ComposerHelpers.endPanel(composer, false, true, false, false);
                    composer.Z(-933513756);
                    // With fewer than two workouts no sparkline is drawn, although the Z/t pair
                    // around it still runs.
                    if (workouts.size() >= 2) {
                        // l2.n_2.c0's result is only the initial capacity, so the list starts
                        // empty and gains one e1rm value per workout in list order, with NaN where
                        // e1rm is missing.
                        ArrayList sparklinePoints = new ArrayList<>(l2.n_2.c0(workouts));
                        Iterator workoutIterator = workouts.iterator();
                        while (workoutIterator.hasNext()) {
                            sparklinePoints.add(Double.valueOf(((JSONObject) workoutIterator.next()).optDouble("e1rm")));
                        }
                        Sparkline.draw(
                            sparklinePoints,
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56
                            ),
                            AppColors.mutedText, composer, 440, 0
                        );
                    }
                    composer.t(false);
                    // l2.l_2.y0 may return null, and then no last-workout line appears; a missing
                    // best_w gives NaN and a missing best_r gives 0.
                    JSONObject lastObj = (JSONObject) l2.l_2.y0(workouts);
                    if (lastObj != null) {
                        String summaryText = "Son: " + AppText.formatDate(AppUtils.getStringOrEmpty(lastObj, "date"), false)
                            + " · " + AppText.formatDecimal(lastObj.optDouble("best_w")) + " kg × "
                            + lastObj.optInt("best_r");
                        AppText.BodyText(summaryText, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
