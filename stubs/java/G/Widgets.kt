/** Stand-in for androidx.compose.material3.MenuKt under the name this code uses; hands on to it. */
package G

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

// DropdownMenu(expanded, onDismissRequest, modifier, content) under a plain JVM name, the library's defaults for the rest.
// No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("dropdownMenu")
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, onDismissRequest, modifier, content = content)
