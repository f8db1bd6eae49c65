/** Stand-in for androidx.compose.ui.Alignment under the name this code uses; hands on to it. */
package app.modifier

// U.g_2 is the one wrapper under this name.
interface ContentAlignment : androidx.compose.ui.Alignment
