/** Stand-in for androidx.compose.material3.DatePickerKt (the body G.l1_2 hands on to) under the name this code uses; hands on to it. */
@file:JvmName("l1_2Content")
@file:OptIn(ExperimentalMaterial3Api::class)

package G

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

// DatePicker(state, showModeToggle = showModeToggle) with every other argument left to its default
@Composable
fun datePicker(state: m1_2, showModeToggle: Boolean) {
    DatePicker(state.real, showModeToggle = showModeToggle)
}
