/** Stand-in for androidx.compose.ui.Alignment under the name this code uses; hands on to it. */
package U

// U.g_2 is the one wrapper under this name.
interface Alignment : androidx.compose.ui.Alignment
