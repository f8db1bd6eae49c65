/** Stand-in for foundation's Android SelectionHandle content lambda (HandlePopup's body) under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.isSpecified

// The Android handle's popup content on the desktop library's parts: the handle icon (no line above it, as on Android) in a
// Row of at least the minimum touch target, aligned to the handle's side, or the bare icon when no minimum is set.
@Composable
@JvmName("selectionHandleContent")
fun selectionHandleContent(viewConfiguration: ViewConfiguration, modifier: Modifier, isLeft: Boolean, handle: Any,
    isStartHandle: Boolean) {
    // OffsetProvider is internal, so it cannot be a parameter type here
    val offsetProvider = handle as OffsetProvider
    val minTouchTargetSize = viewConfiguration.minimumTouchTargetSize
    val iconVisible = { offsetProvider.provide().isSpecified }
    val info = Modifier.semantics {
        val position = offsetProvider.provide()
        this[SelectionHandleInfoKey] = SelectionHandleInfo(if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd, position,
            if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right, position.isSpecified)
    }
    if (minTouchTargetSize.isSpecified) {
        Row(modifier.requiredSizeIn(minTouchTargetSize.width, minTouchTargetSize.height).then(info),
            if (isLeft) Arrangement.End else Arrangement.Start) {
            SelectionHandleIcon(Modifier, iconVisible, 0f, isLeft)
        }
    } else {
        SelectionHandleIcon(modifier.then(info), iconVisible, 0f, isLeft)
    }
}
