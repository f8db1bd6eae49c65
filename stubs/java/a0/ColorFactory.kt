/** Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name this code uses; hands on to them. */
@file:JvmName("ColorFactory")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

// RectangleShape: the same wrapper as a0.E.a
@JvmField val RECTANGLE: B0.ColorSpec = E.a

// Color(argb)
fun color(argb: Long): Long = Color(argb).value.toLong()

fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
