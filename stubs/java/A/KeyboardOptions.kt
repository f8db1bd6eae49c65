/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code uses; hands on to it. */
package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

// KeyboardOptions(keyboardType = type); Java passes the keyboard type as its int
@JvmName("keyboardOptions")
fun keyboardOptions(keyboardType: KeyboardType): KeyboardOptions = KeyboardOptions(keyboardType = keyboardType)
