/** Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses; hands on to it. */
package app.graphics

// B0.a_2 is the one wrapper under this name.
interface ColorScheme : androidx.compose.ui.graphics.Shape
