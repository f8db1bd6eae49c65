/** Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) under the name this code uses; hands on to it. */
package app.graphics

import androidx.compose.ui.graphics.Color

// a0.t_2 is the boxed colour under this name (it keeps the value as a too).
abstract class ColorSpace protected constructor(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        // Color.Black, the default fill of a material icon's path (SolidColor(Color.Black))
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
        @JvmField val DEFAULT_COLOR: Long = Color.Black.value.toLong()

        // Color.White, for text on the accent colour
        @JvmField val contrast: Long = Color.White.value.toLong()
        @JvmField val onAccent: Long = Color.White.value.toLong()

        // Color.Transparent, an unselected chip's fill
        @JvmField val chipFill: Long = Color.Transparent.value.toLong()

        // Color's equals on the packed values
        @JvmStatic fun equal(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
