/** Stand-in for androidx.compose.ui.layout.ContentScale under the name this code uses; hands on to it. */
package m0

// The one wrapper of a real content scale (the values are in m0.ContentScaleDefaults).
class ContentScale internal constructor(@JvmField val real: androidx.compose.ui.layout.ContentScale) :
    androidx.compose.ui.layout.ContentScale by real, K_2 {
    /**
     * Also equal to the bare value it wraps.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is ContentScale) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
