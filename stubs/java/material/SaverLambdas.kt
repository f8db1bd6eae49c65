/** Stand-in for the save lambda of androidx.compose.material3's DatePickerState saver under the name this code uses; hands on to it. */
package material

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object SaverLambdas {
    // { listOf(selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode) } on the state G.m1_2 holds;
    // display mode 0 Picker, 1 Input, as G.m1_2 restores it
    @JvmField val dateSave: functions.BiCallback = object : functions.BiCallback {
        override fun invoke(scope: Any?, value: Any?): Any? {
            val state = (value as G.m1_2).real
            return listOf(state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
                if (state.displayMode == DisplayMode.Input) 1 else 0)
        }
    }
}
