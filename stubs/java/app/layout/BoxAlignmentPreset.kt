/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code uses; hands on to it. */
package app.layout

// app.layout.VerticalArrangement is the one wrapper under this name.
interface BoxAlignmentPreset : androidx.compose.foundation.layout.Arrangement.Vertical
