/** Stand-in for androidx.compose.material3.TextFieldMeasurePolicy under the name this code uses; hands on to it. */
package app.ui

import androidx.compose.foundation.layout.PaddingValues

// The library keeps its text-field measure policy private; this holds what its placement reads: singleLine (centered), the
// label's animation progress (intrinsicRatio) and the content padding (secondary, whose value() is its top padding in dp).
class ItemConfig(@JvmField val centered: Boolean, @JvmField val intrinsicRatio: Float, paddingValues: PaddingValues) {
    @JvmField
    val secondary: TopPadding = TopPadding(paddingValues)

    class TopPadding(private val real: PaddingValues) {
        fun value(): Float = real.calculateTopPadding().value
    }
}
