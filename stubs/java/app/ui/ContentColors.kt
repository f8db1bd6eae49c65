/** Stand-in for androidx.compose.material3.DatePickerColors under the name this code uses; hands on to it. */
package app.ui

import androidx.compose.material3.DatePickerColors

// The wrapper of real date picker colours; dividerColor is packed.
class ContentColors(@JvmField val real: DatePickerColors) {
    @JvmField
    val dividerColor: Long = real.dividerColor.value.toLong()
}
