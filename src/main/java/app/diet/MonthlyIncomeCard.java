/*
 * Draws a card body with one labelled row showing monthlyIncome as formatted by
 * AppText.formatLira.
 */
package app.diet;

import app.admin.AppText;

public final class MonthlyIncomeCard extends x2.j_2 implements w2.f_2 {
    public final double monthlyIncome;

    public MonthlyIncomeCard(double d) {
        super(3);
        this.monthlyIncome = d;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.t_2 boxScope = (t.t_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        x2.i_2.f("$this$PCard", boxScope);
        // With flags & 81 equal to 16 and composer.G() true, only composer.U() runs and the row is
        // not drawn.
        if ((changedFlags & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            AppText.KeyValueRow("Bu ay gelir", AppText.formatLira(this.monthlyIncome), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
