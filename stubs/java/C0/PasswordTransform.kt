/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name this code uses; hands on to it. */
package C0

import androidx.compose.ui.text.input.PasswordVisualTransformation

class PasswordTransform : TextTransform(PasswordVisualTransformation())
