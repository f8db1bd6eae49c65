/*
 * Holds one meal line's day, meal, servings count, amount and unit. Each string is wrapped with
 * I.s_2.L and the same I.X_2.l, and the count with I.s_2.K. The getters read getValue and cast to
 * String; amount alone has a setter, and servings has no getter.
 */
package app.diet;

public final class MealEntry {
    public final I.k0_2 amount;
    public final I.k0_2 day;
    public final I.k0_2 meal;
    public final I.h0_2 servings;
    public final I.k0_2 unit;

    public MealEntry(int servings, String day, String meal, String amount, String u) {
        // Each string is passed to x2.i_2.f with its parameter name before it is stored.
        x2.i_2.f("day", day);
        x2.i_2.f("meal", meal);
        x2.i_2.f("amount", amount);
        x2.i_2.f("u", u);
        I.X_2 emptyKey = I.X_2.l;
        this.day = I.s_2.L(day, emptyKey);
        this.meal = I.s_2.L(meal, emptyKey);
        this.servings = I.s_2.K(servings);
        this.amount = I.s_2.L(amount, emptyKey);
        this.unit = I.s_2.L(u, emptyKey);
    }

    public final String getAmount() {
        return (String) this.amount.getValue();
    }

    public final String getDay() {
        return (String) this.day.getValue();
    }

    public final String getMeal() {
        return (String) this.meal.getValue();
    }

    public final String getUnit() {
        return (String) this.unit.getValue();
    }

    public final void setAmount(String str) {
        x2.i_2.f("<set-?>", str);
        this.amount.setValue(str);
    }
}
