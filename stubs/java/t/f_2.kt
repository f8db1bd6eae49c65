/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses; hands on to it. */
package t

// t.HorizontalArrangement is the one wrapper under this name.
interface f_2 : androidx.compose.foundation.layout.Arrangement.Horizontal
