/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code uses; hands on to it. */
package app.modifier

// U.e_2 is the one wrapper under this name.
interface Arrangement : androidx.compose.ui.Alignment.Horizontal
