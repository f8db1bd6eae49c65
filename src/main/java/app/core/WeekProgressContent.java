/*
 * Content lambda of a PCard: when not skipped, it writes a title label, a "current / total" week
 * line and a full-width progress bar. The bar's fill comes from WeekProgressProvider kind 0 over
 * currentWeek and totalWeeks, and both numbers are used exactly as given.
 */
package app.core;

import app.admin.AppColors;
import app.admin.AppText;
import app.dashboard.WeekProgressProvider;
import app.root.AppUi;
import app.ui.SegmentedBar;
import app.ui2.AppUtils;

import org.json.JSONObject;

/**
 * Head card of the athlete's cycle plan: the plan's current week out of its length, with a bar
 * filled to that fraction (WeekProgressProvider 0).
 */
public final class WeekProgressContent extends x2.j_2 implements w2.f_2 {
    public final JSONObject profile;
    public final int totalWeeks;
    public final int currentWeek;

    public WeekProgressContent(JSONObject profile, int totalWeeks, int currentWeek) {
        super(3);
        this.profile = profile;
        this.totalWeeks = totalWeeks;
        this.currentWeek = currentWeek;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x2.i_2.f("$this$PCard", receiver);
        // Only composer.U() runs when changed masked with 81 is 16 and composer.G() is true. For
        // example, changed 16 gives 16 and can skip, while changed 0 gives 0 and draws the card.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            AppText.Label("Kür planı", 0L, 0L, null, composer, 6, 14);
            // The line reads, for example, "3. hafta / 12 hafta" for currentWeek 3 and totalWeeks
            // 12. The size argument is 13 packed by AppUtils.packIntAsFloatBits.
            AppText.BodyText(this.currentWeek + ". hafta / " + this.totalWeeks + " hafta", AppUtils.packIntAsFloatBits(13), null, 0,
                    composer, 48, 12);
            // This one value is both the bar's height and the argument to z.Shapes.rounded, so
            // changing it alters the thickness and the corner rounding together.
            float barHeight = 8;
            // The clip is applied after sizing, so whatever SegmentedBar draws is cut to the
            // rounded outline.
            U.o_2 barModifier = AppUi.clipToShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F),
                    barHeight), z.Shapes.rounded(barHeight));
            // AppColors.faintText and AppColors.borderGrey are the bar's two colours, in that
            // order.
            SegmentedBar.progressBar(new WeekProgressProvider(this.currentWeek, this.totalWeeks, 0), barModifier, AppColors.faintText,
                    AppColors.borderGrey, 0, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
