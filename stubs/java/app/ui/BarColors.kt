/** Stand-in for androidx.compose.material3.TopAppBarColors under the name this code uses; hands on to it. */
package app.ui

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

// TopAppBarColors is final and the code reads its colours as fields: this holds the real one, built from the packed colours.
class BarColors(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long,
    @JvmField val actionIconColor: Long,
) {
    @JvmField
    val real = TopAppBarColors(
        Color(containerColor.toULong()),
        Color(scrolledContainerColor.toULong()),
        Color(navigationIconColor.toULong()),
        Color(titleColor.toULong()),
        Color(actionIconColor.toULong()),
    )

    override fun equals(other: Any?): Boolean = other is BarColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
