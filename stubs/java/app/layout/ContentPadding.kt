/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code uses; hands on to it. */
package app.layout

// t.ContentPadding is the one wrapper under this name.
interface ContentPadding : androidx.compose.foundation.layout.PaddingValues
