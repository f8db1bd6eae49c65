/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code uses; hands on to it. */
package U

// U.e_2 is the one wrapper under this name.
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
