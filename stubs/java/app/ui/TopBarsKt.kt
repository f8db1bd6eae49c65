/** Stand-in for androidx.compose.material3.AppBarKt under the name this code uses; hands on to it. */
@file:JvmName("TopBarsKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

// TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) under a plain JVM name, the library's defaults for
// the rest and for a null modifier or windowInsets, so that app.ui.TopBars can hand the code's $changed on from Java. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("topBar")
fun topBar(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors,
) = TopAppBar(
    title, modifier ?: Modifier, navigationIcon, actions, TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets ?: TopAppBarDefaults.windowInsets, colors,
)
