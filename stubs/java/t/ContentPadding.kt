/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code uses; hands on to it. */
package t

import androidx.compose.foundation.layout.PaddingValues
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// The library's values are of internal classes: the one wrapper of a real padding.
class ContentPadding private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, app.layout.ContentPadding {
    override fun equals(other: Any?): Boolean = real == (if (other is ContentPadding) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val wrappers = WeakHashMap<PaddingValues, WeakReference<ContentPadding>>()

        @JvmStatic
        fun of(padding: PaddingValues): ContentPadding = padding as? ContentPadding ?: synchronized(wrappers) {
            wrappers[padding]?.get() ?: ContentPadding(padding).also { wrappers[padding] = WeakReference(it) }
        }
    }
}
