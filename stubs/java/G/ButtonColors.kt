/** Stand-in for androidx.compose.material3.ButtonColors under the name this code uses; hands on to it. */
package G

import androidx.compose.ui.graphics.Color

// The library's class is final, so this holds the real colours; colours arrive as packed longs.
class ButtonColors private constructor(@JvmField val real: androidx.compose.material3.ButtonColors) {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) : this(
        androidx.compose.material3.ButtonColors(
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        ),
    )

    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonColors(
            real.copy(
                Color(containerColor.toULong()),
                Color(contentColor.toULong()),
                Color(disabledContainerColor.toULong()),
                Color(disabledContentColor.toULong()),
            ),
        )

    override fun equals(other: Any?): Boolean = other is ButtonColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
