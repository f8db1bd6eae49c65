/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

// included.exclude(excluded): the real ExcludeInsets, under this name.
class x_2(included: WindowInsets, excluded: WindowInsets) : Y_2, WindowInsets by included.exclude(excluded)
