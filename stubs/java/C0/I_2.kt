/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.VisualTransformation

class I_2(real: VisualTransformation) : TextTransform(real)
