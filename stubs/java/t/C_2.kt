/** Stand-in for androidx.compose.foundation.layout's windowInsetsPadding modifier under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

// Modifier.windowInsetsPadding(insets), under the code's name.
class C_2(insets: Y_2) : Modifier by Modifier.windowInsetsPadding(insets)
