package app.core;

import app.admin.AppColors;
import app.admin.AppText;
import app.widgets.Sparkline;

import java.util.ArrayList;

/**
 * Body of the progress screen's weight card: a title and the weight line, drawn from the daily
 * log when it was chosen over the check-ins. kind is the merged-lambda tag the code passes (9).
 */
public final class ChartContent extends x2.j_2 implements w2.f_2 {
    public final ArrayList values;
    public final int kind;
    public final ArrayList dailyValues;

    public ChartContent(ArrayList values, int kind, ArrayList dailyValues) {
        super(3);
        this.values = values;
        this.kind = kind;
        this.dailyValues = dailyValues;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x2.i_2.f("$this$PCard", receiver);
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            AppText.Label(this.values == this.dailyValues ? "Kilo (günlük kayıt)" : "Kilo (formlar)", 0L, 0L, null, composer, 0, 14);
            Sparkline.draw(this.values, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), 90),
                    AppColors.highlightOrange, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
