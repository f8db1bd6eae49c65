/** Stand-in for androidx.compose.ui.graphics.Paint under the name this code uses; hands on to it. */
package a0

import androidx.compose.ui.graphics.Paint

class f_2(@JvmField val real: Paint) : Paint by real
