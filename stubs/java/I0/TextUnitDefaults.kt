/** Stand-in for androidx.compose.ui.unit.TextUnit.Companion under the name this code uses; hands on to it. */
package I0

import androidx.compose.ui.unit.TextUnit

// TextUnit.Unspecified as Java sees a TextUnit: its packed long
@JvmName("unspecified")
fun unspecified(): TextUnit = TextUnit.Unspecified
