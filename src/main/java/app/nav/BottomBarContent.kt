/*
 * Composable bottom bar: each NavItem in the list becomes one NavigationBarItem with its icon and
 * label, and an entry is selected when it equals current.
 */
package app.nav

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The bottom bar: one item per entry, with its icon and label; the current entry is selected.
 * Tapping an entry that is not the current one navigates to its route (app.core.FocusHandler kind 1).
 */
@Composable
fun bottomBarContent(navigator: j1.B_2, items: List<*>, current: NavItem?) {
    NavigationBar {
        for (entry in items) {
            // Every element must be a NavItem or the cast throws. A null current leaves every
            // entry unselected.
            val item = entry as NavItem
            val selected = item == current
            NavigationBarItem(
                selected = selected,
                onClick = { app.core.FocusHandler(1, navigator, item, selected).invoke() },
                icon = { Icon(item.icon.real, contentDescription = item.label) },
                label = { Text(item.label) },
            )
        }
    }
}
