/** Stand-in for androidx.compose.material3.DatePickerDefaults (DatePickerHeadline, DatePickerTitle) under the name this code uses; hands on to it. */
@file:JvmName("DatePickerTexts")

package app.ui

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

// the code passes a display mode as its packed value: 0 Picker, 1 Input
private fun displayMode(mode: Int): DisplayMode = if (mode == 1) DisplayMode.Input else DisplayMode.Picker

// DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier) under a plain JVM name (DisplayMode hides it
// from Java); called from DialogTexts.showDateLabel's body. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("headline")
fun headline(selectedDateMillis: Long?, mode: Int, dateFormatter: DatePickerFormatter, modifier: Modifier) =
    DatePickerDefaults.DatePickerHeadline(selectedDateMillis, displayMode(mode), dateFormatter, modifier)

// DatePickerTitle(displayMode, modifier), from DialogTexts.showStatusLabel's body
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("title")
fun title(mode: Int, modifier: Modifier) = DatePickerDefaults.DatePickerTitle(displayMode(mode), modifier)
