/*
 * A three-argument card body that first checks the PCard receiver is non-null. It then draws the
 * "Beslenme" label, a CoachCardContent of kind 2 for totals against targets, and an optional
 * next-meal line.
 */
package app.admin;

import app.dashboard.CoachCardContent;
import app.ui2.AppUtils;

import org.json.JSONObject;

/**
 * Body of the home screen's nutrition card: a title, the day's totals against their targets
 * (CoachCardContent's macro row) and the next meal when there is one. kind is the merged-lambda tag
 * the code passes (4).
 */
public final class NutritionContent extends x2.j_2 implements w2.f_2 {
    public final JSONObject targets;
    public final JSONObject dayTotals;
    public final JSONObject nutrition;
    public final int kind;

    public NutritionContent(JSONObject targets, JSONObject dayTotals, JSONObject nutrition, int kind) {
        super(3);
        this.targets = targets;
        this.dayTotals = dayTotals;
        this.nutrition = nutrition;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x2.i_2.f("$this$PCard", receiver);
        // The mask 81 is 0x51. changed 16 or 18 with composer.G() true leads only to composer.U();
        // changed 17 always draws.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            AppText.Label("Beslenme", 0L, 0L, null, composer, 6, 14);
            // CoachCardContent takes day totals first and targets second, the reverse of this
            // class's field order. A new instance is built on every draw and invoked with changed
            // 0.
            new CoachCardContent(this.dayTotals, this.targets, 2).invoke(receiver, composer, 0);
            String nextMeal = AppUtils.getStringOrEmpty(this.nutrition, "next_meal");
            // composer.Z and composer.t(false) bracket the check, so both run whether or not the
            // meal line is drawn.
            composer.Z(-1810284151);
            // An empty or all-space name draws no line; "Pilav" gives "Sıradaki öğün: Pilav".
            if (!nextMeal.isBlank()) {
                AppText.BodyText("Sıradaki öğün: " + nextMeal, AppUtils.packIntAsFloatBits(12), null, 0, composer, 0, 12);
            }
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
