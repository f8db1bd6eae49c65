/** Stand-in for androidx.compose.ui.text.TextStyle under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// TextStyle is final: the one wrapper of a real style.
class C_2 private constructor(@JvmField val real: TextStyle) {
    // its span style
    @JvmField
    val a: x_2 = x_2(real.toSpanStyle())

    init {
        synchronized(wrappers) { wrappers[real] = WeakReference(this) }
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily) with every other argument at its default; the mask's bits 0, 1, 2 and 5 mark
    // which of color, fontSize, fontWeight and fontFamily are left at theirs too (the Int before it is one of those other arguments).
    constructor(color: Long, fontSize: Long, fontWeight: B0.FontWeight?, fontFamily: B0.r?, @Suppress("UNUSED_PARAMETER") unused: Int,
        mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
        )
    )

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val wrappers = WeakHashMap<TextStyle, WeakReference<C_2>>()

        /** The one wrapper of a real text style. */
        @JvmStatic
        fun of(real: TextStyle): C_2 = synchronized(wrappers) { wrappers[real]?.get() ?: C_2(real) }
    }
}
