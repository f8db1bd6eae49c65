/** Stand-in for androidx.compose.ui.layout.ContentScale under the name this code uses; hands on to it. */
package m0

// m0.ContentScale is the one wrapper under this name.
interface K_2 : androidx.compose.ui.layout.ContentScale
