/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.VisualTransformation

object TextTransforms {
    @JvmField val NONE = TextTransform(VisualTransformation.None)
}
