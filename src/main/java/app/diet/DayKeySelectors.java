/*
 * Two selector functions for a two-level sort of day names.
 */
package app.diet;

/**
 * Sort keys of the nutrition plan's day names: first the day's number (ClientScreens.parseDayNumber,
 * 0 for a name that is not a weekday, such as "Her Gün"), then the name itself.
 */
public final class DayKeySelectors {
    /**
     * Day names with the same number, such as several non-weekday names that all give 0, are then
     * ordered by the name that secondSortKey returns.
     */
    public static final w2.c_2 firstSortKey = name -> ClientScreens.parseDayNumber((String) name);
    public static final w2.c_2 secondSortKey = name -> (String) name;

    private DayKeySelectors() {
    }
}
