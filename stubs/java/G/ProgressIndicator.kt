/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name this code uses; hands on to it. */
package G

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under a plain JVM name, so that
// G.ProgressIndicator can hand the code's $changed and $default on from Java. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("circular")
fun circular(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
