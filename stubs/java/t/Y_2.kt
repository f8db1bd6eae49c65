/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.WindowInsets

interface Y_2 : WindowInsets
