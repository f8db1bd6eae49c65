/** Stand-in for androidx.compose.material3.IconButtonDefaults.filledIconButtonColors under the name this code uses; hands on to it. */
@file:JvmName("FilledIconButtonColorsKt")

package app.ui

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

// The one wrapper of the colours it makes: app.material.TextFieldColors is the code's name for them.
class FilledIconButtonColors(@JvmField val real: IconButtonColors) : app.material.TextFieldColors {
    override fun equals(other: Any?): Boolean = other is FilledIconButtonColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

// filledIconButtonColors with packed colours under a plain JVM name (Color parameters hide it from Java); app.ui.FloatingButton.colors
// hands the code's $changed and $default on through here. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("filledIconButtonColors")
fun filledIconButtonColors(
    containerColor: Long,
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = Color.Unspecified.value.toLong(),
): FilledIconButtonColors = FilledIconButtonColors(
    IconButtonDefaults.filledIconButtonColors(
        Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
        Color(disabledContentColor.toULong()),
    ),
)
