/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name this code uses; hands on to it. */
package app.compose.layout

object ContentScaling {
    // ContentScale.Fit, the same wrapper as m0.i_2.b
    @JvmField val standard: m0.ContentScale = m0.i_2.b
}
