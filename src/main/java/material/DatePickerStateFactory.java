/*
 * A no-argument factory that builds a new G.m1_2 from the six values captured at construction;
 * each invoke makes a fresh instance, and nothing is cached here.
 */
package material;

import java.util.Locale;

/**
 * The init block of the date field's remembered picker state (rememberDatePickerState's): a new
 * state with the given selection, displayed month, year range, display mode (0 picker, 1 input),
 * selectable dates and locale.
 */
public final class DatePickerStateFactory extends kotlin.jvm.internal.Lambda implements functions.Action {
    /**
     * Both millis values are boxed Long, so a null selection or displayed month is passed on as
     * null.
     */
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final kotlin.ranges.IntProgression yearRange;
    public final int initialDisplayMode;
    /**
     * Held as Object and cast to G.O2_2 only inside invoke, so a value of the wrong type fails on
     * the first invoke, not at construction.
     */
    public final Object selectableDates;
    public final Locale locale;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntProgression yearRange,
            int initialDisplayMode, Object selectableDates, Locale locale) {
        super(0);
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new G.m1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, (G.O2_2) selectableDates, locale);
    }
}
