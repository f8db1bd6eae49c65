/** Stand-in for androidx.compose.material3.SwitchColors under the name this code uses; hands on to it. */
package G

import androidx.compose.ui.graphics.Color

// The library's class is final, so this holds the real colours; colours arrive as packed longs.
class SwitchColors(
    checkedThumbColor: Long,
    checkedTrackColor: Long,
    checkedBorderColor: Long,
    checkedIconColor: Long,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    uncheckedBorderColor: Long,
    uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long,
    disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long,
    disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long,
    disabledUncheckedIconColor: Long,
) {
    @JvmField val real = androidx.compose.material3.SwitchColors(
        Color(checkedThumbColor.toULong()),
        Color(checkedTrackColor.toULong()),
        Color(checkedBorderColor.toULong()),
        Color(checkedIconColor.toULong()),
        Color(uncheckedThumbColor.toULong()),
        Color(uncheckedTrackColor.toULong()),
        Color(uncheckedBorderColor.toULong()),
        Color(uncheckedIconColor.toULong()),
        Color(disabledCheckedThumbColor.toULong()),
        Color(disabledCheckedTrackColor.toULong()),
        Color(disabledCheckedBorderColor.toULong()),
        Color(disabledCheckedIconColor.toULong()),
        Color(disabledUncheckedThumbColor.toULong()),
        Color(disabledUncheckedTrackColor.toULong()),
        Color(disabledUncheckedBorderColor.toULong()),
        Color(disabledUncheckedIconColor.toULong()),
    )

    override fun equals(other: Any?): Boolean = other is SwitchColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
