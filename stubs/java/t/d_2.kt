/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code uses; hands on to it. */
package t

// app.layout.VerticalArrangement is the one wrapper under this name.
interface d_2 : androidx.compose.foundation.layout.Arrangement.Vertical
