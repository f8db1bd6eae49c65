/** Stand-in for androidx.compose.runtime.Latch under the name this code uses; hands on to it. */
package I

// Latch is internal: this holds the real one; b is its lock, c its awaiter list (read at each call, as the latch
// swaps lists when it opens).
class T_2(@JvmField val real: Any) {
    @JvmField
    val b: Any = real.javaClass.getDeclaredField("lock").apply { isAccessible = true }.get(real)

    private val awaiters = real.javaClass.getDeclaredField("awaiters").apply { isAccessible = true }

    val c: Any get() = awaiters.get(real)
}
