/** Stand-in for androidx.compose.material3.Snackbar under the name this code uses; hands on to it. */
@file:JvmName("Snackbars")

package app.ui

import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Snackbar with packed colours under a plain JVM name (Color parameters hide it from Java), for app.ui.ContentLayout.render.
// No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("snackbar")
fun snackbar(
    modifier: Modifier,
    action: (@Composable () -> Unit)?,
    dismissAction: (@Composable () -> Unit)?,
    actionOnNewLine: Boolean,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    content: @Composable () -> Unit,
) = Snackbar(
    modifier, action, dismissAction, actionOnNewLine, shape, Color(containerColor.toULong()), Color(contentColor.toULong()),
    Color(actionContentColor.toULong()), Color(dismissActionContentColor.toULong()), content,
)
