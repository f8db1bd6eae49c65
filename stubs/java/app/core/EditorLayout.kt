/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name this code uses; hands on to it. */
package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import app.textlayout.LineMetrics

// TextLayoutResultProxy is internal: the text field's layout result with its inner and decoration coordinates.
open class EditorLayout(@JvmField val value: TextLayoutResult) {
    @JvmField
    val metrics: LineMetrics = LineMetrics(value)

    @JvmField
    var innerTextFieldCoordinates: LayoutCoordinates? = null

    @JvmField
    var decorationBoxCoordinates: LayoutCoordinates? = null

    // translateDecorationToInnerCoordinates: unchanged while either coordinates are missing or detached
    fun toLocal(offset: Long): Long {
        val inner = innerTextFieldCoordinates?.takeIf { it.isAttached } ?: return offset
        val decoration = decorationBoxCoordinates?.takeIf { it.isAttached } ?: return offset
        return inner.localPositionOf(decoration, Offset(offset)).packedValue
    }
}
