/*
 * Draws the day-copy dialog's title line. It looks up the day's label and passes that label,
 * followed by an arrow and "kopyala", to AppText.BodyText at size 16.
 */
package G;

/** Title of the day-copy dialog (kind 2): names the day whose plan is copied. */
public final class DayCopyTitle extends x2.j_2 implements w2.e_2 {
    public final int dayIndex;
    public final int kind;

    public DayCopyTitle(int dayIndex, int kind) {
        super(2);
        this.dayIndex = dayIndex;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // The label is fetched with DAY_LABELS.get(dayIndex) on every draw, the same lookup
            // EntryOnDay uses when it tests entries against the target day.
            String day = (String) app.diet.PlanScreens.DAY_LABELS.get(dayIndex);
            app.admin.AppText.BodyText(day + " \u2192 kopyala", app.ui2.AppUtils.packIntAsFloatBits(16), null, 0, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
