/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.ContainerBox under the name this code uses; hands on to it. */
@file:JvmName("StyledBoxes")

package app.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// The outlined container under a plain JVM name (Dp parameters hide it from Java); app.ui.StyledBox.render hands the
// code's $changed and $default on through here. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("containerBox")
fun containerBox(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    focusedBorderThickness: Float = OutlinedTextFieldDefaults.FocusedBorderThickness.value,
    unfocusedBorderThickness: Float = OutlinedTextFieldDefaults.UnfocusedBorderThickness.value,
) = OutlinedTextFieldDefaults.Container(
    enabled, isError, interactionSource, Modifier, colors, shape, focusedBorderThickness.dp, unfocusedBorderThickness.dp,
)
