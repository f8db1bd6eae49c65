/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code uses; hands on to it. */
package U

// U.f_2 is the one wrapper under this name.
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
