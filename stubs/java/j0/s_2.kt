/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name this code uses; hands on to it. */
package j0

import androidx.compose.ui.input.pointer.PointerInputChange
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// PointerInputChange is final: the one wrapper of each real change. c is its position (packed Offset).
class s_2 private constructor(@JvmField val real: PointerInputChange) {
    val c: Long get() = real.position.packedValue

    // consume()
    fun a() = real.consume()

    companion object {
        private val wrappers = WeakHashMap<PointerInputChange, WeakReference<s_2>>()

        @JvmStatic
        fun of(real: PointerInputChange): s_2 = synchronized(wrappers) {
            wrappers[real]?.get() ?: s_2(real).also { wrappers[real] = WeakReference(it) }
        }
    }
}
