/*
 * A one-argument callback that writes an edited string into one field of a MealEntry, chosen by
 * the int given at construction: 0 writes the amount, 1 writes the meal, and any other value
 * writes the day. FoodItemCard creates one per field and keeps it in a composer slot.
 */
package app.diet;

import app.internal.Intrinsics;
import app.internal.ComposeLambdaBase;
import app.functions.Consumer;

import kotlin.Unit;

public final class FoodFieldCallback extends ComposeLambdaBase implements Consumer {

    public final int field;
    public final MealEntry entry;

    public FoodFieldCallback(MealEntry entry, int field) {
        super(1);
        this.field = field;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object value) {
        // Any value other than 0 or 1 falls to the default branch, so 2 and every other number
        // update the day. A null argument is rejected before anything is written.
        switch (field) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter("it", text);
                entry.setAmount(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter("it", text);
                entry.meal.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter("to", text);
                entry.day.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
