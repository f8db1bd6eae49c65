/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name this code uses; hands on to it. */
package m0

object ContentScaleDefaults {
    @JvmField val CROP = ContentScale(androidx.compose.ui.layout.ContentScale.Crop)
}
