/** Stand-in for androidx.compose.material3.IconButtonKt and CheckboxDefaults under the name this code uses; hands on to them. */
package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a plain JVM name: the library hides this
// shape from Java, so G.o1_2.g hands the code's $changed and $default on through here. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier, enabled, colors, interactionSource, content = content)

// CheckboxDefaults.colors(checkedColor) under a plain JVM name, so that G.o1_2.o can hand a packed colour on from Java.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("checkboxColors")
fun checkboxColors(checkedColor: Long): CheckboxColors = CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))
