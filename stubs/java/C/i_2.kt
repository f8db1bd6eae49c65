/** Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package C

import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.window.PopupPositionProvider

// HandlePositionProvider is final and internal: this wraps one. The desktop class takes the handle's reference corner as an Alignment.
class i_2(anchor: j_2, handle: k_2) : PopupPositionProvider by HandlePositionProvider(
    if (anchor == j_2.TopRight) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft,
    handle,
)
