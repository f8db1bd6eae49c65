/*
 * Tests one entry by comparing its getDay() string with the label at dayIndex. The entry must be
 * an app.diet.MealEntry or the cast throws, and a null getDay() throws NullPointerException.
 */
package G;

/**
 * The day-copy's removal test (kind 3): true for an entry planned on the target day
 * app.diet.PlanScreens.DAY_LABELS[dayIndex], so the target's old entries make way for the copies.
 */
public final class EntryOnDay extends x2.j_2 implements w2.c_2 {
    public final int dayIndex;
    public final int kind;

    public EntryOnDay(int dayIndex, int kind) {
        super(1);
        this.dayIndex = dayIndex;
        this.kind = kind;
    }

    @Override
    public final Object m(Object entry) {
        return ((app.diet.MealEntry) entry).getDay().equals(app.diet.PlanScreens.DAY_LABELS.get(dayIndex));
    }
}
