/** Stand-in for androidx.compose.material3.IconKt under the name this code uses; hands on to it. */
package G

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// Icon(imageVector, ...) under a plain JVM name, so that G.O1_2 can hand the code's $changed and $default on from Java.
// No groups of its own: the caller's flags reach Icon unchanged.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("icon")
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier, tint)
