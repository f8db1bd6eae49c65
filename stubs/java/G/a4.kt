/** Stand-in for androidx.compose.material3.internal.ProvideContentColorTextStyleKt under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("a4Kt")

package G

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// ProvideContentColorTextStyle(contentColor, textStyle, content) under a plain JVM name, so that G.a4 can hand the code's
// $changed on from Java. No groups of its own.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("provideContentColorTextStyle")
fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) =
    ProvideContentColorTextStyle(Color(contentColor.toULong()), textStyle, content)
