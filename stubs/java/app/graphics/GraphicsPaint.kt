/** Stand-in for androidx.compose.ui.graphics.Paint under the name this code uses; hands on to it. */
package app.graphics

import androidx.compose.ui.graphics.Paint

class GraphicsPaint(@JvmField val real: Paint = Paint()) : Paint by real
