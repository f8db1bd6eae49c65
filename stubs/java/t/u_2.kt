/** Stand-in for androidx.compose.foundation.layout's onConsumedWindowInsetsChanged modifier under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

// Modifier.onConsumedWindowInsetsChanged(block), under the code's name.
@Suppress("UNCHECKED_CAST")
class u_2(block: Function1<*, *>) : Modifier by Modifier.onConsumedWindowInsetsChanged(block as (WindowInsets) -> Unit)
