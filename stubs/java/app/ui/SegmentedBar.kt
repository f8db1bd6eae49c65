/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda) under the name this code uses; hands on to it. */
package app.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) under a plain JVM name, so that
// app.ui.SegmentedBar can hand the code's $changed on from Java. No groups of its own.
@Suppress("DEPRECATION")
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("linearProgress")
fun linearProgress(progress: () -> Float, modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap) =
    LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap)
