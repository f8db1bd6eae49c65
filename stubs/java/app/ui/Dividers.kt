/** Stand-in for androidx.compose.material3.HorizontalDivider under the name this code uses; hands on to it. */
@file:JvmName("Dividers")

package app.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// HorizontalDivider with a plain thickness and packed colour under a plain JVM name (Dp and Color parameters hide it from
// Java); app.ui.FloatingButton.divider hands the code's $changed on through here. A null modifier is the plain Modifier;
// thickness 0 is Dp.Hairline. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("horizontalDivider")
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) =
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
