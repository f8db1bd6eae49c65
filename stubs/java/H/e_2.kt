/** Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under the name this code uses; hands on to it. */
package H

import androidx.compose.material3.DatePickerDefaults

object e_2 {
    // ContainerElevation, in dp: the date picker's tonal elevation
    @JvmField
    val a: Float = DatePickerDefaults.TonalElevation.value
}
