/** Stand-in for androidx.compose.material3.DatePickerState under the name this code uses; hands on to it. */
package G

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import java.util.Locale

// The state the DatePicker works on; this holds the real one.
class m1_2(@JvmField val real: DatePickerState) {
    // The state's saver restores it as DatePickerState(locale, selectedDateMillis, displayedMonthMillis, yearRange,
    // displayMode, selectableDates).
    constructor(
        selectedDateMillis: Long?,
        displayedMonthMillis: Long?,
        yearRange: IntProgression,
        displayMode: Int,
        selectableDates: O2_2,
        locale: Locale,
    ) : this(
        DatePickerState(locale, selectedDateMillis, displayedMonthMillis, IntRange(yearRange.first, yearRange.last),
            displayMode(displayMode), selectableDates)
    )

    // selectedDateMillis
    fun b(): Long? = real.selectedDateMillis

    private companion object {
        // DisplayMode is an inline class; its box-impl makes the value from the int.
        fun displayMode(value: Int): DisplayMode =
            DisplayMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as DisplayMode
    }
}
