/** Stand-in for androidx.compose.ui.graphics.Path under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.graphics.Path

class h_2(@JvmField val real: Path) : Path by real
