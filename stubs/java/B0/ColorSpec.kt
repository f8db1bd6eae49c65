/** Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses; hands on to it. */
package B0

// B0.a_2 is the one wrapper of a real shape under this name.
interface ColorSpec : androidx.compose.ui.graphics.Shape
