/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package A

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition

// The text field's scroll position is internal: this holds it.
class Z0_2(@JvmField val real: TextFieldScrollerPosition) {
    constructor(orientation: Orientation, offset: Float) : this(TextFieldScrollerPosition(orientation, offset))
}
